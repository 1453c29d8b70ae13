// Stand-in for Compose's MeasurePolicy under its minified name: layout is not measured, so a policy only names its layout.
package p0;

public class F_2 {
  /** The kind of node the policy lays out: "Column", "Row" or "Box". */
  public final String kind;
  /** The arrangement (columns and rows) or null. */
  public final Object arrangement;
  /** The alignment of the children. */
  public final Object alignment;

  public F_2(String kind, Object arrangement, Object alignment) {
    this.kind = kind;
    this.arrangement = arrangement;
    this.alignment = alignment;
  }

  @Override
  public String toString() {
    return kind + "(" + arrangement + ", " + alignment + ")";
  }
}
