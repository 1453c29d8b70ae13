/*
 * Builds the app's objects in onCreate and hands them to Compose. The repository is created first
 * because both view models and the navigation host take it. The single TonePlayer is shared by the
 * game view model and the navigation host. The theme key is read once into a state that both the
 * navigation host and the content lambda hold, and isDark maps its current value to a colour
 * scheme each time the lambda runs.
 */
package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import app.game.GameViewModel;
import app.game.HistoryViewModel;
import app.navgraph.MatchScreenContent;
import app.sound.TonePlayer;

import rps.game.GameRepository;
import kotlin.jvm.functions.Function2;

/**
 * The app's one activity: the repository on its preferences, one tone player, the two view models and
 * the theme key from pref_theme, and as content the theme (light or dark colours from that key) around
 * the navigation host.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameRepository repository = new GameRepository(this);
        TonePlayer tonePlayer = new TonePlayer();
        GameViewModel gameViewModel = new GameViewModel(repository, tonePlayer);
        HistoryViewModel historyViewModel = new HistoryViewModel(repository);
        // "SYSTEM", "LIGHT" or "DARK"; the settings screen sets it when a theme is chosen.
        H.c0_2 themeState = H.d_2.J(repository.prefs.getString("pref_theme", "SYSTEM"), H.W_2.i);
        MatchScreenContent navHost = new MatchScreenContent(gameViewModel, historyViewModel, repository, tonePlayer, themeState);
        host.Compose.setContent(this, (Function2) (composer, changed) -> {
            material.MaterialThemeKt.MaterialTheme(isDark((String) themeState.getValue()) ? app.theme.AppTheme.DarkColors : app.theme.AppTheme.LightColors, null, navHost, (H.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DARK and LIGHT choose; any other key follows the system's night mode. */
    private boolean isDark(String themeKey) {
        // Example: "LIGHT" gives false and "DARK" gives true. "SYSTEM" or any unknown key checks
        // the night bits of uiMode, so UI_MODE_NIGHT_NO or an undefined night mode gives the light
        // colours.
        if ("DARK".equals(themeKey) || "LIGHT".equals(themeKey)) {
            return "DARK".equals(themeKey);
        }
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
