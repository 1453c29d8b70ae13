// Stand-in for Compose animation's slideIntoContainer/slideOutOfContainer offset lambdas (never run: targets show at once).
package transitions;

public final class SlideOffsetLambda {
  /** An enter offset (selectors 0-3). */
  public SlideOffsetLambda(SlideDirection direction, NavHostScope scope, int selector) {
  }

  /** An exit offset (selectors 4-7). */
  public SlideOffsetLambda(NavHostScope scope, SlideDirection direction, int selector) {
  }
}
