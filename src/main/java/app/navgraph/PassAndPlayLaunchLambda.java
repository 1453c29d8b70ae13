/*
 * Launcher, used by the home route, that starts a pass-and-play match with two player names and
 * then opens pass_play_game.
 */
package app.navgraph;

import navigation.NavController;

import app.game.GameViewModel;

import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.MatchLength;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class PassAndPlayLaunchLambda implements Function4 {
    public final GameViewModel gameController;
    public final NavController navigator;

    public PassAndPlayLaunchLambda(GameViewModel gameController, NavController navigator) {
        this.gameController = gameController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DisplayStyle variant = (DisplayStyle) obj;
        MatchLength format = (MatchLength) obj2;
        String p1 = (String) obj3;
        String p2 = (String) obj4;
        // All four arguments must be non-null; casting happens first, so a wrong type throws
        // ClassCastException before these checks.
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        // Unlike the bot launcher, the names come from the caller and no difficulty or prompt is
        // set; the game starts before the route opens.
        GameViewModel.startGame(this.gameController, GameMode.PASS_AND_PLAY, variant, format, p1, p2, null, null, 96);
        NavController.navigate$default(this.navigator, "pass_play_game");
        return Unit.INSTANCE;
    }
}
