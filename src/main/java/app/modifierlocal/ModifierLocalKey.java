package app.modifierlocal;

import internal.KeyStorage;

import functions.ActionCallback;

public final class ModifierLocalKey {
    public final KeyStorage key;

    /**
     * factory must be a KeyStorage, otherwise the cast throws ClassCastException.
     */
    public ModifierLocalKey(ActionCallback factory) {
        this.key = (KeyStorage) factory;
    }
}
