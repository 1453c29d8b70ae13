/*
 * Applies a new sound setting in three places, in order: the UI state, the TonePlayer's enabled
 * flag and the stored preference.
 */
package app.ui2;

import app.sound.TonePlayer;
import rps.game.GameRepository;
import kotlin.jvm.functions.Function1;

/**
 * Sound switch of the settings screen: shows the new value, turns the shared tone player on or off
 * at once and saves the choice under pref_sound.
 */
public final class ToneToggleHandler implements Function1 {
    public final GameRepository repository;
    public final TonePlayer tonePlayer;
    public final H.c0_2 state;

    public ToneToggleHandler(GameRepository repository, TonePlayer tonePlayer, H.c0_2 state) {
        this.repository = repository;
        this.tonePlayer = tonePlayer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Boolean; a null fails when it is unboxed.
        boolean enabled = (Boolean) p1;
        state.setValue(enabled);
        tonePlayer.enabled = enabled;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later getBoolean("pref_sound", true) on the same prefs therefore sees the new value.
        repository.prefs.edit().putBoolean("pref_sound", enabled).apply();
        return kotlin.Unit.INSTANCE;
    }
}
