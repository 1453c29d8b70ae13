// Stand-in for Compose Material3's MaterialTheme under an invented readable holder name.
package material;

public final class MaterialThemeKt {
  private MaterialThemeKt() {
  }

  /**
   * MaterialTheme(colorScheme, typography, content): provides the scheme under LocalColorScheme (E.W_2.a) and the
   * typography (the default where null) under LocalTypography (E.Q1_2.a) around content, a kotlin Function2 of
   * (composer, changed).
   */
  public static void MaterialTheme(E.U_2 colorScheme, E.P1_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
      H.p_2 composer, int changed) {
    Object shownTypography = typography != null ? typography : E.Q1_2.a.getDefaultValue();
    kotlin.jvm.functions.Function2<Object, Object, Object> withTypography =
        (inner, innerChanged) -> {
          host.Compose.provide(inner, E.Q1_2.a, shownTypography, content);
          return kotlin.Unit.INSTANCE;
        };
    // Only the scheme and the typography are provided; Material3's MaterialTheme also provides
    // shapes and a default text style around the content.
    host.Compose.provide(composer, E.W_2.a, colorScheme, withTypography);
  }
}
