/*
 * Starts a fresh one-round quick decision through GameViewModel.startGame, reusing the stored
 * prompt.
 */
package app.ui2;

import app.game.GameViewModel;

import rps.game.GameMode;
import rps.game.MatchLength;
import kotlin.jvm.functions.Function0;

/**
 * Rematch of a quick decision: a new single round on the same question, as the home screen starts
 * one. Every kind does the same; kind 0 is the top bar, kind 1 the result card.
 */
public final class TopBarAction implements Function0 {
    public final int kind;
    public final GameViewModel viewModel;
    public final String prompt;

    public TopBarAction(GameViewModel viewModel, String prompt, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke() {
        // The variant is read from the view model at click time, so a rematch keeps whichever
        // variant is current. The player names are reset to "Player 1" and "Player 2".
        GameViewModel.startGame(viewModel, GameMode.QUICK_DECISION, viewModel.getVariant(), MatchLength.BEST_OF_1, "Player 1", "Player 2", null, prompt, 32);
        return kotlin.Unit.INSTANCE;
    }
}
