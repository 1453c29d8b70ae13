// Stand-in for Jetpack Navigation's NavBackStackEntry (j1.h_2 is the same type).
package navigation;

public class BackStackEntry {
  public final String route;
  /** Unique per entry: its content's group key, so each entry keeps its own remembered values. */
  public final int id;

  protected BackStackEntry(String route, int id) {
    this.route = route;
    this.id = id;
  }
}
