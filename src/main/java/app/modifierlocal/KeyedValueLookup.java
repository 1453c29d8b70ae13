/*
 * Lookup holding a single entry, matched only by identity with the entry's key; getValue for any
 * other key calls Support.fail.
 */
package app.modifierlocal;

import screens.Support;

public final class KeyedValueLookup extends Support {
    public ModifierLocalEntry entry;

    @Override
    public final boolean containsKey(ModifierLocalKey key) {
        // An equal but distinct key object does not match, and a null entry makes this throw
        // NullPointerException.
        return key == entry.getKey();
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        if (key == entry.getKey()) {
            return entry.getValue();
        }
        Support.fail("Check failed.");
        throw null;
    }
}
