// Stand-in for R8-merged Compose Material3 top-level functions under a minified name (Button, OutlinedButton, TextButton, IconButton, Card, MaterialTheme).
package E;

import host.Node;
import host.Nodes;

/**
 * Each widget records what a person sees and can do as a node; its content lambda is composed inside as
 * children. Bit n of a defaults mask set means argument n is a placeholder for its default; where a call
 * has no mask, every placeholder is a default (so these buttons are always enabled).
 */
public final class P0_2 {
  private P0_2() {
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
      Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, P.a_2 content,
      H.p_2 composer, int changed, int defaults) {
    button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer).data.put("style",
        "filled");
  }

  /** OutlinedButton: the same arguments as Button. */
  public static void g(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
      Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, P.a_2 content,
      H.p_2 composer, int changed, int defaults) {
    button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer).data.put("style",
        "outlined");
  }

  /** TextButton: the same arguments as Button, without a mask. */
  public static void h(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
      Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, P.a_2 content,
      H.p_2 composer, int changed) {
    // The enabled argument is ignored and the node is always enabled, whereas Material3's
    // TextButton disables clicks when enabled is false.
    button(onClick, modifier, true, shape, colors, content, composer).data.put("style", "text");
  }

  private static Node button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
      Object shape, Object colors, P.a_2 content, H.p_2 composer) {
    // Elevation, border, contentPadding and interactionSource are dropped here; Material3 uses
    // them for the button's look and press states.
    Node node = Nodes.open(composer, "Button");
    node.onClick = onClick;
    node.enabled = enabled;
    node.modifier = modifier;
    node.data.put("shape", shape);
    node.data.put("colors", colors);
    content.invoke(q.ScopeInstance.INSTANCE, composer, 0);
    Nodes.close(composer);
    return node;
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
  public static void f(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, P.a_2 content, H.p_2 composer, int changed) {
    // No enabled flag is recorded, so a disabled icon button still carries its onClick; Material3
    // disables the click.
    Node node = Nodes.open(composer, "IconButton");
    node.onClick = onClick;
    node.modifier = modifier;
    content.invoke(composer, 0);
    Nodes.close(composer);
  }

  /** Card(modifier, shape, colors, elevation, border, content) without a click. */
  public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
      P.a_2 content, H.p_2 composer, int changed, int defaults) {
    Node node = Nodes.open(composer, "Card");
    node.modifier = modifier;
    node.data.put("shape", shape);
    node.data.put("colors", colors);
    content.invoke(q.ScopeInstance.INSTANCE, composer, 0);
    Nodes.close(composer);
  }

  /** CardDefaults.cardColors(containerColor). */
  public static CardColors i(long containerColor, H.p_2 composer, int changed) {
    return new CardColors(containerColor);
  }

  /** MaterialTheme.colorScheme. */
  public static U_2 l(H.p_2 composer) {
    return (U_2) composer.k(W_2.a);
  }

  /** MaterialTheme.typography. */
  public static P1_2 m(H.p_2 composer) {
    return (P1_2) composer.k(Q1_2.a);
  }

  /** Compose Material3's CardColors. */
  public static final class CardColors {
    /** A packed Compose colour. */
    public final long containerColor;

    public CardColors(long containerColor) {
      this.containerColor = containerColor;
    }
  }
}
