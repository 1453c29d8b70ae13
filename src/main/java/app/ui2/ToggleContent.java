/*
 * Keeps three strings, a duration, an enabled flag, an icon callback, a P.a_2 painter and a
 * changed-flag integer. On each invoke it hands them, with the composer, to
 * widgets.SettingsWidgets.toggleItem and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final long durationMillis;
    public final boolean enabled;
    public final Function0 icon;
    public final P.a_2 painter;
    public final int changedFlags;

    public ToggleContent(String title, String subtitle, String tag, long durationMillis, boolean enabled, Function0 icon, P.a_2 painter, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.icon = icon;
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        H.p_2 composer2 = (H.p_2) composer;
        ((Integer) param).getClass();
        // As in ThemeSettingsContent, bit 0 is forced on, so flags of 4 become 5.
        int changed = H.d_2.T(this.changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String tag = this.tag;
        P.a_2 painter = this.painter;
        widgets.SettingsWidgets.toggleItem(title, subtitle, tag, this.durationMillis, this.enabled, this.icon, painter, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
