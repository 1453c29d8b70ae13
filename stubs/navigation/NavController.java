// Stand-in for Jetpack Navigation's NavController: a back stack of routes (j1.D_2 is the same controller).
package navigation;

import java.util.ArrayList;
import java.util.List;

/** Keeps the back stack; the NavHost composes the content registered for the route on top. */
public class NavController {
  private final List<BackStackEntry> backStack = new ArrayList<>();
  private int nextId;

  protected NavController() {
  }

  /** navigate(route): pushes an entry for route. */
  public void navigate(String route) {
    // Any route is pushed, registered or not; Jetpack Navigation throws for a route the graph does
    // not contain.
    backStack.add(new j1.h_2(route, nextId++));
    host.Recomposer.stateChanged();
  }

  /** navigate(route) with the default options. */
  public static void navigate$default(NavController controller, String route) {
    controller.navigate(route);
  }

  /** popBackStack(): drops the top entry; false when only the start entry is left. */
  public boolean popBackStack() {
    if (backStack.size() <= 1) {
      return false;
    }
    backStack.remove(backStack.size() - 1);
    host.Recomposer.stateChanged();
    return true;
  }

  /** The entry on top, starting the stack at start when it is empty. */
  public BackStackEntry current(String start) {
    if (backStack.isEmpty()) {
      backStack.add(new j1.h_2(start, nextId++));
    }
    return backStack.get(backStack.size() - 1);
  }
}
