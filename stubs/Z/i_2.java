// Stand-in for Compose's Size accessors under a minified name: width and height of a packed long.
package Z;

public final class i_2 {
  private i_2() {
  }

  /** width: the high 32 bits. */
  public static float d(long packed) {
    return geometry.Size.width(packed);
  }

  /** height: the low 32 bits. */
  public static float b(long packed) {
    return geometry.Size.height(packed);
  }
}
