// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package T1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
