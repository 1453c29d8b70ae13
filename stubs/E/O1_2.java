// Stand-in for Compose Material3's TopAppBarDefaults under its minified name.
package E;

public final class O1_2 {
  /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
  public static final float a = 64f;

  private O1_2() {
  }

  /** TopAppBarDefaults.topAppBarColors(containerColor). */
  public static Colors a(long containerColor, H.p_2 composer) {
    // Only the container colour is kept; Material3's TopAppBarColors also holds the
    // scrolled-container and content colours.
    return new Colors(containerColor);
  }

  /** Compose Material3's TopAppBarColors. */
  public static final class Colors {
    /** A packed Compose colour. */
    public final long containerColor;

    public Colors(long containerColor) {
      this.containerColor = containerColor;
    }
  }
}
