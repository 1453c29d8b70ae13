// Stand-in for the captured default initial/target offset function of Compose's slideIn/slideOut ({ it }).
package transitions;

public final class SlideDirection {
  public static final SlideDirection LEFT = new SlideDirection();
  public static final SlideDirection RIGHT = new SlideDirection();

  private SlideDirection() {
  }
}
