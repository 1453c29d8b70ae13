package app.modifierlocal;

import kotlin.jvm.functions.Function0;



public final class ModifierLocalKey {
    public final Function0 key;

    /**
     * factory must be a Function0, otherwise the cast throws ClassCastException.
     */
    public ModifierLocalKey(Function0 factory) {
        this.key = (Function0) factory;
    }
}
