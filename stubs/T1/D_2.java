// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is the background dispatcher.
package T1;

public final class D_2 {
  public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

  private D_2() {
  }
}
