/*
 * Renders a one-line title through E.H1_2.b whose text depends on kind and on what value holds.
 * Kind 0 expects a GameViewModel and shows the computer's difficulty. Any other kind expects a
 * DisplayStyle and shows the rule set. A value of the wrong type fails at the cast with a
 * ClassCastException.
 */
package app.ui2;

import app.game.GameViewModel;
import kotlin.jvm.functions.Function2;

public final class ModeTitleContent implements Function2 {
    public final int kind;
    public final Object value;

    public ModeTitleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                H.p_2 c = (H.p_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                if (((($changed & 3) ^ 2) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The text is read from the current difficulty, so a label of Hard gives vs
                // Computer (Hard). A null difficulty throws here when its label is read.
                String title = "vs Computer (" + ((rps.game.Difficulty) ((GameViewModel) this.value).difficulty.getValue()).label + ")";
                A0.K_2 style = ((E.P1_2) c.k(E.Q1_2.a)).h;
                E.H1_2.b(title, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196608, 0, 65502);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 c = (H.p_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                if (((($changed & 3) ^ 2) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The test uses ==, so a null value does not throw; like any style other than
                // CLASSIC, it shows RPSLS (5).
                String style = (((rps.game.DisplayStyle) this.value) == rps.game.DisplayStyle.CLASSIC) ? "Classic (3)" : "RPSLS (5)";
                E.H1_2.b(style, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
