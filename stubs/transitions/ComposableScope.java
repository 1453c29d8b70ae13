// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation route's content (k.j_2).
package transitions;

public interface ComposableScope extends animation.AnimatedContentScope {
}
