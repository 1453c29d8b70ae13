// Stand-in for Compose animation's slideIntoContainer/slideOutOfContainer offset lambdas (kept as data).
package transitions;

public final class SlideOffsetLambda {
  public final SlideDirection direction;
  public final NavHostScope scope;
  public final int selector;

  /** An enter offset (selectors 0-3). */
  public SlideOffsetLambda(SlideDirection direction, NavHostScope scope, int selector) {
    this.direction = direction;
    this.scope = scope;
    this.selector = selector;
  }

  /** An exit offset (selectors 4-7). */
  public SlideOffsetLambda(NavHostScope scope, SlideDirection direction, int selector) {
    this(direction, scope, selector);
  }
}
