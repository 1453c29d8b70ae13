// Stand-in for Compose's Offset accessors under a minified name: x and y of a packed long.
package Z;

public final class c_2 {
  private c_2() {
  }

  /** x: the high 32 bits. */
  public static float d(long packed) {
    return geometry.Size.width(packed);
  }

  /** y: the low 32 bits. */
  public static float e(long packed) {
    return geometry.Size.height(packed);
  }
}
