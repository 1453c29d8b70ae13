// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package B1;

public interface g_2 extends i_2 {
  /** The element's key. */
  h_2 getKey();
}
