/*
 * Builds the "All" chip text from the history state each time it is invoked and draws it through
 * SettingLabel.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Label of the history filter's "All" chip: "All" with the number of saved matches held by the
 * history state.
 */
public final class FilterLabel implements Function2 {
    public final int kind;
    public final H.c0_2 history;

    public FilterLabel(H.c0_2 history, int kind) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The size is read on every call, so a history of 3 entries gives "All (3)" and an empty
        // one gives "All (0)". The state's value must be a List, or the cast throws.
        return new SettingLabel("All (" + ((List) history.getValue()).size() + ")", 1).invoke(p0, p1);
    }
}
