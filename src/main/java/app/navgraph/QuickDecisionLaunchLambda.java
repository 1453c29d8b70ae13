/*
 * Launcher that starts a quick-decision round from a prompt and a display style, then opens
 * quick_decision.
 */
package app.navgraph;

import navigation.NavController;

import app.game.GameViewModel;

import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.MatchLength;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class QuickDecisionLaunchLambda implements Function2 {
    public final GameViewModel gameController;
    public final NavController navigator;

    public QuickDecisionLaunchLambda(GameViewModel gameController, NavController navigator) {
        this.gameController = gameController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The prompt comes first, the reverse of the other launchers, where the style leads.
        String prompt = (String) obj;
        DisplayStyle appearance = (DisplayStyle) obj2;
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(appearance, "variant");
        // Match length is fixed at BEST_OF_1 and the names at Player 1 and Player 2; the prompt,
        // which the other launchers leave null, goes in the eighth position.
        GameViewModel.startGame(this.gameController, GameMode.QUICK_DECISION, appearance, MatchLength.BEST_OF_1, "Player 1", "Player 2", null, prompt, 32);
        NavController.navigate$default(this.navigator, "quick_decision");
        return Unit.INSTANCE;
    }
}
