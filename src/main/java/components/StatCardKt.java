/*
 * One composable that draws a statistic's value and label as two texts inside a card node.
 */
package components;

/**
 * The small cards of the statistics screen.
 */
public final class StatCardKt {
    private StatCardKt() {
    }

    /** One figure of the statistics: the value in its colour over its label, on a tinted card. */
    public static void statCard(String label, String value, long color, compose.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        // The background and the value text use the same color argument, at the 0.12 factor here,
        // so the tint always matches the value.
        T.o_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(M1.a_2.v(modifier, v.e_2.a(16)), a0.v_2.b(0.12F, color), a0.K_2.a_3), 12);
        // layoutNode opens the card; the c.p(true) after both texts closes it, which makes the
        // texts its children.
        screens.Support.layoutNode(c, q.s_2.a(q.k_2.c, T.b_2.q, c, 48), card);
        E.H1_2.b(value, null, color, 0L, null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.P0_2.m(c).g, c, 196608, 0, 65498);
        E.H1_2.b(label, null, E.P0_2.l(c).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.P0_2.m(c).l, c, 0, 0, 65530);
        c.p(true);
    }
}
