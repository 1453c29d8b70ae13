/*
 * Stores the ten arguments of one MoveCardKt.RoundResult call. Each time invoke runs, it repeats
 * that call with the composer passed as the first argument and ignores the second argument.
 */
package app.ui2;

import components.MoveCardKt;

import rps.game.Move;
import rps.game.Outcome;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoveCardComposable implements Function2 {
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final Move firstMove;
    public final Move secondMove;
    public final Outcome outcome;
    public final String fourthLabel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Only read in invoke, where its lowest bit is forced on before H.d_2.T receives it.
     */
    public final int changed;

    public MoveCardComposable(String firstLabel, String secondLabel, String thirdLabel, Move firstMove, Move secondMove, Outcome outcome, String fourthLabel, Function0 firstAction, Function0 secondAction, int changed) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstMove = firstMove;
        this.secondMove = secondMove;
        this.outcome = outcome;
        this.fourthLabel = fourthLabel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // changed | 1 sets the lowest bit and leaves the others alone: 0 becomes 1, 6 becomes 7,
        // and 7 stays 7.
        MoveCardKt.RoundResult(this.firstLabel, this.secondLabel, this.thirdLabel, this.firstMove, this.secondMove, this.outcome, this.fourthLabel, this.firstAction, this.secondAction, composer, H.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
