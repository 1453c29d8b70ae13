// Stand-in for Compose animation's Slide: a slide offset function and its animation spec (kept as data).
package transitions;

public final class SlideAnimation {
  public final Object slideOffset;
  public final animation.TweenSpec spec;

  public SlideAnimation(Object slideOffset, animation.TweenSpec spec) {
    this.slideOffset = slideOffset;
    this.spec = spec;
  }
}
