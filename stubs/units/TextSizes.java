// Stand-in for Compose's sp extension under an invented name.
package units;

public final class TextSizes {
  private TextSizes() {
  }

  /** n.sp. */
  public static long sp(int value) {
    return a.a_2.L(value);
  }
}
