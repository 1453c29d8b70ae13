// Stand-in for Compose Material3's Icon (the ImageVector overload) under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class q0_2 {
  private q0_2() {
  }

  /**
   * Icon(imageVector, contentDescription, modifier, tint): an "Icon" node labelled with its content
   * description, its value the icon. Bit n of defaults set means argument n is a placeholder for its default.
   */
  public static void a(g0.e_2 imageVector, String contentDescription, Object modifier, long tint,
      H.p_2 composer, int changed, int defaults) {
    Node node = Nodes.leaf(composer, "Icon");
    node.label = contentDescription;
    node.value = imageVector;
    node.modifier = (defaults & 4) != 0 ? null : modifier;
    // With the tint bit set, nothing is recorded here, where Material3 falls back to
    // LocalContentColor.
    if ((defaults & 8) == 0) {
      node.data.put("tint", tint);
    }
  }
}
