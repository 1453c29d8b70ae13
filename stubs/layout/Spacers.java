// Stand-in for Compose's SpacerKt (Spacer) under an invented name; hands on to q.c_2.
package layout;

public final class Spacers {
  private Spacers() {
  }

  /** Spacer(modifier). */
  public static void spacer(runtime.ComposerImpl composer, modifier.Modifier modifier) {
    q.c_2.a((H.p_2) composer, modifier);
  }
}
