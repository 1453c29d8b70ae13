// Stand-in for Compose's SpacerKt (Spacer) under an invented name.
package layout;

public final class Spacers {
  private Spacers() {
  }

  /** Spacer(modifier). */
  public static void spacer(runtime.ComposerImpl composer, modifier.Modifier modifier) {
    host.Nodes.leaf(composer, "Spacer").modifier = modifier;
  }
}
