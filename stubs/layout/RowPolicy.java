// Stand-in for Compose's RowMeasurePolicy under an invented name.
package layout;

public final class RowPolicy extends q.g0_2 {
  RowPolicy(q.b_2 horizontalArrangement, Object verticalAlignment) {
    super(horizontalArrangement, verticalAlignment);
  }
}
