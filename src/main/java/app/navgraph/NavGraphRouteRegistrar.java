/*
 * Registers the six app destinations on a NavGraphBuilder when invoked. home, bot_game,
 * pass_play_game, quick_decision and stats draw through ComposableRouteContent with routeIds 0 to
 * 4, and settings draws through MatchScreenComposable. The route strings must match those passed
 * to navigate by the launch lambdas and NavigationCallback.
 */
package app.navgraph;

import runtime.MutableState;

import navigation.NavController;
import navigation.NavGraphBuilder;

import app.game.GameViewModel;
import app.game.HistoryViewModel;

import rps.game.GameRepository;

import app.sound.TonePlayer;

import kotlin.Unit;

import screens.NavRoutesKt;

import kotlin.jvm.internal.Intrinsics;


import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class NavGraphRouteRegistrar implements Function1 {
    /**
     * Types, not names, decide use here: appState is the NavController that every route receives.
     */
    public final NavController appState;
    public final HistoryViewModel gameState;
    public final MutableState lifecycleOwner;
    /**
     * The GameViewModel given to routeIds 0 to 3.
     */
    public final GameViewModel navController;
    public final GameRepository settingsState;
    public final TonePlayer themeState;

    public NavGraphRouteRegistrar(GameViewModel navController, NavController appState, HistoryViewModel gameState, GameRepository settingsState, TonePlayer themeState, MutableState lifecycleOwner) {
        this.navController = navController;
        this.appState = appState;
        this.gameState = gameState;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        NavRoutesKt.composable$default(NavHost, "home", new ComposableLambda(-460545623, true, new ComposableRouteContent(this.navController, this.appState, 0)));
        NavRoutesKt.composable$default(NavHost, "bot_game", new ComposableLambda(960102034, true, new ComposableRouteContent(this.navController, this.appState, 1)));
        NavRoutesKt.composable$default(NavHost, "pass_play_game", new ComposableLambda(1214491441, true, new ComposableRouteContent(this.navController, this.appState, 2)));
        NavRoutesKt.composable$default(NavHost, "quick_decision", new ComposableLambda(1468880848, true, new ComposableRouteContent(this.navController, this.appState, 3)));
        // routeId 4 reaches the default branch in ComposableRouteContent, which expects exactly
        // this HistoryViewModel.
        NavRoutesKt.composable$default(NavHost, "stats", new ComposableLambda(1723270255, true, new ComposableRouteContent(this.gameState, this.appState, 4)));
        // Settings alone uses a different content class, passing settingsState, themeState, and
        // the cast appState and lifecycleOwner.
        NavRoutesKt.composable$default(NavHost, "settings", new ComposableLambda(1977659662, true, new MatchScreenComposable(this.settingsState, this.themeState, (j1.D_2) this.appState, (H.c0_2) this.lifecycleOwner)));
        return Unit.INSTANCE;
    }
}
