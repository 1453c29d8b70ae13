// Stand-in for Compose's Color companion constants (packed longs: the ARGB int in the high 32 bits).
package graphics;

public final class ColorValues {
  public static final long Black = 0xFF000000L << 32;

  private ColorValues() {
  }
}
