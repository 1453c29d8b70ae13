// Stand-in for Compose's Modifier under an invented name; every modifier is a T.o_2 chain.
package core;

public interface Modifier extends modifier.Modifier {
}
