// Stand-in for Compose's Modifier under an invented name; every modifier is a T.o_2 chain.
package compose;

public interface Modifier extends core.Modifier {
}
