/*
 * Composable cards for the game screens, each taking a composer and a changed value last. MoveCard
 * resolves its defaulted arguments from the defaults bits, then passes onClick, a size-applied
 * modifier and an OutlinedButtonContent to P0_2.g. RoundResultPanel and RoundResult both wrap
 * their body in the same P0_2.c card, with v.e_2.a(24) and a colour from a0.v_2.b(0.35F, …) of the
 * theme. The first hands its body to MatchScoreCard; the second builds its column inline.
 * StatusMessage is a single text call in Colors.accent.
 */
package components;

import E.H1_2;
import E.P0_2;

import app.scoreboard.OutlinedButtonContent;
import app.ui2.MatchScoreCard;
import app.ui2.ScoreCardButtonContent;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;

import rps.game.Move;
import rps.game.Outcome;
import rps.game.RoundResult;

import theme.Colors;
import kotlin.jvm.functions.Function3;

/**
 * The game screens' cards: a move button, the round result of a match, the countdown text and the
 * result of a quick decision.
 */
public final class MoveCardKt {
    private MoveCardKt() {
    }

    /**
     * An outlined move button of the given size showing the move's glyph over its name. Bits of
     * defaults mark the arguments left to their defaults: 2 the modifier, 8 selected (false), 16
     * enabled (true).
     */
    public static void MoveCard(Move move, modifier.Modifier modifier, float size, boolean selected, boolean enabled, Function0 onClick, runtime.Composer composerArg, int changed, int defaults) {
        H.p_2 composer = (H.p_2) composerArg;
        // Each defaults bit is tested on its own. Defaults 24 (8 + 16) resets selected to false
        // and enabled to true but keeps the passed modifier, while 2 alone replaces only the
        // modifier.
        if ((defaults & 2) != 0) {
            modifier = T.l_2.a;
        }
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        T.o_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, size);
        // The content captures move, size, selected and Colors.accent, so selected affects only
        // what is drawn inside; enabled goes to the button call instead.
        P.a_2 content = P.f_2.b(-1406329137, new OutlinedButtonContent(move, size, selected, Colors.accent), composer);
        P0_2.g((Function0) onClick, sized, enabled, v.e_2.a(20), null, null, null, null, null, content, composer, 805306368, 496);
    }

    /**
     * The result card of a match round: both moves, the round's winner and reason, then "Next Round"
     * (nextRound) while the match goes on, or "Play Again" (playAgain) and "Home" (onHome) once it
     * is over.
     */
    public static void RoundResultPanel(String player1Name, String player2Name, Move player1Move, Move player2Move, RoundResult lastRound, boolean matchOver, String winner,
            Function0 nextRound, Function0 playAgain, Function0 onHome, H.p_2 composer, int changed) {
        // MatchScoreCard takes the callbacks in the order playAgain, onHome, nextRound, not in
        // this method's order, so swapping them here would wire each button to the wrong action.
        MatchScoreCard content = new MatchScoreCard(lastRound, matchOver, (Function0) playAgain, (Function0) onHome, (Function0) nextRound, player1Name, player1Move, player2Name, player2Move, winner);
        P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(a0.v_2.b(0.35F, P0_2.l(composer).r), composer, 0), null, null,
                P.f_2.b(-2075433452, content, composer), composer, 196614, 24);
    }

    /** The countdown line ("Rock...", "SHOOT!", "3...", "REVEAL!") in large bold type. */
    public static void StatusMessage(String text, runtime.Composer composerArg, int changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // The text is drawn exactly as passed, so the caller decides each step of the countdown;
        // quickDecisionScreen passes viewModel.nameDraft during ANIMATING_COUNTDOWN.
        H1_2.b(text, null, Colors.accent, a.a_2.L(40), null, F0.l_2.j, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
    }

    /**
     * The result of a quick decision: the question, both picks, who wins the decision (or a draw)
     * with the reason, then "Rematch" (onRematch) and "Home" (onHome).
     */
    public static void RoundResult(String prompt, String player1Name, String player2Name, Move player1Move, Move player2Move, Outcome outcome, String reason,
            Function0 onRematch, Function0 onHome, H.p_2 composer, int changed) {
        Function3 content = (scope, composerArg, changedArg) -> {
            H.p_2 c = (H.p_2) composerArg;
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The Q/p(false) pair surrounds only the optional question, and both branches of the
            // test pass through it.
            c.Q(-1306437261);
            // A null or blank prompt skips the quoted question and its 12 spacer: "   " shows
            // nothing, while "Who picks the movie?" shows in curly quotes.
            if (prompt != null && !kotlin.text.StringsKt.isBlank(prompt)) {
                H1_2.b("\u201c" + prompt + "\u201d", null, P0_2.l(c).s, 0L, null, F0.l_2.h, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, P0_2.m(c).h, c, 196608, 0, 64986);
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(companion, 12));
            }
            c.p(false);
            // Move fields are read directly, so both moves must be non-null; each line reads as
            // name, colon, glyph, space, label.
            H1_2.b(player1Name + ": " + player1Move.emoji + " " + player1Move.label, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.m(c).h, c, 196608, 0, 65502);
            H1_2.b("VS", null, P0_2.l(c).A_3, 0L, null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.m(c).m, c, 196614, 0, 65498);
            H1_2.b(player2Name + ": " + player2Move.emoji + " " + player2Move.label, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.m(c).h, c, 196608, 0, 65502);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(companion, 16));
            String verdict;
            // Any outcome other than PLAYER_1 or PLAYER_2 falls through to the draw line.
            if (outcome == Outcome.PLAYER_1) {
                verdict = "\ud83c\udfc6 " + player1Name + " Wins the Decision!";
            } else if (outcome == Outcome.PLAYER_2) {
                verdict = "\ud83c\udfc6 " + player2Name + " Wins the Decision!";
            } else {
                verdict = "\ud83e\udd1d It's a Draw!";
            }
            H1_2.b(verdict, null, Colors.accent, 0L, null, F0.l_2.j, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, P0_2.m(c).g, c, 196608, 0, 64986);
            // The reason is shown as passed, below the verdict.
            H1_2.b(reason, null, P0_2.l(c).q, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, P0_2.m(c).k, c, 0, 0, 65018);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(companion, 20));
            // Rematch fills the width with Colors.buttonColor. Home below uses P0_2.g, the same
            // call MoveCard uses for its outlined button, so the two actions look different.
            P0_2.b(onRematch, fillMaxWidth, false, v.e_2.a(14), E.x_2.a(Colors.buttonColor, c), null, null, null, null, ScoreCardButtonContent.rematchContent, c, 805306416, 484);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(companion, 8));
            P0_2.g(onHome, fillMaxWidth, false, v.e_2.a(14), null, null, null, null, null, ScoreCardButtonContent.secondaryContent, c, 805306416, 500);
            return kotlin.Unit.INSTANCE;
        };
        // Same card call and arguments as RoundResultPanel, so both result cards share one frame.
        P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(a0.v_2.b(0.35F, P0_2.l(composer).r), composer, 0), null, null,
                P.f_2.b(-1737581914, content, composer), composer, 196614, 24);
    }
}
