/*
 * Draws one home-screen mode card: a row with the tag and a title chip, the subtitle beneath it,
 * and the set-up content only while expanded. The card keeps no state of its own. expanded comes
 * from the caller, and taps on the title chip go to onToggle, which must flip that flag for the
 * card to fold or unfold.
 */
package widgets;

import app.ui2.SettingLabel;
import kotlin.jvm.functions.Function0;

/**
 * Building blocks of the home screen: a mode card that folds its set-up.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A home mode card tinted with color: the tag (its emoji), the title as a chip that folds or
     * unfolds the card, the subtitle, and while expanded the set-up content.
     */
    public static void toggleItem(String title, String subtitle, String tag, long color, boolean expanded, Function0 onToggle, P.a_2 content, H.p_2 c, int changed) {
        T.o_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(M1.a_2.v(androidx.compose.foundation.layout.c_2.a, v.e_2.a(20)), a0.v_2.b(0.12F, color), a0.K_2.a_3), 14);
        screens.Support.layoutNode(c, q.s_2.a(q.k_2.c, T.b_2.p, c, 0), card);
        screens.Support.layoutNode(c, q.f0.b(q.k_2.a, T.b_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
        E.H1_2.b(tag, null, 0L, a.a_2.L(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        q.c_2.a(c, androidx.compose.foundation.layout.c_2.j(T.l_2.a, 10));
        E.T_2.a(expanded, onToggle, P.f_2.b(-1951223312, new SettingLabel(title, 1), c), null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
        c.p(true);
        E.H1_2.b(subtitle, null, E.P0_2.l(c).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.P0_2.m(c).l, c, 0, 0, 65530);
        c.Q(-1951190112);
        // A collapsed card shows only the tag, title chip and subtitle; content is invoked only
        // when expanded is true, and it gets the same c that was passed in here.
        if (expanded) {
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 12));
            content.invoke(c, 0);
        }
        c.p(false);
        c.p(true);
    }
}
