// Stand-in for Compose's composition-local map (LocalValueMap): the type H.n0_2 implements.
package runtime;

public interface LocalValueMap {
}
