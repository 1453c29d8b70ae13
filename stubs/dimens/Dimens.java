// Stand-in for Compose and Kotlin top-level functions under an invented name (sp, coerceIn).
package dimens;

public final class Dimens {
  private Dimens() {
  }

  /** n.sp. */
  public static long textSize(int value) {
    return a.a_2.L(value);
  }

  /** value.coerceIn(min, max). */
  public static float clamp(float value, float min, float max) {
    return a.a_2.p(value, min, max);
  }
}
