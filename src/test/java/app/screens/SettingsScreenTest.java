/*
 * Exercises the settings screen from home and checks both the screen and the saved preferences for
 * sound, haptics, theme, default variant and default bot difficulty. A Robolectric shadow of
 * AudioTrack records each play() in a shared list, so the sound test can tell whether a tone
 * played after a move pick. Reopening settings through a new AppScreen.start() shows that the
 * values come back from preferences. The view-model and top-bar colour checks reach into
 * click-handler objects and node data.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import app.game.GameViewModel;
import app.navgraph.BotGameLaunchLambda;
import app.theme.AppTheme;
import app.ui2.ClickHandler;

import host.Node;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

import rps.game.Difficulty;
import rps.game.DisplayStyle;

/** The settings screen's jobs, from MainActivity through the host view, and the saved preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsScreenTest.PlayedTracks.class)
public class SettingsScreenTest {
    /** Records each play() of a tone's track. */
    @Implements(AudioTrack.class)
    public static class PlayedTracks extends ShadowAudioTrack {
        /**
         * A concurrent list, since the test thread reads it while play() may be called from
         * elsewhere; tests clear it just before the pick being checked.
         */
        static final List<String> events = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void play() {
            // Replaces the real play() with a record of the call.
            events.add("play");
        }
    }

    private static AppScreen openSettings() {
        AppScreen app = AppScreen.start();
        app.click("Settings");
        return app;
    }

    @Test
    public void soundOffSilencesTonesAtOnceIsKeptAndOnBringsThemBack() throws Exception {
        AppScreen app = openSettings();
        app.view.toggle("Sound Effects");
        // Reading with a default of true shows that false was actually stored.
        assertFalse(AppScreen.prefs().getBoolean("pref_sound", true));
        app.click("Back");
        app.click("Start Match");
        PlayedTracks.events.clear();
        app.click("Rock");
        // A fixed wait gives any tone time to start; no play() may appear.
        Thread.sleep(500);
        assertFalse(PlayedTracks.events.contains("play"));
        AppScreen again = openSettings();
        assertEquals(Boolean.FALSE, again.view.find("Sound Effects").checked);
        again.view.toggle("Sound Effects");
        assertTrue(AppScreen.prefs().getBoolean("pref_sound", false));
        again.click("Back");
        again.click("Start Match");
        PlayedTracks.events.clear();
        again.click("Rock");
        // Polls every 50 ms for up to 5 s until a play() is recorded, since the tone starts
        // asynchronously.
        for (int waited = 0; waited < 5000 && !PlayedTracks.events.contains("play"); waited += 50) {
            Thread.sleep(50);
        }
        assertTrue(PlayedTracks.events.contains("play"));
    }

    @Test
    public void hapticsSwitchIsSaved() {
        AppScreen app = openSettings();
        // Haptics default to on with fresh preferences.
        assertEquals(Boolean.TRUE, app.view.find("Haptic Vibration").checked);
        app.view.toggle("Haptic Vibration");
        assertFalse(AppScreen.prefs().getBoolean("pref_haptics", true));
        assertEquals(Boolean.FALSE, app.view.find("Haptic Vibration").checked);
    }

    @Test
    public void themeChoiceIsSavedAndColoursFollowAtOnceAndAfterRestart() {
        AppScreen app = openSettings();
        // Light is the starting theme; choosing Dark changes the top bar at once, and a new start
        // reads DARK back from preferences.
        assertEquals(AppTheme.LightColors.n, topBarColor(app));
        app.click("Dark");
        assertEquals("DARK", AppScreen.prefs().getString("pref_theme", null));
        assertEquals(AppTheme.DarkColors.n, topBarColor(app));
        assertEquals(AppTheme.DarkColors.n, topBarColor(AppScreen.start()));
    }

    @Test
    public void defaultVariantAndDifficultyAreSavedKeptAndTakenWhereAskedFor() {
        AppScreen app = openSettings();
        app.click("RPSLS (5)");
        app.click("Hard");
        assertEquals("RPSLS", AppScreen.prefs().getString("pref_variant", null));
        assertEquals("HARD", AppScreen.prefs().getString("pref_bot_diff", null));
        assertEquals(Boolean.TRUE, app.view.find("RPSLS (5)").checked);
        AppScreen again = openSettings();
        assertEquals(Boolean.TRUE, again.view.find("Hard").checked);
        assertEquals(Boolean.TRUE, again.view.find("RPSLS (5)").checked);
        // The code asks for them in a new start's view model and where a match starts on the default difficulty.
        again.click("Back");
        // The Start Match handler wraps a launch lambda holding the view model, which a new start
        // builds from the saved variant and difficulty.
        GameViewModel viewModel = ((BotGameLaunchLambda) ((ClickHandler) again.view.find("Start Match").onClick).subject).gameController;
        assertEquals(DisplayStyle.RPSLS, viewModel.getVariant());
        assertEquals(Difficulty.HARD, viewModel.difficulty.getValue());
        again.click("Easy");
        again.click("Start Match");
        again.click("Back");
        again.click("Start Pass & Play");
        // After an Easy bot match, starting pass and play sets the same view model's difficulty
        // back to the saved HARD.
        assertEquals(Difficulty.HARD, viewModel.difficulty.getValue());
    }

    private static long topBarColor(AppScreen app) {
        Node bar = topBar(app.view.root());
        // The bar's colours object records its container colour, which is compared with the theme
        // palettes.
        return ((E.O1_2.Colors) bar.data.get("colors")).containerColor;
    }

    private static Node topBar(Node node) {
        // Depth-first, returning the first TopBar node or null.
        if ("TopBar".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = topBar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
