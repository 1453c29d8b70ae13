// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package B1;

public interface h_2 {
}
