/*
 * Static helpers that the match screens call while composing. Scoreboard and MovePicker both wrap
 * their content in a P0_2.c card with the same corner size and translucent colour and differ only
 * in the content object they pass. Overlay keeps its particle list and progress state in the
 * composer's slots, animates the progress once, and then draws the particles from both.
 * rememberScrollState and verticalScroll work together: the state the first returns is what the
 * second stores in the modifier chain.
 */
package components;

import E.P0_2;

import app.scoreboard.MatchScoreCard;
import app.scoreboard.Particle;
import app.scoreboard.ParticleDrawer;
import app.ui2.TurnPanel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The match screens' layout parts: the scoreboard card, the move picker card and the confetti
 * overlay, with the scrolling of the screen's column.
 */
public final class MatchLayoutKt {
    private MatchLayoutKt() {
    }

    /** Stand-in for foundation's rememberScrollState(): the host lays nothing out, so there is no position to keep. */
    public static Object rememberScrollState(H.p_2 composer) {
        return null;
    }

    /** Stand-in for foundation's Modifier.verticalScroll(state): kept as an element of the chain. */
    public static T.o_2 verticalScroll(T.o_2 modifier, Object state) {
        // T.o_2.then appends a named element that carries the state. The settings body passes
        // rememberScrollState's null here.
        return T.o_2.then(modifier, "verticalScroll", state);
    }

    /** The scoreboard card: round, target, both names and scores, and the progress toward the target. */
    public static void Scoreboard(String player1Name, String player2Name, int player1Score, int player2Score, int targetScore, int round, T.o_2 modifier, H.p_2 composer, int changed) {
        // A null modifier falls back to c_2.a, so callers may pass null.
        T.o_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        // MatchScoreCard takes the target first and the names last, an order different from this
        // method's parameters. Keep the two matched when editing.
        P0_2.c(cardModifier, v.e_2.a(24), P0_2.i(a0.v_2.b(0.35F, P0_2.l(composer).r), composer, 0), null, null,
                P.f_2.b(-1958356498, new MatchScoreCard(targetScore, player1Score, player2Score, round, player1Name, player2Name), composer), composer, 196614, 24);
    }

    /** The card in which one player picks a move ("<name>'s Turn"). */
    public static void MovePicker(String playerName, long color, List moves, Function1 onPick, H.p_2 composer, int changed) {
        // The card always uses c_2.a as its modifier, and onPick reaches TurnPanel with kind 0.
        P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), P0_2.i(a0.v_2.b(0.35F, P0_2.l(composer).r), composer, 0), null, null,
                P.f_2.b(1199438062, new TurnPanel(playerName, color, moves, (Function1) onPick, 0), composer), composer, 196614, 24);
    }

    /**
     * The confetti over a won match: particles of random place, speed, size, colour and shape fall
     * and fade out as the progress runs from 0 to 1. Bit 1 of defaults leaves the modifier to its
     * default (the whole screen).
     */
    public static void Overlay(int defaults, int changed, runtime.Composer composerArg, modifier.Modifier modifier) {
        H.p_2 composer = (H.p_2) composerArg;
        // Either the default bit or a null modifier selects T.l_2.a. For example, defaults = 1
        // replaces a given modifier, while defaults = 0 keeps it.
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = T.l_2.a;
        }
        composer.Q(-1532913204);
        Object particles = composer.G();
        // The list is built only while the slot still holds H.l_2.a, so the confetti keeps the
        // same particles across recompositions instead of reshuffling each time.
        if (particles == H.l_2.a) {
            Random random = new Random();
            long[] colors = {theme.Colors.primary, theme.Colors.secondary, theme.Colors.tertiary, theme.Colors.accent, theme.Colors.Player1Color};
            List<Particle> list = new ArrayList<>();
            for (int i = 0; i < 80; i++) {
                // For each particle, in argument order: a value in [0, 1), one in [0.6, 1.4), one
                // in [-0.2, 0.2), one in [8, 18), one of five colours, one in [360, 1080), and a
                // coin flip.
                list.add(new Particle(random.nextFloat(), 0.6F + random.nextFloat() * 0.8F, (random.nextFloat() - 0.5F) * 0.4F, 8 + random.nextFloat() * 10,
                        colors[random.nextInt(colors.length)], 360 + random.nextFloat() * 720, random.nextBoolean()));
            }
            particles = list;
            composer.a0(particles);
        }
        composer.p(false);
        composer.Q(-1532899517);
        Object progress = composer.G();
        // The progress state has its own slot, so the values the animation writes survive
        // recomposition.
        if (progress == H.l_2.a) {
            progress = H.d_2.J(Float.valueOf(0F), H.W_2.i);
            composer.a0(progress);
        }
        composer.p(false);
        // The progress runs from 0 to 1 over 2.5 s each time the overlay enters the composition.
        H.j0_2 progressState = (H.j0_2) progress;
        // The key never changes, so recomposition does not restart the effect. Each value the
        // callback receives is written to progressState, which ParticleDrawer reads through the
        // same object.
        runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> animation.AnimateKt.animate(0F, 1F, 2500, value -> {
            progressState.setValue(value);
            return Unit.INSTANCE;
        }, continuation), composer);
        // ParticleDrawer receives the progress state object itself rather than its current value,
        // together with the remembered particle list.
        androidx.compose.foundation.CanvasKt.Canvas(T.o_2.then(modifier, "fillMaxSize"), new ParticleDrawer(progress, 0, particles), composer, 0);
    }
}
