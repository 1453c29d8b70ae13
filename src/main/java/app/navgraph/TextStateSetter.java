/*
 * Writes a new String into a MutableState. Every fieldId value does the same null check and
 * setValue, so fieldId does not change the outcome.
 */
package app.navgraph;

import runtime.MutableState;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter implements Function1 {
    public final int fieldId;
    public final MutableState state;

    public TextStateSetter(MutableState state, int fieldId) {
        this.fieldId = fieldId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = fieldId;
        // A non-String argument throws ClassCastException here, before the switch; a null passes
        // the cast and is rejected by the check.
        String text = (String) obj;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
