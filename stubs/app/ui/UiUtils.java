// Stand-in for Compose UI helper functions: Matrix.invertTo and SemanticsNode's enabled check.
package app.ui;

public final class UiUtils {
  /** SemanticsProperties.Disabled: a node whose configuration holds this key is disabled. */
  public static final y0.s_2 DISABLED = new y0.s_2();

  private UiUtils() {
  }

  /** Writes the inverse of the 4x4 matrix {@code src} into {@code dst}; false when it has none. */
  public static boolean invertInto(float[] src, float[] dst) {
    return android.opengl.Matrix.invertM(dst, 0, src, 0);
  }

  /** True unless the node is marked disabled. */
  public static boolean isEnabled(y0.m_2 node) {
    return !node.d.d.containsKey(DISABLED);
  }
}
