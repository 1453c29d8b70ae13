package app.game;

import rps.game.Move;
import kotlin.jvm.functions.Function2;

/**
 * The bot round launched on the view model's scope: runs runShootSequence to its end, suspending at
 * its delays.
 */
public final class BotRoundTask implements Function2 {
    public final GameViewModel viewModel;
    public final Move move;

    public BotRoundTask(GameViewModel viewModel, Move move, B1.d_2 completion) {
        this.viewModel = viewModel;
        this.move = move;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ShootSequenceKt.runShootSequence(viewModel, move, (B1.d_2) completion);
    }
}
