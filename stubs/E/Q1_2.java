// Stand-in for Compose Material3's LocalTypography under its minified name (the one key its other names share).
package E;

public final class Q1_2 {
  private static final P1_2 DEFAULT = new P1_2();

  /** LocalTypography: where the app's theme provides none, the default typography. */
  public static final H.X0_2 a = new H.X0_2(() -> DEFAULT);

  private Q1_2() {
  }
}
