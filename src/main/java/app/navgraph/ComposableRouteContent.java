/*
 * Draws one navigation destination, chosen by routeId: 0 is home, 1 the bot game, 2 pass-and-play,
 * 3 quick decision, and any other value stats. Each branch casts its arguments, rejects nulls,
 * remembers the callbacks it hands to the screen, then calls that screen function. Callbacks are
 * kept across recompositions in the composer's remembered slots and rebuilt only when a value they
 * capture changes, so screens keep receiving the same instances. lifecycleOwner must be a
 * GameViewModel for routes 0 to 3 and a HistoryViewModel otherwise, which matches what
 * NavGraphRouteRegistrar passes.
 */
package app.navgraph;

import runtime.EmptyKey;
import runtime.Composer;
import runtime.Composers;

import androidx.lifecycle.ViewModel;

import navigation.NavController;
import navigation.BackStackEntry;

import transitions.ComposableScope;

import app.game.GameViewModel;
import app.game.HistoryViewModel;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import screens.Support;
import screens.MoveCardKt;
import screens.NavRoutesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableRouteContent implements Function4 {
    public final int routeId;
    /**
     * Cast separately in each branch, so a mismatched view model fails with ClassCastException
     * only when that route is drawn.
     */
    public final ViewModel lifecycleOwner;
    public final NavController navigator;

    public ComposableRouteContent(ViewModel lifecycleOwner, NavController navigator, int routeId) {
        this.routeId = routeId;
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (routeId) {
            case 0: {
                ComposableScope composable = (ComposableScope) obj;
                // obj is the composable scope, obj2 the back-stack entry and obj3 the composer;
                // both checks reject null before anything is remembered.
                BackStackEntry it = (BackStackEntry) obj2;
                Composer c = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered callback sits in its own replaceable group with a distinct key.
                // Every start must be closed by endReplaceableGroup before the next group opens.
                c.startReplaceableGroup(-1753407153);
                GameViewModel gameViewModel = (GameViewModel) this.lifecycleOwner;
                // The non-short-circuit | makes both changed calls run on every pass, whatever the
                // first one returns.
                boolean changed = c.changed(gameViewModel) | c.changed(this.navigator);
                NavController navController = this.navigator;
                Object rememberedValue = c.rememberedValue();
                EmptyKey empty = Composers.Empty;
                // Trace: on first composition the slot holds Composers.Empty, so a new
                // BotGameLaunchLambda is built and stored. On a later pass with the same view
                // model and navigator, both tests are false and the stored instance is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BotGameLaunchLambda(gameViewModel, navController);
                    c.updateRememberedValue(rememberedValue);
                }
                Function3 contentRenderer = (Function3) rememberedValue;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(-1753390935);
                boolean changed2 = c.changed(gameViewModel) | c.changed(navController);
                Object rememberedValue2 = c.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PassAndPlayLaunchLambda(gameViewModel, navController);
                    c.updateRememberedValue(rememberedValue2);
                }
                Function4 function4 = (Function4) rememberedValue2;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(-1753375794);
                boolean changed3 = c.changed(gameViewModel) | c.changed(navController);
                Object rememberedValue3 = c.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new QuickDecisionLaunchLambda(gameViewModel, navController);
                    c.updateRememberedValue(rememberedValue3);
                }
                Function2 function2 = (Function2) rememberedValue3;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(-1753359134);
                // These two callbacks capture only the navigator, so only a change to it rebuilds
                // them; id 0 opens stats and id 1 opens settings.
                boolean changed4 = c.changed(navController);
                Object rememberedValue4 = c.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationCallback(navController, 0);
                    c.updateRememberedValue(rememberedValue4);
                }
                Function0 actionCallback = (Function0) rememberedValue4;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(-1753356635);
                boolean changed5 = c.changed(navController);
                Object rememberedValue5 = c.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavigationCallback(navController, 1);
                    c.updateRememberedValue(rememberedValue5);
                }
                Function0 actionCallback2 = (Function0) rememberedValue5;
                c.endReplaceableGroup(false);
                // The screen receives the bot, pass-and-play and quick-decision launchers,
                // followed by the stats and settings callbacks, with flags 0.
                Support.homeScreen(contentRenderer, function4, function2, actionCallback, actionCallback2, c, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer c2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Routes 1 to 4 each remember one NavigationCallback. Ids 2 to 5 all pop the back
                // stack, so each of these screens' back action returns to the previous
                // destination.
                c2.startReplaceableGroup(-1753349473);
                NavController navController2 = this.navigator;
                boolean changed6 = c2.changed(navController2);
                Object rememberedValue6 = c2.rememberedValue();
                if (changed6 || rememberedValue6 == Composers.Empty) {
                    rememberedValue6 = new NavigationCallback(navController2, 2);
                    c2.updateRememberedValue(rememberedValue6);
                }
                Function0 actionCallback3 = (Function0) rememberedValue6;
                c2.endReplaceableGroup(false);
                // Receives the same GameViewModel that the home route's launchers start games on.
                MoveCardKt.gameScreen((GameViewModel) this.lifecycleOwner, actionCallback3, c2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope composable3 = (ComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer c3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                c3.startReplaceableGroup(-1753342145);
                NavController navController3 = this.navigator;
                boolean changed7 = c3.changed(navController3);
                Object rememberedValue7 = c3.rememberedValue();
                if (changed7 || rememberedValue7 == Composers.Empty) {
                    rememberedValue7 = new NavigationCallback(navController3, 3);
                    c3.updateRememberedValue(rememberedValue7);
                }
                Function0 actionCallback4 = (Function0) rememberedValue7;
                c3.endReplaceableGroup(false);
                NavRoutesKt.passAndPlayScreen((GameViewModel) this.lifecycleOwner, actionCallback4, c3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope composable4 = (ComposableScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer c4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                c4.startReplaceableGroup(-1753334785);
                NavController navController4 = this.navigator;
                boolean changed8 = c4.changed(navController4);
                Object rememberedValue8 = c4.rememberedValue();
                if (changed8 || rememberedValue8 == Composers.Empty) {
                    rememberedValue8 = new NavigationCallback(navController4, 4);
                    c4.updateRememberedValue(rememberedValue8);
                }
                Function0 actionCallback5 = (Function0) rememberedValue8;
                c4.endReplaceableGroup(false);
                MoveCardKt.quickDecisionScreen((GameViewModel) this.lifecycleOwner, actionCallback5, c4, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composable5 = (ComposableScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer c5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                c5.startReplaceableGroup(-1753327937);
                NavController navController5 = this.navigator;
                boolean changed9 = c5.changed(navController5);
                Object rememberedValue9 = c5.rememberedValue();
                if (changed9 || rememberedValue9 == Composers.Empty) {
                    rememberedValue9 = new NavigationCallback(navController5, 5);
                    c5.updateRememberedValue(rememberedValue9);
                }
                Function0 actionCallback6 = (Function0) rememberedValue9;
                c5.endReplaceableGroup(false);
                // The only branch that needs a HistoryViewModel; the registrar passes one with
                // routeId 4.
                NavRoutesKt.statsScreen((HistoryViewModel) this.lifecycleOwner, actionCallback6, c5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
