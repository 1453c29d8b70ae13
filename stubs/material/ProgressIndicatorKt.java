// Stand-in for Compose Material3's LinearProgressIndicator under an invented readable holder name; hands on to E.N0_2.
package material;

public final class ProgressIndicatorKt {
  private ProgressIndicatorKt() {
  }

  /** LinearProgressIndicator, with the arguments of E.N0_2.a. */
  public static void a(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor,
      int strokeCap, float gapSize, Object drawStopIndicator, runtime.ComposerImpl composer, int changed) {
    E.N0_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (H.p_2) composer,
        changed);
  }
}
