// Stand-in for Compose's Composer.Companion under its minified name: Composer.Empty.
package H;

public final class l_2 {
  /** Composer.Empty: what G() answers where nothing is remembered yet. */
  public static final W_2 a = new W_2();

  private l_2() {
  }
}
