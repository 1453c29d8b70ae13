// Stand-in for Compose's graphics Matrix under its minified name (a column-major 4x4 float array).
package a0;

public final class E_2 {
  private E_2() {
  }

  /** Matrix(): the identity. */
  public static float[] a() {
    return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
  }
}
