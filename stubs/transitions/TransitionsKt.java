// Stand-in for Compose animation's EnterExitTransitionKt: fades and horizontal slides (targets show at once).
package transitions;

public final class TransitionsKt {
  private TransitionsKt() {
  }

  /** fadeIn(spec) with its defaults mask. */
  public static EnterTransition fadeIn(animation.TweenSpec spec, int defaults) {
    return new EnterTransition(new TransitionData(spec, null, null, null, false, null, 62));
  }

  /** fadeOut(spec) with its defaults mask. */
  public static ExitTransition fadeOut(animation.TweenSpec spec, int defaults) {
    return new ExitTransition(new TransitionData(spec, null, null, null, false, null, 62));
  }

  /** slideInHorizontally(initialOffsetX). */
  public static EnterTransition slideInHorizontally(Object initialOffsetX) {
    return new EnterTransition(new TransitionData(null, new SlideAnimation(initialOffsetX, null), null, null, false, null, 61));
  }

  /** slideOutHorizontally(targetOffsetX). */
  public static ExitTransition slideOutHorizontally(Object targetOffsetX) {
    return new ExitTransition(new TransitionData(null, new SlideAnimation(targetOffsetX, null), null, null, false, null, 61));
  }
}
