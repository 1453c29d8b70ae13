/*
 * Composes the home screen and the rules dialog, and holds helpers the screens share. remember
 * returns the state stored at a call position, creating it from its initial value only the first
 * time; layoutNode opens a layout node that the caller fills and closes. homeScreen remembers
 * every set-up choice and passes those states, with the matching start callback, into each mode
 * card's content. It then shows the rules dialog after the Scaffold when its flag is set.
 */
package screens;

import app.navgraph.MatchScreenContent;
import app.scoreboard.ComposableSingletons;
import app.scoreboard.ContentSlot;
import app.scoreboard.SelectIndexAction;
import app.ui2.GameContent;
import app.ui2.SettingsContent;
import app.ui2.SettingsPage;
import app.ui2.StateAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.MatchLength;
import rps.game.Move;

import style.ShapeStyles;

import theme.Colors;

import widgets.SettingsWidgets;

/**
 * The home screen, the rules dialog and its rows, with small helpers that R8 merged into the same
 * class.
 */
public abstract class Support {
    /** The suggested questions of the quick decision set-up. */
    static final List<String> QUESTIONS = List.of("Who picks the movie?", "Who does the dishes?", "Who takes out the trash?", "Who chooses the music?");

    protected Support() {
    }

    /** ModifierLocalMap (library): whether a value is provided for the key. */
    public abstract boolean containsKey(app.modifierlocal.ModifierLocalKey key);

    /** ModifierLocalMap (library): the value provided for the key. */
    public abstract Object getValue(app.modifierlocal.ModifierLocalKey key);

    /** check failure (library): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPrecondition failure (library): throws IllegalStateException with the message. */
    public static void failPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    /** SlideDirection equality, as NavHost's transitions test it. */
    public static boolean hasBits(int a, int b) {
        return a == b;
    }

    /** A state remembered at this position, made with its first value. */
    public static H.c0_2 remember(H.p_2 c, int key, Object initial) {
        // When G() returns H.l_2.a, a state is built from initial with H.d_2.J and handed to a0;
        // otherwise the object G() returned is used, so initial counts only the first time.
        c.Q(key);
        Object state = c.G();
        if (state == H.l_2.a) {
            state = H.d_2.J(initial, H.W_2.i);
            c.a0(state);
        }
        c.p(false);
        // The cast assumes the object at this position is an H.c0_2; each caller passes its own
        // literal key.
        return (H.c0_2) state;
    }

    /**
     * Route "home": the top bar (title; rules, statistics, settings), the variant card, then one
     * card per mode with its set-up and start button; the rules dialog while it is open.
     */
    public static void homeScreen(Function3 onBot, Function4 onPassAndPlay, Function2 onQuick, Function0 onStats, Function0 onSettings, runtime.Composer composerArg, int changed) {
        H.p_2 c = (H.p_2) composerArg;
        // Defaults are CLASSIC, MEDIUM, best of 3 for both modes, empty names and question, rules
        // closed, and all three mode cards open.
        H.c0_2 style = remember(c, -1268745530, DisplayStyle.CLASSIC);
        H.c0_2 difficulty = remember(c, -1268743129, Difficulty.MEDIUM);
        H.c0_2 botFormat = remember(c, -1268740664, MatchLength.BEST_OF_3);
        H.c0_2 player1 = remember(c, -1268738199, "");
        H.c0_2 player2 = remember(c, -1268735734, "");
        H.c0_2 passAndPlayFormat = remember(c, -1268733269, MatchLength.BEST_OF_3);
        H.c0_2 question = remember(c, -1268730804, "");
        H.c0_2 showRules = remember(c, -1268728339, Boolean.FALSE);
        H.c0_2 botOpen = remember(c, -1268725874, Boolean.TRUE);
        H.c0_2 passAndPlayOpen = remember(c, -1268723409, Boolean.TRUE);
        H.c0_2 quickOpen = remember(c, -1268720944, Boolean.TRUE);
        // The top bar gets onStats, onSettings and the showRules state, which the dialog test
        // after the Scaffold reads.
        P.a_2 topBar = P.f_2.b(-1603569876, new SettingsPage(onStats, onSettings, showRules, 0), c);
        Function3 body = (paddingArg, contentComposer, contentChanged) -> {
            H.p_2 cc = (H.p_2) contentComposer;
            T.o_2 column = androidx.compose.foundation.layout.b_2.i(
                    components.MatchLayoutKt.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, (q.a0_2) paddingArg), components.MatchLayoutKt.rememberScrollState(cc)), 16, 12);
            // layoutNode opens the column here, and the cc.p(true) after the third mode card
            // closes it.
            layoutNode(cc, q.s_2.a(q.k_2.c, T.b_2.p, cc, 0), column);
            T.l_2 companion = T.l_2.a;
            // The variant card gets the style state, the same one passed to all three mode
            // contents, so a variant chosen here reaches every mode's start.
            E.P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(20), E.P0_2.i(a0.v_2.b(0.35F, E.P0_2.l(cc).r), cc, 0), null, null,
                    P.f_2.b(1386745902, new GameContent(style, 0), cc), cc, 196614, 24);
            q.c_2.a(cc, androidx.compose.foundation.layout.c_2.b(companion, 14));
            // Each mode card has its own open flag, given to StateAction with kind 4, 5 or 6 as
            // that card's action.
            SettingsWidgets.toggleItem(GameMode.BOT.label, "Beat the bot, from easy to hard", GameMode.BOT.icon, Colors.Player1Color, (Boolean) botOpen.getValue(), new StateAction(botOpen, 4),
                    P.f_2.b(-2079112517, new SettingsContent((Object) onBot, style, difficulty, botFormat, 0), cc), cc, 0);
            q.c_2.a(cc, androidx.compose.foundation.layout.c_2.b(companion, 12));
            // Pass-and-play receives both name states and its own match length, separate from the
            // bot's length.
            SettingsWidgets.toggleItem(GameMode.PASS_AND_PLAY.label, "Two players take turns on one phone", GameMode.PASS_AND_PLAY.icon, Colors.accent, (Boolean) passAndPlayOpen.getValue(), new StateAction(passAndPlayOpen, 5),
                    P.f_2.b(1712379420, new MatchScreenContent((Function4) onPassAndPlay, player1, player2, passAndPlayFormat, style), cc), cc, 0);
            q.c_2.a(cc, androidx.compose.foundation.layout.c_2.b(companion, 12));
            // QUESTIONS goes in with the question state, so the set-up has the suggestions next to
            // the typed question.
            SettingsWidgets.toggleItem(GameMode.QUICK_DECISION.label, "Settle a question with one round", GameMode.QUICK_DECISION.icon, Colors.tertiary, (Boolean) quickOpen.getValue(), new StateAction(quickOpen, 6),
                    P.f_2.b(1208904061, new SettingsContent((Object) onQuick, QUESTIONS, question, style, 1), cc), cc, 0);
            cc.p(true);
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldKt.Scaffold(topBar, P.f_2.b(-1104391507, body, c), c, 0);
        c.Q(-1268690011);
        if ((Boolean) showRules.getValue()) {
            // Dismiss kind is 9 here, unlike 2 and 11 on the game screens.
            RulesDialog(new StateAction(showRules, 9), c, 0);
        }
        c.p(false);
    }

    /**
     * Opens a layout node (a Column, Row or Box by its measure policy) with its modifier, as the inlined
     * layouts do; the caller composes the children and closes it with p(true).
     */
    public static void layoutNode(H.p_2 c, Object policy, T.o_2 modifier) {
        int hash = c.P_3;
        H.n0_2 locals = c.m();
        // locals and the materialized modifier are both taken before c.U() runs.
        T.o_2 materialized = T.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(r0.j_2.b);
        } else {
            c.d0();
        }
        H.d_2.Q(c, r0.j_2.f, policy);
        H.d_2.Q(c, r0.j_2.e, locals);
        // The hash from c.P_3 is compared with G(); when c.O is set or they differ, A.m_2.l
        // receives the hash.
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), hash)) {
            A.m_2.l(hash, c, hash, r0.j_2.g);
        }
        H.d_2.Q(c, r0.j_2.d, materialized);
    }

    /**
     * The rules: two tabs, the classic moves and all five, each listing every winning pair with its
     * reason; "Got It!" (or a tap outside) closes it.
     */
    public static void RulesDialog(Function0 onDismiss, H.p_2 c, int changed) {
        c.Q(-879543521);
        // The selected tab is remembered inline in the same way as remember, starting at 0, the
        // classic tab.
        Object remembered = c.G();
        if (remembered == H.l_2.a) {
            remembered = H.d_2.I(0);
            c.a0(remembered);
        }
        H.g0_2 tab = (H.g0_2) remembered;
        c.p(false);
        Function2 text = (textComposer, textChanged) -> {
            H.p_2 tc = (H.p_2) textComposer;
            // There are two nested nodes: an outer scrolling one with spacing 8 for the whole
            // text, and an inner one for the two tabs. The first tc.p(true) closes the inner node
            // before the rule rows; the last one closes the outer node.
            layoutNode(tc, q.s_2.a(new q.h_2(8), T.b_2.p, tc, 6), components.MatchLayoutKt.verticalScroll(androidx.compose.foundation.layout.c_2.a, components.MatchLayoutKt.rememberScrollState(tc)));
            layoutNode(tc, q.f0.b(new q.h_2(8), T.b_2.n, tc, 54), androidx.compose.foundation.layout.c_2.a);
            // Tab 0 shows the three classic moves and tab 1 all five; SelectIndexAction carries
            // the index and the tab state.
            E.T_2.a(tab.g() == 0, new SelectIndexAction(0, tab), ComposableSingletons.classicTitle, null, false, null, null, null, null, null, null, null, tc, 384, 0, 4088);
            E.T_2.a(tab.g() == 1, new SelectIndexAction(1, tab), ComposableSingletons.extendedTitle, null, false, null, null, null, null, null, null, null, tc, 384, 0, 4088);
            tc.p(true);
            List<Move> moves = tab.g() == 0 ? Move.entries.subList(0, 3) : Move.entries;
            // Every ordered pair is tested, so each winning pair appears once with the winner
            // first. Tab 0 gives three rows and tab 1 gives ten, since each move beats two others.
            for (Move winner : moves) {
                for (Move loser : moves) {
                    // The Q/p(false) pair runs for every pair, winning or not.
                    tc.Q(-1032218633);
                    if (winner.beats(loser)) {
                        geometry.PositionKt.ScoreboardHeader(winner, loser, ShapeStyles.describeWin(winner, loser), tc, 0);
                    }
                    tc.p(false);
                }
            }
            tc.p(true);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss reaches both the first argument, wrapped as SelectIndexAction(2, onDismiss),
        // and the button content, through ContentSlot.
        material.AlertDialogKt.AlertDialog(new SelectIndexAction(2, onDismiss), P.f_2.b(1748931004, new ContentSlot(onDismiss, 0), c), null, ComposableSingletons.rulesTitle, P.f_2.b(-1306286755, text, c), c, 0);
    }
}
