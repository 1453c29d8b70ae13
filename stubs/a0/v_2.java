// Stand-in for Compose's ColorKt under its minified name (Color.copy(alpha)).
package a0;

public final class v_2 {
  private v_2() {
  }

  /** color.copy(alpha): an sRGB colour packs its ARGB in the high 32 bits, alpha in the top byte. */
  public static long b(float alpha, long color) {
    long a = (int) (alpha * 255.0F + 0.5F) & 0xFF;
    return (a << 56) | (color & 0x00FF_FFFF_FFFF_FFFFL);
  }
}
