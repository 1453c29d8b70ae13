// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of the transition functions.
package transitions;

public interface NavHostScope {
  /** Whether the slide direction dir is towards the left (layout aware). */
  boolean changed(int dir);

  /** Whether the slide direction dir is towards the right (layout aware). */
  boolean changedFlag(int dir);
}
