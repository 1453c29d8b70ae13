// Stand-in for Compose Material3's LocalTypography under an invented name (its values are read as theme.AppColors).
package theme;

public final class LocalAppColors {
  /** LocalTypography (the same key as E.Q1_2.a). */
  public static final runtime.ProvidableCompositionLocal key = E.Q1_2.a;

  private LocalAppColors() {
  }
}
