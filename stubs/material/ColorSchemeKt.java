// Stand-in for Compose Material3's ColorSchemeKt under an invented readable name: LocalColorScheme and the light scheme.
package material;

import E.U_2;

public final class ColorSchemeKt {
  /** LocalColorScheme (the same key as E.W_2.a). */
  public static final runtime.ProvidableCompositionLocal a = E.W_2.a;

  private static final U_2 LIGHT = new U_2(argb(0xFF3F51B5), argb(0xFFDDE1FF), argb(0xFF0A1A5C), argb(0xFFFAFAFC),
      argb(0xFF1B1B1F), argb(0xFFE3E2EC), argb(0xFF46464F), argb(0xFF77767F));

  private ColorSchemeKt() {
  }

  /** lightColorScheme(): the scheme on a light background. */
  public static U_2 lightColorScheme() {
    // Always the same fixed eight-colour scheme; Material3's lightColorScheme takes an argument
    // for each colour role, with defaults.
    return LIGHT;
  }

  /** A Compose Color packed from an sRGB ARGB int. */
  private static long argb(int argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }
}
