// Stand-in for Compose's RowKt (rowMeasurePolicy) under its minified name.
package q;

public final class f0 {
  private f0() {
  }

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
  public static g0_2 b(b_2 horizontalArrangement, T.f_2 verticalAlignment, H.p_2 composer, int changed) {
    return new g0_2(horizontalArrangement, verticalAlignment);
  }
}
