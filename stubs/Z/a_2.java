// Stand-in for Compose's CornerRadius accessors under a minified name: x and y of a packed long.
package Z;

public final class a_2 {
  private a_2() {
  }

  /** x: the high 32 bits. */
  public static float b(long packed) {
    return geometry.Size.width(packed);
  }

  /** y: the low 32 bits. */
  public static float c(long packed) {
    return geometry.Size.height(packed);
  }
}
