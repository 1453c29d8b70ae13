// Stand-in for Compose animation's AnimatedContentScope under its minified name: the receiver of route content.
package k;

public final class j_2 implements transitions.ComposableScope {
  public j_2() {
  }
}
