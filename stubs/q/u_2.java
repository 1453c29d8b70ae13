// Stand-in for Compose's ColumnMeasurePolicy under its minified name.
package q;

public class u_2 extends p0.F_2 {
  public u_2(d_2 verticalArrangement, Object horizontalAlignment) {
    super("Column");
  }
}
