// Stand-in for Compose's DelegatableNode interface as the modifier-local nodes extend it.
package app.modifierlocal;

public interface ModifierNodeBase {
}
