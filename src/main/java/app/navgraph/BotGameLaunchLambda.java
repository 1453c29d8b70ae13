/*
 * Callback, created and remembered by the home route, that starts a bot match from a display
 * style, match length and difficulty, then opens the bot_game route.
 */
package app.navgraph;

import navigation.NavController;

import app.game.GameViewModel;

import rps.game.DisplayStyle;
import rps.game.Difficulty;
import rps.game.GameMode;
import rps.game.MatchLength;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class BotGameLaunchLambda implements Function3 {
    public final GameViewModel gameController;
    public final NavController navigator;

    public BotGameLaunchLambda(GameViewModel gameController, NavController navigator) {
        this.gameController = gameController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments of the wrong type throw ClassCastException here, and null ones are rejected by
        // the checks below, before any game is started.
        DisplayStyle variant = (DisplayStyle) obj;
        MatchLength format = (MatchLength) obj2;
        Difficulty diff = (Difficulty) obj3;
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(diff, "diff");
        // Player names are fixed as Player and Bot, and the game is started before navigating.
        GameViewModel.startGame(this.gameController, GameMode.BOT, variant, format, "Player", "Bot", diff, null, 64);
        NavController.navigate$default(this.navigator, "bot_game");
        return Unit.INSTANCE;
    }
}
