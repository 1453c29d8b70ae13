// Stand-in for Compose animation's TransitionData: what an enter or exit transition does (kept as data).
package transitions;

public final class TransitionData {
  public final Object fade;
  public final SlideAnimation slide;
  public final Object changeSize;
  public final Object scale;

  /** TransitionData(fade, slide, changeSize, scale, hold, effects) with its defaults mask. */
  public TransitionData(Object fade, SlideAnimation slide, Object changeSize, Object scale, boolean hold, Object effects,
      int defaults) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSize;
    this.scale = scale;
  }
}
