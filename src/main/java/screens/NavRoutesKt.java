/*
 * Builds the pass-and-play and statistics screens as Scaffolds, plus a route helper and an empty
 * body. passAndPlayScreen mirrors the bot screen and reuses MoveCardKt.movesOf and rulesDialog.
 * statsScreen collects a HistoryViewModel's history and stats into state and remembers a mode
 * filter and a clear-dialog flag. It then derives the shown records and an optional empty-state
 * item, and lays it all out in a LazyColumn.
 */
package screens;

import app.game.GamePhase;
import app.game.GameViewModel;
import app.ui2.GameBody;
import app.ui2.MatchScreenContent;


import java.util.List;

import rps.game.Move;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the pass-and-play, statistics and placeholder routes.
 */
public final class NavRoutesKt {
    private NavRoutesKt() {
    }

    /** Navigation's composable(route) { content } with the default arguments (library). */
    public static void composable$default(navigation.NavGraphBuilder builder, String route, P.a_2 content) {
        builder.composable(route, content);
    }

    /**
     * Route "pass_play_game": the top bar (title, back, rules, restart), then the scoreboard and the
     * phase of the round; confetti when the match has a winner.
     */
    public static void passAndPlayScreen(GameViewModel viewModel, Function0 onBack, Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        H.c0_2 showRules = Support.remember(composer, 1915336331, Boolean.FALSE);
        List<Move> items = MoveCardKt.movesOf(viewModel.getVariant());
        // Unlike the bot screen, any non-null winner shows the overlay, whichever player won.
        boolean showOverlay = viewModel.getPhase() == GamePhase.MATCH_OVER && viewModel.matchWinner.getValue() != null;
        // GameBody and MatchScreenContent get their arguments in a different order from
        // gameScreen, so by Java's overload rules a different constructor is chosen.
        P.a_2 topBar = P.f_2.b(-1227318757, new GameBody((Function0) onBack, viewModel, showRules), composer);
        P.a_2 content = P.f_2.b(1884094650, new MatchScreenContent(showOverlay, viewModel, items, onBack), composer);
        material.ScaffoldKt.Scaffold(topBar, content, composer, 54);
        MoveCardKt.rulesDialog(showRules, 11, composer, 1915367115);
    }

    /**
     * Route "stats": the clear dialog while open, the top bar (title, back, clear), the win rate,
     * matches and best streak, the move distribution, then the saved matches under the mode filter.
     */
    public static void statsScreen(app.game.HistoryViewModel historyViewModel, Function0 onBack, Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // history and stats are state holders read through getValue() below; their values come
        // from the view model's flows.
        H.c0_2 history = StateCall.collect(historyViewModel.history, composer);
        H.c0_2 stats = StateCall.collect(historyViewModel.stats, composer);
        // modeFilter starts null, which shows every mode; it is handed to GameScreen2 in the
        // filter item.
        H.c0_2 modeFilter = Support.remember(composer, 1094870627, null);
        H.c0_2 showClear = Support.remember(composer, 1094873092, Boolean.FALSE);
        composer.Q(1094903680);
        // The clear dialog sits before the Scaffold. Its dismiss request and cancel button both
        // use StateAction(showClear, 12), while confirm goes through ResetAction with the view
        // model.
        if ((Boolean) showClear.getValue()) {
            Function2 confirm = (buttonComposer, buttonChanged) -> {
                E.P0_2.h(new app.ui2.ResetAction(historyViewModel, showClear, 2), null, false, null, null, null, null, null, null, app.ui2.ColorPainters.colorPrimary, (H.p_2) buttonComposer, 805306368);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (buttonComposer, buttonChanged) -> {
                E.P0_2.h(new app.ui2.StateAction(showClear, 12), null, false, null, null, null, null, null, null, app.ui2.ColorPainters.colorSecondary, (H.p_2) buttonComposer, 805306368);
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogKt.AlertDialog(new app.ui2.StateAction(showClear, 12), P.f_2.b(-906003012, confirm, composer), P.f_2.b(-906000547, dismiss, composer),
                    app.ui2.ColorPainters.colorSurface, app.ui2.ColorPainters.colorBackground, composer, 0);
        }
        composer.p(false);
        P.a_2 topBar = P.f_2.b(-1740566375, new app.ui2.SettingsContent((Object) onBack, showClear, history, stats, 3), composer);
        // This is an unchecked cast: the history state must hold a List of MatchRecord.
        List<rps.game.MatchRecord> all = (List<rps.game.MatchRecord>) history.getValue();
        rps.game.GameMode mode = (rps.game.GameMode) modeFilter.getValue();
        // Filtering keeps the stored order and compares enum constants by identity, and toList()
        // gives an unmodifiable list. For example, filter BOT over [BOT, PASS_AND_PLAY, BOT] keeps
        // the two BOT records.
        List<rps.game.MatchRecord> shown = mode == null ? all : all.stream().filter(record -> record.mode == mode).toList();
        P.a_2 summary = P.f_2.b(-1224130233, new app.ui2.GameContent(stats, 3), composer);
        P.a_2 distribution = P.f_2.b(-1224127768, new app.ui2.GameContent(stats, 5), composer);
        P.a_2 filter = P.f_2.b(-1224125303, new app.ui2.GameScreen2(modeFilter, 4, history), composer);
        // At most one empty-state item: colorShadow when there are no records, colorHint when
        // records exist but none match the filter, and none otherwise. For example, 5 records with
        // none of the chosen mode give colorHint.
        P.a_2 empty = all.isEmpty() ? app.ui2.ColorPainters.colorShadow : shown.isEmpty() ? app.ui2.ColorPainters.colorHint : null;
        Function3 body = (paddingArg, contentComposer, contentChanged) -> {
            // Items come in a fixed order: summary, distribution and filter always, then the
            // optional empty item, then one MatchCard per shown record.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, (q.a0_2) paddingArg), 16, 0), new q.h_2(12), (Function1) listScope -> {
                androidx.compose.foundation.lazy.LazyDslKt.item(listScope, summary);
                androidx.compose.foundation.lazy.LazyDslKt.item(listScope, distribution);
                androidx.compose.foundation.lazy.LazyDslKt.item(listScope, filter);
                if (empty != null) {
                    androidx.compose.foundation.lazy.LazyDslKt.item(listScope, empty);
                }
                androidx.compose.foundation.lazy.LazyDslKt.items(listScope, shown, new app.navgraph.NavGraphAnimationLambda(9), (Function4) (itemScope, record, itemComposer, itemChanged) -> {
                    geometry.MatchCardKt.MatchCard((rps.game.MatchRecord) record, (Composer) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, (H.p_2) contentComposer);
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldKt.Scaffold(topBar, P.f_2.b(1433718236, body, composer), composer, 0);
    }

    /** The one body no route uses: it draws nothing. */
    public static void placeholder(int changed, Composer composer) {
    }
}
