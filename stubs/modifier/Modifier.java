// Stand-in for Compose's Modifier under an invented name: the widest of its names, so it takes a modifier of any name.
package modifier;

public interface Modifier {
}
