/*
 * Holds the settings screen and some small helpers as static functions of a class that cannot be
 * instantiated. h runs the caller's builder on a fresh NavGraphBuilder and keeps the graph in the
 * composer's slot until the builder changes. It then composes the content registered for the entry
 * that navController reports. o seeds five states from the repository's preferences and lays out
 * the settings sections inside a Scaffold. k and q pass two floats to geometry.PositionKt and
 * return the long it gives back.
 */
package Z;

import android.content.SharedPreferences;

import app.scoreboard.ContentSlot;
import app.sound.TonePlayer;
import app.ui2.IconPainters;
import app.ui2.SettingsContent;
import app.ui2.SettingsPage;

import rps.game.GameRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged top-level functions: the settings screen, next to library functions.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Navigation's NavHost (library; start route folded in: the first route the builder registers). It
     * builds the graph once per builder, then composes the content of the back stack's top entry in a group
     * of its own, so each entry keeps its own remembered values. The transitions are not run.
     */
    public static void h(j1.D_2 navController, Object modifier, Object contentAlignment, Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Object sizeTransform, Function1 builder, H.p_2 composer, int changed, int defaults) {
        composer.Q(-1312433064);
        // The graph is rebuilt only when composer.h reports a changed builder or the slot read by
        // G still holds H.l_2.a. Otherwise the stored graph is reused, so builder runs once per
        // builder value rather than on every composition.
        boolean builderChanged = composer.h(builder);
        Object graph = composer.G();
        if (builderChanged || graph == H.l_2.a) {
            graph = new navigation.NavGraphBuilder();
            builder.invoke(graph);
            // Storing the new graph with a0 is what lets the next composition find it in the slot
            // and skip the rebuild.
            composer.a0(graph);
        }
        composer.p(false);
        java.util.Map<String, Object> destinations = ((navigation.NavGraphBuilder) graph).destinations;
        // The start route is the first key of the destinations key set. A builder that registers
        // nothing makes next() throw NoSuchElementException. navController.current gets this route
        // and returns the entry whose route picks the content below.
        navigation.BackStackEntry entry = navController.current(destinations.keySet().iterator().next());
        // The key adds entry.id to a fixed base, so entries with different ids get different keys.
        // This Q call is closed by the p(false) after the content is invoked.
        composer.Q(0x4e000000 + entry.id);
        ((P.a_2) destinations.get(entry.route)).invoke(new k.j_2(), entry, composer, 0);
        composer.p(false);
    }

    /**
     * Route "settings": the top bar (title, back), then the sections: sound and haptics, the theme,
     * the default variant and bot difficulty, each saved as it is chosen; a short note at the end.
     */
    public static void o(GameRepository repository, TonePlayer tonePlayer, Function1 onThemeChange, Function0 onBack, H.p_2 composer, int changed) {
        // Sound and haptics default to true, and the theme to "SYSTEM", the same key and default
        // that MainActivity reads. The variant and difficulty come from the repository's own
        // getters.
        SharedPreferences prefs = repository.prefs;
        // Each of the five states has its own fixed key, so they are kept apart in the composer.
        H.c0_2 sound = screens.Support.remember(composer, 1524187530, prefs.getBoolean("pref_sound", true));
        H.c0_2 haptics = screens.Support.remember(composer, 1524189995, prefs.getBoolean("pref_haptics", true));
        H.c0_2 theme = screens.Support.remember(composer, 1524192460, prefs.getString("pref_theme", "SYSTEM"));
        H.c0_2 variant = screens.Support.remember(composer, 1524194925, repository.getPreferredVariant());
        H.c0_2 difficulty = screens.Support.remember(composer, 1524197390, repository.getPreferredDifficulty());
        P.a_2 topBar = P.f_2.b(-1081404385, new ContentSlot(onBack, 5), composer);
        // paddingArg is the Scaffold's content padding. It is cast to q.a0_2 and applied before
        // the scroll element, then b_2.i adds 16 and 12 to the column's modifier.
        Function3 body = (paddingArg, contentComposer, contentChanged) -> {
            H.p_2 c = (H.p_2) contentComposer;
            T.o_2 column = androidx.compose.foundation.layout.b_2.i(
                    components.MatchLayoutKt.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, (q.a0_2) paddingArg), components.MatchLayoutKt.rememberScrollState(c)), 16, 12);
            screens.Support.layoutNode(c, q.s_2.a(new q.h_2(14), T.b_2.p, c, 6), column);
            geometry.PositionKt.ScoreboardRow("Sound & Feedback", common.Dimens.restartIcon(),
                    P.f_2.b(-1299624713, new SettingsContent(repository, tonePlayer, sound, haptics, 2), c), c, 0);
            geometry.PositionKt.ScoreboardRow("Appearance", icons.IconCache.rulesIcon(),
                    P.f_2.b(-1299622248, new SettingsPage(repository, onThemeChange, theme, 2), c), c, 0);
            geometry.PositionKt.ScoreboardRow("Game Defaults", icons.IconCache.rulesIcon(),
                    P.f_2.b(-1299619783, new SettingsPage(repository, variant, difficulty), c), c, 0);
            Function3 about = (cardScope, cardComposer, cardChanged) -> {
                IconPainters.iconPause.invoke(cardScope, cardComposer, 0);
                IconPainters.iconReplay.invoke(cardScope, cardComposer, 0);
                IconPainters.iconClose.invoke(cardScope, cardComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            E.P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(20), E.P0_2.i(a0.v_2.b(0.35F, E.P0_2.l(c).r), c, 0), null, null, P.f_2.b(-1299617318, about, c), c, 196614, 24);
            c.p(true);
            return kotlin.Unit.INSTANCE;
        };
        // Scaffold receives the top bar slot and the body, and it calls the body with the padding
        // as its first argument.
        material.ScaffoldKt.Scaffold(topBar, P.f_2.b(1009473026, body, composer), composer, 0);
    }

    /** Offset(x, y) (library). */
    public static long k(float x, float y) {
        return geometry.PositionKt.offsetOf(x, y);
    }

    /** Size(width, height) (library). */
    public static long q(float width, float height) {
        return geometry.PositionKt.sizeOf(width, height);
    }
}
