// Stand-in for Compose's FlowLayoutKt (FlowRow) under its minified name: a "Row" node with its content composed inside.
package q;

import kotlin.jvm.functions.Function3;

public final class H_2 {
  private H_2() {
  }

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); layout is not measured. */
  @SuppressWarnings("unchecked")
  public static void a(Object modifier, h_2 horizontalArrangement, h_2 verticalArrangement, int maxItemsInEachRow,
      int maxLines, Object overflow, P.a_2 content, H.p_2 composer, int changed) {
    host.Node node = host.Nodes.open(composer, "Row");
    r0.j_2.d.invoke(node, modifier);
    ((Function3<Object, Object, Object, Object>) (Object) content).invoke(ScopeInstance.INSTANCE, composer, 0);
    host.Nodes.close(composer);
  }
}
