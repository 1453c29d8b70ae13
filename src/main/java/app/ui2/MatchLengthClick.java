/*
 * Writes a fixed MatchLength into a shared state each time its chip is clicked.
 */
package app.ui2;

import rps.game.MatchLength;
import kotlin.jvm.functions.Function0;

/**
 * Match-length chip click: stores the chip's length in the format state. Kind 0 serves the bot
 * set-up, kind 1 the pass-and-play set-up; both do the same.
 */
public final class MatchLengthClick implements Function0 {
    public final int kind;
    public final MatchLength length;
    public final runtime.MutableState state;

    public MatchLengthClick(MatchLength length, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.length = length;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A second click on the same chip writes the same value again. The state holds the length
        // of whichever chip was clicked last.
        state.setValue(length);
        return kotlin.Unit.INSTANCE;
    }
}
