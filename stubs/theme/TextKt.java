// Stand-in for Compose Material3's Text under an invented readable holder name; hands on to E.H1_2.
package theme;

public final class TextKt {
  private TextKt() {
  }

  /** Text, with the arguments of E.H1_2.b. */
  public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
      text.FontStyles fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      styles.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
    E.H1_2.b(text, modifier, color, fontSize, fontStyle, (F0.l_2) fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style,
        (H.p_2) composer, changed, changed1, defaults);
  }
}
