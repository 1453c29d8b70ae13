// Stand-in for Compose Material3's FilterChip under an invented readable holder name; hands on to E.T_2.
package material;

public final class ChipKt {
  private ChipKt() {
  }

  /** FilterChip, with the arguments of E.T_2.a. */
  public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, P.a_2 label,
      Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
      Object elevation, Object border, Object interactionSource, runtime.ComposerImpl composer, int changed,
      int changed1, int defaults) {
    E.T_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
        interactionSource, (H.p_2) composer, changed, changed1, defaults);
  }
}
