// Stand-in for Compose's geometry Rect under an invented name.
package geometry;

public final class GeometryRect {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public GeometryRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /** translate(offset): moved by a packed Offset (x in the high 32 bits, y in the low). */
  public GeometryRect translate(long offset) {
    float x = Size.width(offset);
    float y = Size.height(offset);
    return new GeometryRect(left + x, top + y, right + x, bottom + y);
  }
}
