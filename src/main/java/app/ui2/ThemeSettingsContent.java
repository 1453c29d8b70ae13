package app.ui2;

/**
 * Forwards its stored arguments to themeSettingsSection each time j runs. The constructor keeps
 * them as given.
 */
public final class ThemeSettingsContent implements J1.e_2 {
    public final J1.f_2 state;
    public final J1.g_2 onSelect;
    public final J1.e_2 onDismiss;
    public final J1.a_2 leadingIcon;
    public final J1.a_2 trailingIcon;
    public final int changedFlags;

    public ThemeSettingsContent(J1.f_2 state, J1.g_2 onSelect, J1.e_2 onDismiss, J1.a_2 leadingIcon, J1.a_2 trailingIcon, int changedFlags) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object param) {
        H.p_2 composer2 = (H.p_2) composer;
        ((Integer) param).intValue();
        // The lowest bit is always set before H.d_2.T. For example, changedFlags 4 becomes 5.
        int changed = H.d_2.T(this.changedFlags | 1);
        screens.Support.homeScreen(state, onSelect, onDismiss, leadingIcon, trailingIcon, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
