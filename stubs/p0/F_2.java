// Stand-in for Compose's MeasurePolicy under its minified name: layout is not measured, so a policy only names its layout.
package p0;

public class F_2 {
  /** The kind of node the policy lays out: "Column", "Row" or "Box". */
  public final String kind;

  public F_2(String kind) {
    this.kind = kind;
  }
}
