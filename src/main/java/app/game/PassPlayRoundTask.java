/*
 * Carries both players' picks into CountdownSequenceKt.runCountdownSequence when invoked, together
 * with the continuation passed to invoke, and returns that call's result. Player 1's move is
 * always passed before player 2's, in the constructor's order. Callers must therefore build it as
 * (view model, player 1's move, player 2's move).
 */
package app.game;

import rps.game.Move;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * The reveal launched on the view model's scope after player 2's pick: runs runCountdownSequence to
 * its end, suspending at its delays.
 */
public final class PassPlayRoundTask implements Function2 {
    public final GameViewModel viewModel;
    public final Move player1Move;
    public final Move player2Move;

    public PassPlayRoundTask(GameViewModel viewModel, Move player1Move, Move player2Move, Continuation completion) {
        this.viewModel = viewModel;
        this.player1Move = player1Move;
        this.player2Move = player2Move;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return CountdownSequenceKt.runCountdownSequence(viewModel, player1Move, player2Move, (Continuation) completion);
    }
}
