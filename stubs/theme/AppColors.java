// Stand-in for Compose Material3's Typography under an invented name (read from theme.LocalAppColors; every typography is an E.P1_2).
package theme;

public class AppColors {
  /** The style of a dialog title (headlineSmall). */
  public final A0.K_2 rulesStyle;
  /** The style of a card label (labelLarge). */
  public final A0.K_2 labelStyle;

  protected AppColors(A0.K_2 rulesStyle, A0.K_2 labelStyle) {
    this.rulesStyle = rulesStyle;
    this.labelStyle = labelStyle;
  }
}
