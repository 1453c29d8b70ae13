// Stand-in for Compose animation's ExitTransition (it keeps nothing: the stand-in shows targets at once).
package transitions;

public final class ExitTransition {
  public static final ExitTransition NONE = new ExitTransition(null);

  public ExitTransition(TransitionData data) {
  }

  /** Both transitions together: neither holds anything to combine. */
  public ExitTransition plus(ExitTransition other) {
    return this;
  }
}
