// Stand-in for Compose Material3's LocalTypography under an invented name (its values are read as material.AppColors).
package material;

public final class LocalAppColors {
  /** LocalTypography (the same key as E.Q1_2.a). */
  public static final runtime.ProvidableCompositionLocal Key = E.Q1_2.a;

  private LocalAppColors() {
  }
}
