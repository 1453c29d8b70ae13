// Stand-in for Compose's DrawScope under an invented name: records each draw call as a line of text.
package drawing;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
  /** What was drawn, in order: "save", "rotate(...)", "circle(...)", "rect(...)", "restore". */
  public final List<String> calls = new ArrayList<>();
  private final coroutines.DrawContext drawContext;

  public DrawScope(float width, float height) {
    drawContext = new coroutines.DrawContext(geometry.PositionKt.sizeOf(width, height), calls);
  }

  public long getSize() {
    return drawContext.getSize();
  }

  public coroutines.DrawContext getDrawContext() {
    return drawContext;
  }

  /** drawCircle(color, radius, center) with the other arguments at their defaults. */
  public static void drawCircle$default(DrawScope scope, long color, float radius, long center, int mask) {
    // The mask is ignored: each argument is recorded as passed, while Kotlin's $default methods
    // use it to fill in defaults.
    scope.calls.add("circle(" + Long.toHexString(color) + ", " + radius + ", " + geometry.Size.width(center) + ", "
        + geometry.Size.height(center) + ")");
  }

  /** drawRect(color, topLeft, size) with the other arguments at their defaults. */
  public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, int mask) {
    scope.calls.add("rect(" + Long.toHexString(color) + ", " + geometry.Size.width(topLeft) + ", "
        + geometry.Size.height(topLeft) + ", " + geometry.Size.width(size) + ", " + geometry.Size.height(size) + ")");
  }
}
