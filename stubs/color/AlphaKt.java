// Stand-in for Compose's Color helpers under an invented name (packed longs: the ARGB int in the high 32 bits).
package color;

public final class AlphaKt {
  /** The seed a Color's hash code starts from. */
  public static final int hashSeed = 0;

  private AlphaKt() {
  }

  /** color.copy(alpha = alpha). */
  public static long withAlpha(float alpha, long color) {
    return graphics.ColorUtils.withAlpha(alpha, color);
  }

  /** Color equality. */
  public static boolean colorEquals(long first, long second) {
    return first == second;
  }

  /** Color.toString. */
  public static String colorToString(long color) {
    // Compose's Color.toString prints the float channels and colour space, not hex.
    return String.format("Color(0x%08X)", color >>> 32);
  }
}
