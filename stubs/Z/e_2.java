// Stand-in for Compose's geometry Rect under its minified name: a b c d are left, top, right, bottom.
package Z;

public final class e_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public e_2(float left, float top, float right, float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  /** width. */
  public float c() {
    return c - a;
  }

  /** height. */
  public float b() {
    return d - b;
  }

  /** Equal by value, as the data class Rect is. */
  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 rect && Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
        && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b, c, d);
  }
}
