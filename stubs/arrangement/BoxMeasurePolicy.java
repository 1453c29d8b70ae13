// Stand-in for Compose's columnMeasurePolicy under an invented name: the policy of a centred column.
package arrangement;

public final class BoxMeasurePolicy {
  private BoxMeasurePolicy() {
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static ColumnPolicy getRememberedInstance(q.e_2 verticalArrangement,
      modifier.AlignmentVertical horizontalAlignment, runtime.Composer composer, int changed) {
    return new ColumnPolicy(verticalArrangement, horizontalAlignment);
  }
}
