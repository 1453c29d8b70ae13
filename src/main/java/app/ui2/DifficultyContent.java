/*
 * Draws a difficulty's label by delegating to SettingLabel.
 */
package app.ui2;

import rps.game.Difficulty;
import kotlin.jvm.functions.Function2;

/**
 * Difficulty chip label: the level's label. Kind 0 serves the home bot set-up, kind 1 the default
 * difficulty on the settings screen.
 */
public final class DifficultyContent implements Function2 {
    public final int kind;
    public final Difficulty difficulty;

    public DifficultyContent(Difficulty difficulty, int kind) {
        this.kind = kind;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh SettingLabel from difficulty.label with 1 and forwards both
        // arguments to it. Kind has no effect on what is drawn.
        return new SettingLabel(difficulty.label, 1).invoke(p0, p1);
    }
}
