// Stand-in for Jetpack Navigation's NavBackStackEntry under its minified name.
package j1;

public final class h_2 extends navigation.BackStackEntry {
  public h_2(String route, int id) {
    super(route, id);
  }
}
