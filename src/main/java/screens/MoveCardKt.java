/*
 * Builds the bot game and quick decision screens from a GameViewModel, each as a Scaffold given a
 * top-bar lambda and a body lambda. Both take their move list from movesOf and the current phase
 * from the view model. The bot screen also remembers a showRules state, hands it to its top bar,
 * and reads it in rulesDialog after the Scaffold. The quick decision body switches on the phase,
 * showing one card per step and ending on the RoundResult card built from the view model's last
 * round.
 */
package screens;

import E.P0_2;

import app.game.GamePhase;
import app.game.GameViewModel;
import app.ui2.GameBody;
import app.ui2.HandoffScreen;
import app.ui2.MatchScreenContent;
import app.ui2.RoundMoveListener;
import app.ui2.SettingsPage;
import app.ui2.StateAction;
import app.ui2.TopBarAction;
import app.ui2.TurnPanel;

import components.MatchLayoutKt;


import java.util.List;

import rps.game.DisplayStyle;
import rps.game.Move;
import rps.game.RoundResult;

import runtime.Composer;

import theme.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bot game screen and the quick decision screen.
 */
public final class MoveCardKt {
    private MoveCardKt() {
    }

    /** Compose animation's togetherWith: an enter and an exit transition as one content transform (library). */
    public static Object contentTransform(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        return new transitions.ContentTransform(enter, exit);
    }

    /** The moves of a variant: rock, paper and scissors for CLASSIC, all five for RPSLS. */
    static List<Move> movesOf(DisplayStyle variant) {
        // subList is a view of ROCK, PAPER and SCISSORS; any variant other than CLASSIC gets all
        // five.
        return variant == DisplayStyle.CLASSIC ? Move.entries.subList(0, 3) : Move.entries;
    }

    /**
     * Route "bot_game": the top bar (difficulty, back, rules, restart), then the scoreboard and the
     * phase of the round; confetti when player 1 wins the match.
     */
    public static void gameScreen(GameViewModel viewModel, Function0 onBack, Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // showRules starts false and, through remember, is the same state on later calls; it goes
        // to GameBody and to rulesDialog below.
        H.c0_2 showRules = Support.remember(composer, -1417300361, Boolean.FALSE);
        List<Move> items = movesOf(viewModel.getVariant());
        // A null winner gives false, as does any winner name that differs from getPlayer1Name();
        // areEqual handles the null.
        boolean showOverlay = viewModel.getPhase() == GamePhase.MATCH_OVER && kotlin.jvm.internal.Intrinsics.areEqual(viewModel.matchWinner.getValue(), viewModel.getPlayer1Name());
        P.a_2 topBar = P.f_2.b(-1054380437, new GameBody(viewModel, (Function0) onBack, showRules), composer);
        P.a_2 content = P.f_2.b(1461520650, new MatchScreenContent(showOverlay, viewModel, onBack, items), composer);
        material.ScaffoldKt.Scaffold(topBar, content, composer, 54);
        // The dialog is composed after the Scaffold; passAndPlayScreen calls this helper with
        // dismiss kind 11 and its own key.
        rulesDialog(showRules, 2, composer, -1417269577);
    }

    /** The rules dialog while showRules holds true; StateAction of dismissKind closes it. */
    static void rulesDialog(H.c0_2 showRules, int dismissKind, H.p_2 composer, int key) {
        composer.Q(key);
        // c.Q(key) and c.p(false) run whether or not the dialog shows.
        if ((Boolean) showRules.getValue()) {
            Support.RulesDialog(new StateAction(showRules, dismissKind), composer, 0);
        }
        composer.p(false);
    }

    /**
     * Route "quick_decision": the top bar (title, back, rematch), the question, then player 1's
     * pick, the hand-over, player 2's pick, the countdown and the decision.
     */
    public static void quickDecisionScreen(GameViewModel viewModel, Function0 onBack, Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // prompt is read once per call and captured by both the top bar and the body, so they show
        // the same question.
        String prompt = (String) viewModel.prompt$delegate.getValue();
        List<Move> items = movesOf(viewModel.getVariant());
        P.a_2 topBar = P.f_2.b(-318255108, new SettingsPage(onBack, viewModel, prompt, 1), composer);
        Function3 body = (paddingArg, contentComposer, contentChanged) -> {
            H.p_2 c = (H.p_2) contentComposer;
            T.o_2 column = androidx.compose.foundation.layout.b_2.i(
                    MatchLayoutKt.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, (q.a0_2) paddingArg), MatchLayoutKt.rememberScrollState(c)), 16, 20);
            // layoutNode opens the column; the c.p(true) after the switch closes it.
            screens.Support.layoutNode(c, q.s_2.a(q.k_2.c, T.b_2.q, c, 48), column);
            T.l_2 companion = T.l_2.a;
            GamePhase phase = viewModel.getPhase();
            c.Q(-1843305539);
            // The question shows only before the result, since in ROUND_RESOLVED and MATCH_OVER
            // the RoundResult card draws the prompt itself.
            if (phase != GamePhase.ROUND_RESOLVED && phase != GamePhase.MATCH_OVER && prompt != null && !kotlin.text.StringsKt.isBlank(prompt)) {
                E.H1_2.b("\u201c" + prompt + "\u201d", null, P0_2.l(c).s, 0L, null, F0.l_2.h, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, P0_2.m(c).h, c, 196608, 0, 64986);
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(companion, 20));
            }
            c.p(false);
            // cardColor is computed once and shared by the three card phases.
            long cardColor = a0.v_2.b(0.35F, P0_2.l(c).r);
            // Each case has its own Q key, closed by p(false) before break.
            switch (phase) {
                case P1_CHOOSING:
                    c.Q(-1843122201);
                    P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(cardColor, c, 0), null, null,
                            P.f_2.b(-1291046009, new TurnPanel(viewModel.getPlayer1Name(), Colors.Player1Color, items, new RoundMoveListener(viewModel, 2), 1), c), c, 196614, 24);
                    c.p(false);
                    break;
                case WAITING_PASS_PHONE:
                    c.Q(-1842905322);
                    P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(cardColor, c, 0), null, null,
                            P.f_2.b(-1130839864, new HandoffScreen(viewModel, 2), c), c, 196614, 24);
                    c.p(false);
                    break;
                case P2_CHOOSING:
                    c.Q(-1842747084);
                    P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(cardColor, c, 0), null, null,
                            P.f_2.b(-970633719, new TurnPanel(viewModel.getPlayer2Name(), Colors.Player2Color, items, new RoundMoveListener(viewModel, 3), 1), c), c, 196614, 24);
                    c.p(false);
                    break;
                case ANIMATING_COUNTDOWN:
                    c.Q(-1842530155);
                    // The countdown text is the current value of viewModel.nameDraft.
                    components.MoveCardKt.StatusMessage(viewModel.nameDraft.getValue(), c, 0);
                    c.p(false);
                    break;
                // Every phase not listed above, including ROUND_RESOLVED and MATCH_OVER, shows the
                // result card.
                default:
                    c.Q(-1842403921);
                    // last is dereferenced at once, so a phase that reaches this branch needs a
                    // recorded last round, or this throws NullPointerException.
                    RoundResult last = viewModel.getLastRound();
                    // Rematch goes through TopBarAction with the prompt, and Home reuses onBack.
                    components.MoveCardKt.RoundResult(prompt, viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), last.player1Move, last.player2Move, last.winner, last.reason,
                            new TopBarAction(viewModel, prompt, 1), (Function0) onBack, c, 0);
                    c.p(false);
                    break;
            }
            c.p(true);
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldKt.Scaffold(topBar, P.f_2.b(-1500212343, body, composer), composer, 54);
    }
}
