// Stand-in for Compose's Composer.Companion under another name: Composer.Empty.
package runtime;

public final class ComposerConstants {
  /** Composer.Empty. */
  public static final EmptyKey empty = H.l_2.a;

  private ComposerConstants() {
  }
}
