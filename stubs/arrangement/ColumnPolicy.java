// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package arrangement;

public final class ColumnPolicy extends q.u_2 {
  ColumnPolicy(q.d_2 verticalArrangement, Object horizontalAlignment) {
    super(verticalArrangement, horizontalAlignment);
  }
}
