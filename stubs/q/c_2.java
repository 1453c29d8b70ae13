// Stand-in for Compose's SpacerKt (Spacer) under its minified name: a "Spacer" node holding its modifier.
package q;

public final class c_2 {
  private c_2() {
  }

  /** Spacer(modifier). */
  public static void a(H.p_2 composer, modifier.Modifier modifier) {
    host.Nodes.leaf(composer, "Spacer").modifier = modifier;
  }
}
