// Stand-in for Compose's RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class RowKt {
  private RowKt() {
  }

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
  public static RowPolicy b(q.b_2 horizontalArrangement, compose.VerticalAlignment verticalAlignment,
      runtime.ComposerImpl composer, int changed) {
    // New each call; Compose remembers its policy.
    return new RowPolicy(horizontalArrangement, verticalAlignment);
  }
}
