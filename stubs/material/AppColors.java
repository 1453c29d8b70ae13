// Stand-in for Compose Material3's Typography under an invented name (read from material.LocalAppColors; every typography is an E.P1_2).
package material;

public class AppColors extends theme.AppColors {
  /** The style of a large title (headlineMedium). */
  public final A0.K_2 titleStyle;
  /** The style of a top bar title (titleLarge). */
  public final A0.K_2 buttonStyle;

  protected AppColors(A0.K_2 rulesStyle, A0.K_2 labelStyle, A0.K_2 titleStyle, A0.K_2 buttonStyle) {
    super(rulesStyle, labelStyle);
    this.titleStyle = titleStyle;
    this.buttonStyle = buttonStyle;
  }
}
