// Stand-in for Compose Material3's ButtonDefaults under its minified name.
package E;

public final class x_2 {
  /** ButtonDefaults.ContentPadding. */
  public static final q.b0_2 a = new q.b0_2(24f, 8f, 24f, 8f);

  private x_2() {
  }

  /** ButtonDefaults.buttonColors(containerColor). */
  public static w_2 a(long containerColor, H.p_2 composer) {
    // Only the container colour is kept; the other colours Material3 derives from the theme are
    // dropped.
    return new w_2(containerColor);
  }
}
