/*
 * Holds one four-argument confirm callback and four state holders. When invoked, it reads each
 * holder's current value, casts them in turn to DisplayStyle, MatchLength, String and String, and
 * passes them to the callback in that order.
 */
package app.ui2;

import rps.game.DisplayStyle;
import rps.game.MatchLength;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Passes the chosen style, match format and the two entered texts to the confirm callback.
 */
public final class ConfirmSettingsAction implements Function0 {
    public final Function4 onConfirm;
    public final H.c0_2 styleState;
    public final H.c0_2 formatState;
    public final H.c0_2 firstText;
    public final H.c0_2 secondText;

    public ConfirmSettingsAction(Function4 onConfirm, H.c0_2 styleState, H.c0_2 formatState, H.c0_2 firstText, H.c0_2 secondText) {
        this.onConfirm = onConfirm; this.styleState = styleState; this.formatState = formatState; this.firstText = firstText; this.secondText = secondText;
    }
    @Override
    public final Object invoke() {
        // The values are read when the action runs, not when it is built, so later state changes
        // are seen. A holder with a value of another type fails here with ClassCastException.
        this.onConfirm.invoke((DisplayStyle) this.styleState.getValue(), (MatchLength) this.formatState.getValue(), (String) this.firstText.getValue(), (String) this.secondText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
