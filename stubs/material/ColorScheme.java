// Stand-in for Compose Material3's ColorScheme under an invented readable name (the same field letters as E.U_2).
package material;

public class ColorScheme extends theme.TypographyScale {
  /** surfaceVariant. */
  public final long r;
  /** onSurfaceVariant. */
  public final long s;

  protected ColorScheme(long onSurface, long r, long s) {
    super(onSurface);
    this.r = r;
    this.s = s;
  }
}
