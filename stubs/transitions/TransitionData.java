// Stand-in for Compose animation's TransitionData: what an enter or exit transition does (nothing is kept: targets show at once).
package transitions;

public final class TransitionData {
  /** TransitionData(fade, slide, changeSize, scale, hold, effects) with its defaults mask. */
  public TransitionData(Object fade, SlideAnimation slide, Object changeSize, Object scale, boolean hold, Object effects,
      int defaults) {
  }
}
