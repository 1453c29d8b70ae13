// Stand-in for Compose's SpacerKt (Spacer) under an invented name.
package layout;

public final class SpacerKt {
  private SpacerKt() {
  }

  /** Spacer(modifier). */
  public static void Spacer(runtime.Composer composer, modifier.Modifier modifier) {
    host.Nodes.leaf(composer, "Spacer").modifier = modifier;
  }
}
