/*
 * Wraps a player move as a no-argument callback bound to one view model. Whatever value kind
 * holds, invoke passes the stored choice to onPlayer1Move and returns Unit, so the same object can
 * be handed to any click slot.
 */
package app.ui2;

import app.game.GameViewModel;
import kotlin.jvm.functions.Function0;

public final class ChoiceAction implements Function0 {
    public final int kind;
    public final app.game.GameViewModel viewModel;
    public final rps.game.Move choice;

    /**
     * None of the arguments is checked, so a null view model only shows up when invoke runs and
     * the call on it throws.
     */
    public ChoiceAction(app.game.GameViewModel viewModel, rps.game.Move choice, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ((GameViewModel) this.viewModel).onPlayer1Move(this.choice);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((GameViewModel) this.viewModel).onPlayer1Move(this.choice);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((GameViewModel) this.viewModel).onPlayer1Move(this.choice);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
