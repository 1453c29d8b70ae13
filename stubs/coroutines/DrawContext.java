// Stand-in for Compose's DrawContext under an invented name: the size, canvas and transform of a recording DrawScope.
package coroutines;

import java.util.List;

public final class DrawContext {
  public final helpers.CanvasTransform transform;
  private final Canvas canvas;
  private long size;

  public DrawContext(long size, List<String> calls) {
    this.size = size;
    this.canvas = new Canvas(calls);
    this.transform = new helpers.CanvasTransform(calls);
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public Canvas getCanvas() {
    return canvas;
  }

  /** Compose's Canvas: records save and restore. */
  public static final class Canvas {
    private final List<String> calls;

    Canvas(List<String> calls) {
      this.calls = calls;
    }

    public void save() {
      // Only the name is recorded; Compose's save also stacks the clip and transform for restore.
      calls.add("save");
    }

    public void restore() {
      calls.add("restore");
    }
  }
}
