// Stand-in for Jetpack Navigation's NavGraphBuilder: the routes a NavHost's builder registers.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
  /** Route to its content (a composable lambda of scope, entry, composer, changed), in registration order. */
  public final Map<String, Object> destinations = new LinkedHashMap<>();

  public NavGraphBuilder() {
  }

  /** composable(route) { content }. */
  public void composable(String route, Object content) {
    destinations.put(route, content);
  }
}
