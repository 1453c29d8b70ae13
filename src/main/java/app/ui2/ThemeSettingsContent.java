/*
 * Captures five callbacks and a changed-flag integer at construction. On every invoke it passes
 * them, with the composer, to screens.Support.homeScreen, ignores the second invoke argument and
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards its stored arguments to themeSettingsSection each time invoke runs. The constructor keeps
 * them as given.
 */
public final class ThemeSettingsContent implements Function2 {
    public final Function3 state;
    public final Function4 onSelect;
    public final Function2 onDismiss;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int changedFlags;

    public ThemeSettingsContent(Function3 state, Function4 onSelect, Function2 onDismiss, Function0 leadingIcon, Function0 trailingIcon, int changedFlags) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        H.p_2 composer2 = (H.p_2) composer;
        // Setting bit 0 before H.d_2.T means the value passed on is never derived from an even
        // flag: 6 becomes 7, while 7 stays 7.
        int changed = H.d_2.T(this.changedFlags | 1);
        screens.Support.homeScreen(state, onSelect, onDismiss, leadingIcon, trailingIcon, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
