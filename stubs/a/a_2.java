// Stand-in for R8-merged Kotlin and Compose top-level functions under a minified name (sp, coerceIn).
package a;

public final class a_2 {
  private a_2() {
  }

  /** n.sp: a TextUnit packed in a long, the Sp unit type above the float's bits. */
  public static long L(int value) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
  }

  /** value.coerceIn(min, max). */
  public static float p(float value, float min, float max) {
    // Unlike Kotlin's coerceIn, min above max throws nothing here and min wins: p(5, 10, 2) gives
    // 10.
    return value < min ? min : value > max ? max : value;
  }

  /** CornerRadius(x, y): x in the high 32 bits, y in the low, packed as an Offset. */
  public static long c(float x, float y) {
    return geometry.PositionKt.offsetOf(x, y);
  }
}
