// Stand-in for Compose Material3's LocalColorScheme under an invented name (its values are read as theme.TypographyScale).
package theme;

public final class LocalTypography {
  /** LocalColorScheme (the same key as E.W_2.a). */
  public static final runtime.ProvidableCompositionLocal key = E.W_2.a;

  private LocalTypography() {
  }
}
