/*
 * Maps an integer kind to one of four view-model operations so that a single callback class can
 * back several buttons. Kinds 0 and 2 restart through startGame with the current mode, variant,
 * format, names and difficulty. Kinds 3 and 5 restart the same way but let difficulty fall back to
 * its default. Kinds 1 and 4 call resetGame, and kind 6 and every other value reopen player two's
 * choice.
 */
package app.ui2;

import app.game.GamePhase;
import app.game.GameViewModel;
import kotlin.jvm.functions.Function0;

public final class GameActions implements Function0 {
    public final int kind;
    public final app.game.GameViewModel viewModel;

    public GameActions(app.game.GameViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // The last argument of startGame is a bit mask of the trailing parameters that keep their default values.
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                GameViewModel viewModel = this.viewModel;
                // Counting the arguments after the view model from mode as 0, mask 64 sets bit 6
                // only, so just the parameter after difficulty keeps its default while the live
                // difficulty value is passed through.
                GameViewModel.startGame(viewModel, viewModel.getMode(), viewModel.getVariant(), viewModel.getFormat(), viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), (rps.game.Difficulty) viewModel.difficulty.getValue(), null, 64);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((GameViewModel) this.viewModel).resetGame();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GameViewModel viewModel = this.viewModel;
                GameViewModel.startGame(viewModel, viewModel.getMode(), viewModel.getVariant(), viewModel.getFormat(), viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), (rps.game.Difficulty) viewModel.difficulty.getValue(), null, 64);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                GameViewModel viewModel = this.viewModel;
                // Mask 96 sets bits 5 and 6, so difficulty, passed here as null, also takes its
                // default instead of the stored value.
                GameViewModel.startGame(viewModel, viewModel.getMode(), viewModel.getVariant(), viewModel.getFormat(), viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), null, null, 96);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((GameViewModel) this.viewModel).resetGame();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                GameViewModel viewModel = this.viewModel;
                GameViewModel.startGame(viewModel, viewModel.getMode(), viewModel.getVariant(), viewModel.getFormat(), viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), null, null, 96);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                GameViewModel viewModel = this.viewModel;
                // The selection is emptied before the phase moves to P2_CHOOSING, so the second
                // player enters that phase with nothing selected.
                viewModel.selection.clear();
                viewModel.setPhase(GamePhase.P2_CHOOSING);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                GameViewModel viewModel = this.viewModel;
                viewModel.selection.clear();
                viewModel.setPhase(GamePhase.P2_CHOOSING);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
