// Stand-in for Compose Material3's LocalColorScheme under its minified name (the one key its other names share).
package E;

public final class W_2 {
  /** LocalColorScheme: where the app's theme provides none, the light scheme. */
  public static final H.X0_2 a = new H.X0_2(() -> material.ColorSchemeKt.lightColorScheme());

  private W_2() {
  }
}
