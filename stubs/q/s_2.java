// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its minified name.
package q;

public final class s_2 {
  private s_2() {
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static u_2 a(d_2 verticalArrangement, T.e_2 horizontalAlignment, H.p_2 composer, int changed) {
    return new u_2(verticalArrangement, horizontalAlignment);
  }
}
