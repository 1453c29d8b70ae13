// Stand-in for Compose animation's EnterTransition (it keeps nothing: the stand-in shows targets at once).
package transitions;

public final class EnterTransition {
  public static final EnterTransition NONE = new EnterTransition(null);

  public EnterTransition(TransitionData data) {
  }

  /** Both transitions together: neither holds anything to combine. */
  public EnterTransition plus(EnterTransition other) {
    return this;
  }
}
