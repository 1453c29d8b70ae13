// Stand-in for Compose animation's AnimationSpecKt: tween().
package animation;

public final class AnimationSpecsKt {
  private AnimationSpecsKt() {
  }

  /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
  public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
    // Arguments are ignored; Compose's tween keeps them.
    return new TweenSpec();
  }
}
