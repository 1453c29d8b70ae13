// Stand-in for Compose's composition-local map (CompositionContext): the type H.n0_2 implements.
package runtime;

public interface CompositionContext {
}
