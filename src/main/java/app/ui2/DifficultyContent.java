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
        H.p_2 c = (H.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            E.H1_2.b(difficulty.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return x1.n_2.a;
    }
}
