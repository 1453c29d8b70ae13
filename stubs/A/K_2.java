// Stand-in for Jetpack Navigation's rememberNavController factory lambda under its minified name.
package A;

import kotlin.jvm.functions.Function0;

/** Creates the NavHostController for a context. */
public final class K_2 implements Function0 {
  public K_2(int id, android.content.Context context) {
  }

  @Override
  public Object invoke() {
    // The context is ignored here, unlike Navigation's factory, which builds the controller with
    // it.
    return new j1.D_2();
  }
}
