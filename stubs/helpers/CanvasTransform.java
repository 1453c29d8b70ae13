// Stand-in for Compose's DrawTransform under an invented name: records the transforms into its scope's draw calls.
package helpers;

import java.util.List;

public final class CanvasTransform {
  private final List<String> calls;

  public CanvasTransform(List<String> calls) {
    this.calls = calls;
  }

  /** rotate(degrees, pivot). */
  public void rotate(float degrees, long pivot) {
    // Only records the call; Compose's rotate turns the canvas.
    calls.add("rotate(" + degrees + ", " + geometry.Size.width(pivot) + ", " + geometry.Size.height(pivot) + ")");
  }
}
