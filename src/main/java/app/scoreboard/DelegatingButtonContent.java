/*
 * Re-invokes one of two scoreboard composables with arguments captured at construction. The
 * constructor used fixes the variant: the Move-pair form calls ScoreboardHeader and the
 * ButtonColors form calls ScoreboardRow. The untyped first and second fields are cast back to the
 * types that constructor stored.
 */
package app.scoreboard;

import kotlin.Unit;
import rps.game.Move;
import geometry.PositionKt;
import graphics.ButtonColors;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class DelegatingButtonContent implements Function2 {

    public final int variant;

    public final String title;
    public final int changed;

    public final Object first;

    public final Object second;

    public DelegatingButtonContent(Move first, Move second, String title, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                num.intValue();
                // Sets bit 0 of the captured flags and passes them through
                // Updater.updateChangedFlags before calling on. The incoming integer is only
                // dereferenced, so a null there throws.
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                PositionKt.ScoreboardHeader((Move) first, (Move) second, this.title, composer, iUpdateChangedFlags);
                break;
            default:
                num.getClass();
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.changed | 1);
                PositionKt.ScoreboardRow(this.title, (ButtonColors) first, (ComposableLambda) second, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegatingButtonContent(String title, ButtonColors buttonColors, ComposableLambda composableLambda, int changed) {
        this.variant = 1;
        this.title = title;
        this.first = buttonColors;
        this.second = composableLambda;
        this.changed = changed;
    }
}
