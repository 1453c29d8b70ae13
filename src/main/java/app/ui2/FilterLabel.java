package app.ui2;

import java.util.List;

/**
 * Label of the history filter's "All" chip: "All" with the number of saved matches held by the
 * history state.
 */
public final class FilterLabel implements J1.e_2 {
    public final int kind;
    public final H.c0_2 history;

    public FilterLabel(H.c0_2 history, int kind) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        H.p_2 c = (H.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            String text = "All (" + ((List) history.getValue()).size() + ")";
            E.H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return x1.n_2.a;
    }
}
