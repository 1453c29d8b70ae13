// Stand-in for Compose animation's ContentTransform: an enter and an exit transition together (the stand-in shows targets at once, so it keeps neither).
package transitions;

public final class ContentTransform {
  public ContentTransform(EnterTransition enter, ExitTransition exit) {
  }
}
