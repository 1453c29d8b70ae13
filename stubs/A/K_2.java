// Stand-in for Jetpack Navigation's rememberNavController factory lambda under its minified name.
package A;

/** Creates the NavHostController for a context. */
public final class K_2 implements J1.a_2 {
  public K_2(int id, android.content.Context context) {
  }

  @Override
  public Object a() {
    return new j1.D_2();
  }
}
