/*
 * Passes its stored text to H1_2.b, choosing between two argument sets by kind. When the low two
 * bits of the second argument equal 2 and p0.x() returns true, only p0.L() runs and no text call
 * is made.
 */
package app.ui2;

import E.H1_2;
import kotlin.jvm.functions.Function2;

/**
 * Draws a text label; kind 0 uses a 12 sp font size, other kinds the default style.
 */
public final class SettingLabel implements Function2 {
    public final int kind;
    public final String text;

    public SettingLabel(String label, int kind) { this.kind = kind; this.text = label; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit res = kotlin.Unit.INSTANCE;
        int raw = ((Number) p1).intValue();
        if (this.kind != 0) {
            if ((raw & 3) != 2 || !((H.p_2) p0).x()) {
                H1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) p0, 0, 0, 131070);
            } else {
                ((H.p_2) p0).L();
            }
            return res;
        }
        // Kind 0 is the only kind that passes a.a_2.L(12) as the fourth argument, with 3072 and
        // 131062 in place of 0 and 131070. Any nonzero kind takes the branch above.
        if ((raw & 3) != 2 || !((H.p_2) p0).x()) {
            long c = a.a_2.L(12);
            H1_2.b(this.text, null, 0L, c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) p0, 3072, 0, 131062);
        } else {
            ((H.p_2) p0).L();
        }
        return res;
    }
}
