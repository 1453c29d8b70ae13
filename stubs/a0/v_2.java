// Stand-in for Compose's ColorKt under its minified name (Color.copy(alpha)).
package a0;

public final class v_2 {
  private v_2() {
  }

  /** color.copy(alpha): an sRGB colour packs its ARGB in the high 32 bits, alpha in the top byte. */
  public static long b(float alpha, long color) {
    return graphics.ColorUtils.withAlpha(alpha, color);
  }
}
