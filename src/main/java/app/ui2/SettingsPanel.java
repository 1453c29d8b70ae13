/*
 * Decides from the history and stats states whether the top bar shows its clear action, and wires
 * that action to the showClear state.
 */
package app.ui2;

import java.util.List;

import rps.game.GameStats;
import kotlin.jvm.functions.Function3;

/**
 * Actions of the statistics top bar: while anything is saved, the "Clear All" icon that opens the
 * clear dialog.
 */
public final class SettingsPanel implements Function3 {
    public final int kind;
    public final H.c0_2 history;
    public final H.c0_2 stats;
    public final H.c0_2 showClear;

    public SettingsPanel(H.c0_2 history, H.c0_2 stats, H.c0_2 showClear, int kind) {
        this.kind = kind;
        this.history = history;
        this.stats = stats;
        this.showClear = showClear;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.p_2 c = (H.p_2) p2;
        // Throws NullPointerException when the receiver scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "$this$TopAppBar");
        // Same skip check as PainterContent: when the flag bits equal 16 and c.x() is true, it
        // only calls c.L().
        if ((((Number) p3).intValue() & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            c.Q(-1590385914);
            // Either source keeps the icon visible. For example, an empty history with
            // totalMatches of 2 still shows it. It is hidden only when the list is empty and
            // totalMatches is 0 or less.
            if (!((List) history.getValue()).isEmpty() || ((GameStats) stats.getValue()).totalMatches > 0) {
                // Kind 13 makes the StateAction write true into showClear.
                E.P0_2.f(new StateAction(showClear, 13), null, false, null, null, ColorPainters.colorAccent, c, 196608);
            }
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
