// Stand-in for Compose Material3's ColorScheme under an invented name (read from theme.LocalTypography; every scheme is an E.U_2).
package theme;

public class TypographyScale {
  /** The colour of text on a surface (onSurface). */
  public final long textColor;

  protected TypographyScale(long textColor) {
    this.textColor = textColor;
  }
}
