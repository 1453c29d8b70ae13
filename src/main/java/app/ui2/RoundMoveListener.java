/*
 * Forwards a picked move to one of the view model's two move handlers, chosen by the kind fixed at
 * construction.
 */
package app.ui2;

import app.game.GameViewModel;

import rps.game.Move;
import kotlin.jvm.functions.Function1;

/**
 * Move picker listener of the two-player screens: kinds 0 and 2 record player 1's move, any other
 * kind player 2's.
 */
public final class RoundMoveListener implements Function1 {
    public final int kind;
    public final GameViewModel viewModel;

    public RoundMoveListener(GameViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object move) {
        // Example: kind 1 goes to onPlayer2Move and kind 2 to onPlayer1Move. The argument must be
        // a Move, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
            case 2:
                viewModel.onPlayer1Move((Move) move);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.onPlayer2Move((Move) move);
                return kotlin.Unit.INSTANCE;
        }
    }
}
