// Stand-in for Compose animation's Slide: a slide offset function and its animation spec (neither is kept: targets show at once).
package transitions;

public final class SlideAnimation {
  public SlideAnimation(Object slideOffset, animation.TweenSpec spec) {
  }
}
