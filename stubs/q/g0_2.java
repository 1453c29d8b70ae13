// Stand-in for Compose's RowMeasurePolicy under its minified name.
package q;

public class g0_2 extends p0.F_2 {
  public g0_2(b_2 horizontalArrangement, Object verticalAlignment) {
    super("Row");
  }
}
