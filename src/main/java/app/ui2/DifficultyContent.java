package app.ui2;

import rps.game.Difficulty;

/**
 * Difficulty chip label: the level's label. Kind 0 serves the home bot set-up, kind 1 the default
 * difficulty on the settings screen.
 */
public final class DifficultyContent implements J1.e_2 {
    public final int kind;
    public final Difficulty difficulty;

    public DifficultyContent(Difficulty difficulty, int kind) {
        this.kind = kind;
        this.difficulty = difficulty;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        return new SettingLabel(difficulty.label, 1).j(p0, p1);
    }
}
