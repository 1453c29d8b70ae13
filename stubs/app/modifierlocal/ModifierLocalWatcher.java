// Stand-in for Compose's legacy ModifierLocalConsumer modifier element interface.
package app.modifierlocal;

public interface ModifierLocalWatcher {
}
