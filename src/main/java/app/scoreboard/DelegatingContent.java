/*
 * Re-invokes one of three composables with a single captured argument. Variant 0 calls BackButton
 * with a Function0, 1 calls StatusMessage with a String, and any other value calls MatchCard with
 * a MatchRecord.
 */
package app.scoreboard;

import kotlin.Unit;
import rps.game.MatchRecord;
import geometry.MatchCardKt;
import components.MoveCardKt;
import geometry.PositionKt;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {

    public final int variant;

    public final int changed;
    public final Object argument;

    /**
     * Parameters come in the order changed, variant, argument. The argument must match the type
     * its variant expects, or invoke throws ClassCastException.
     */
    public DelegatingContent(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                // Each branch sets bit 0 of the captured flags before passing them through
                // Updater.updateChangedFlags; the second invoke argument is not read.
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                PositionKt.BackButton((Function0) argument, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                MoveCardKt.StatusMessage((String) argument, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                MatchCardKt.MatchCard((MatchRecord) argument, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
