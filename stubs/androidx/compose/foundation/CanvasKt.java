// Stand-in for Compose's CanvasKt (Canvas): a "Canvas" node whose value is the draw lambda and whose data holds what it drew.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
  private CanvasKt() {
  }

  /**
   * Canvas(modifier, onDraw). Layout is not measured, so onDraw runs at once on a 360 x 640 recording DrawScope;
   * its calls are kept under data "draw".
   */
  @SuppressWarnings("unchecked")
  public static void Canvas(modifier.Modifier modifier, Object onDraw, Object composer, int changed) {
    host.Node node = host.Nodes.leaf(composer, "Canvas");
    node.modifier = modifier;
    node.value = onDraw;
    // Compose instead calls onDraw in each draw pass with the measured size.
    drawing.DrawScope scope = new drawing.DrawScope(360, 640);
    ((Function1<Object, Object>) onDraw).invoke(scope);
    node.data.put("draw", scope.calls);
  }
}
