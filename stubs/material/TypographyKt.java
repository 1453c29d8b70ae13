// Stand-in for Compose Material3's TypographyKt under an invented readable name: LocalTypography.
package material;

public final class TypographyKt {
  /** LocalTypography (the same key as E.Q1_2.a). */
  public static final runtime.ProvidableCompositionLocal a = E.Q1_2.a;

  private TypographyKt() {
  }
}
