// Stand-in for Compose's Size (two floats packed in a long) under an invented name.
package geometry;

public final class Size {
  private Size() {
  }

  /** The width: the float in the high 32 bits. */
  public static float width(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  /** The height: the float in the low 32 bits. */
  public static float height(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
