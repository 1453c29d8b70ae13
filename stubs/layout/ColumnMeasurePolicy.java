// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicy extends q.u_2 {
  ColumnMeasurePolicy(q.d_2 verticalArrangement, Object horizontalAlignment) {
    super(verticalArrangement, horizontalAlignment);
  }
}
