// Stand-in for Compose's RowScopeInstance / ColumnScopeInstance: the one receiver handed to every content lambda.
package q;

/** Layout is not measured, so one receiver serves as the row, column, flow-row, lazy-item and button scope. */
public final class ScopeInstance implements O_2, v_2, r.c_2, arrangement.ButtonScope {
  public static final ScopeInstance INSTANCE = new ScopeInstance();

  private ScopeInstance() {
  }
}
