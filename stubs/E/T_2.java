// Stand-in for Compose Material3's FilterChip under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class T_2 {
  private T_2() {
  }

  /**
   * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
   * border, interactionSource): a "Chip" node, checked when selected, with its label composed inside. Bit n of
   * defaults set means argument n is a placeholder for its default.
   */
  public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, P.a_2 label, Object modifier,
      boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
      Object border, Object interactionSource, H.p_2 composer, int changed, int changed1, int defaults) {
    Node node = Nodes.open(composer, "Chip");
    node.checked = selected;
    node.onClick = onClick;
    node.enabled = (defaults & 16) != 0 || enabled;
    node.modifier = (defaults & 8) != 0 ? null : modifier;
    if ((defaults & 256) == 0) {
      node.data.put("colors", colors);
    }
    // Only the label is composed here, while Material3 also draws the leading and trailing icons,
    // which this stub ignores.
    label.invoke(composer, 0);
    Nodes.close(composer);
  }
}
