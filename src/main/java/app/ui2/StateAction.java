/*
 * Maps a fixed kind to one write on a shared MutableState, so a single class serves many buttons
 * through its constructor argument.
 */
package app.ui2;

import rps.game.DisplayStyle;
import rps.game.GameMode;
import kotlin.jvm.functions.Function0;

/**
 * Click action on one state, chosen by kind: 1, 3, 10 and 13 open a dialog (rules on the bot, home
 * and pass-and-play screens, clear on the statistics screen); 4 to 6 fold or unfold a home mode
 * card; 7 and 8 pick the classic or the extended variant; 14 to 17 set the history filter (all,
 * bot, pass and play, decisions). Any other kind closes a dialog.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 3:
            case 10:
            case 13:
                // Opening always writes true, so clicking again while the dialog is open changes
                // nothing.
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
            case 6:
                // Reads the current value as a Boolean, so a null or non-Boolean value throws
                // here. Starting from false, the first click gives true and the next gives false.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 7:
                state.setValue(DisplayStyle.CLASSIC);
                break;
            case 8:
                state.setValue(DisplayStyle.RPSLS);
                break;
            case 14:
                // All is written as null rather than as a GameMode value.
                state.setValue(null);
                break;
            case 15:
                state.setValue(GameMode.BOT);
                break;
            case 16:
                state.setValue(GameMode.PASS_AND_PLAY);
                break;
            case 17:
                state.setValue(GameMode.QUICK_DECISION);
                break;
            default:
                // Example: kind 2, 9 or 11 writes false. Any kind not listed also falls here, so
                // it writes false instead of failing.
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
