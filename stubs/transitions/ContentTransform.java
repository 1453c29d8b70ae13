// Stand-in for Compose animation's ContentTransform: an enter and an exit transition together (kept as data).
package transitions;

public final class ContentTransform {
  public final EnterTransition enter;
  public final ExitTransition exit;

  public ContentTransform(EnterTransition enter, ExitTransition exit) {
    this.enter = enter;
    this.exit = exit;
  }
}
