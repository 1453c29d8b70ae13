// Stand-in for Compose animation's TweenSpec (kept as data).
package animation;

public final class TweenSpec {
  public final int durationMillis;
  public final int delayMillis;
  public final Object easing;

  TweenSpec(int durationMillis, int delayMillis, Object easing) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.easing = easing;
  }
}
