/*
 * Lookup that never holds a value: containsKey is always false, and getValue throws
 * IllegalStateException for every key.
 */
package app.modifierlocal;

import screens.Support;

public final class EmptyValueLookup extends Support {
    public static final EmptyValueLookup INSTANCE = new EmptyValueLookup();

    @Override
    public final boolean containsKey(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
