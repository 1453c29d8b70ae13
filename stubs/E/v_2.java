// Stand-in for Compose Material3's TopAppBar under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class v_2 {
  private v_2() {
  }

  /**
   * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "TopBar" node
   * with the navigation icon, the title and the actions composed inside, in that order (as they stand on
   * screen). Bit n of defaults set means argument n is a placeholder for its default.
   */
  public static void b(P.a_2 title, Object modifier, P.a_2 navigationIcon, P.a_2 actions, float expandedHeight,
      Object windowInsets, Object colors, H.p_2 composer, int changed, int defaults) {
    Node node = Nodes.open(composer, "TopBar");
    node.modifier = (defaults & 2) != 0 ? null : modifier;
    // expandedHeight and windowInsets are ignored here, while Material3 uses them to size and
    // inset the bar.
    node.data.put("colors", colors);
    if ((defaults & 4) == 0) {
      navigationIcon.invoke(composer, 0);
    }
    title.invoke(composer, 0);
    if ((defaults & 8) == 0) {
      actions.invoke(q.ScopeInstance.INSTANCE, composer, 0);
    }
    Nodes.close(composer);
  }
}
