/*
 * Wraps one bot round as a two-argument function. It keeps the view model and the human's move,
 * and when invoked it passes them, with the continuation it is given, to
 * ShootSequenceKt.runShootSequence and returns that call's result.
 */
package app.game;

import rps.game.Move;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * The bot round launched on the view model's scope: runs runShootSequence to its end, suspending at
 * its delays.
 */
public final class BotRoundTask implements Function2 {
    public final GameViewModel viewModel;
    public final Move move;

    public BotRoundTask(GameViewModel viewModel, Move move, Continuation completion) {
        this.viewModel = viewModel;
        this.move = move;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ShootSequenceKt.runShootSequence(viewModel, move, (Continuation) completion);
    }
}
