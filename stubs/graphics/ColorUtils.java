// Stand-in for Compose's Color.copy(alpha) and Color.Transparent under an invented name (packed longs: the ARGB int in the high 32 bits).
package graphics;

public final class ColorUtils {
  public static final long transparent = 0L;

  private ColorUtils() {
  }

  /** color.copy(alpha = alpha). */
  public static long withAlpha(float alpha, long color) {
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
  }
}
