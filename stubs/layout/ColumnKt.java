// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnKt {
  private ColumnKt() {
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static ColumnPolicy a(q.d_2 verticalArrangement, T.e_2 horizontalAlignment, runtime.ComposerImpl composer,
      int changed) {
    // New each call; Compose returns a shared default or remembered policy.
    return new ColumnPolicy(verticalArrangement, horizontalAlignment);
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static ColumnMeasurePolicy rememberColumnMeasurePolicy(q.d_2 verticalArrangement,
      core.AlignmentHorizontal horizontalAlignment, runtime.Composer composer, int changed) {
    return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
  }
}
