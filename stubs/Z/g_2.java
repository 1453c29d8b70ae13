// Stand-in for Compose's geometry RoundRect under its minified name: edges a_3 b c d, corner radii e f g h.
package Z;

public final class g_2 {
  public final float a_3;
  public final float b;
  public final float c;
  public final float d;
  /** Top-left, top-right, bottom-right and bottom-left corner radii (packed CornerRadius). */
  public final long e;
  public final long f;
  public final long g;
  public final long h;

  public g_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    this.a_3 = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
    this.e = topLeft;
    this.f = topRight;
    this.g = bottomRight;
    this.h = bottomLeft;
  }

  /** width. */
  public float b() {
    return c - a_3;
  }

  /** height. */
  public float a() {
    return d - b;
  }

  /** Equal by value, as the data class RoundRect is. */
  @Override
  public boolean equals(Object other) {
    return other instanceof g_2 rect && Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0
        && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0
        && e == rect.e && f == rect.f && g == rect.g && h == rect.h;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a_3, b, c, d, e, f, g, h);
  }
}
