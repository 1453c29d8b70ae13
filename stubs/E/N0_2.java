// Stand-in for Compose Material3's LinearProgressIndicator (the overload with a progress lambda) under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class N0_2 {
  private N0_2() {
  }

  /**
   * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a
   * "Progress" node whose value is the Float the progress lambda gives. The call has no defaults mask; its
   * placeholders are the defaults.
   */
  public static void a(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor,
      int strokeCap, float gapSize, Object drawStopIndicator, H.p_2 composer, int changed) {
    Node node = Nodes.leaf(composer, "Progress");
    // The lambda is read once at composition and is not clamped; Material3 reads it while drawing
    // and clamps it to 0..1.
    node.value = progress.invoke();
    node.modifier = modifier;
    node.data.put("color", color);
    node.data.put("trackColor", trackColor);
  }
}
