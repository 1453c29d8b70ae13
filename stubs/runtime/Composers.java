// Stand-in for Compose's Composer.Companion: Composer.Empty.
package runtime;

public final class Composers {
  /** Composer.Empty: what rememberedValue() answers where nothing is remembered yet. */
  public static final EmptyKey Empty = H.l_2.a;

  private Composers() {
  }
}
