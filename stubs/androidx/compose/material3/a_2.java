// Stand-in for Compose Material3's Switch under a minified name.
package androidx.compose.material3;

import host.Node;
import host.Nodes;

public final class a_2 {
  private a_2() {
  }

  /**
   * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a "Switch"
   * node. The call has no defaults mask, so its placeholders are the defaults (the switch is enabled).
   */
  public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
      Object thumbContent, boolean enabled, Object colors, Object interactionSource, H.p_2 composer, int changed) {
    Node node = Nodes.leaf(composer, "Switch");
    node.checked = checked;
    node.onChange = onCheckedChange;
    // enabled is not kept, unlike Compose, where false blocks toggling.
    node.modifier = modifier;
  }
}
