/*
 * Packs two floats into one long for offset and size values, and holds three small composables: a
 * rule card, a settings section card and a back button. Both cards pass a ComposeSectionContent
 * and are told apart by its trailing number, 0 for a rule and 2 for a section.
 */
package geometry;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged top-level functions: Compose's Offset() and Size() packing (two floats in a long), next to the
 * project's composables of this name.
 */
public final class PositionKt {
    private PositionKt() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long offsetOf(float x, float y) {
        // The y bits are masked before the OR because widening a negative int sign-extends. For
        // example, y = -1f has bits 0xBF800000, which unmasked would fill the high half with ones
        // and erase x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** Size(width, height), packed as an offset. */
    public static long sizeOf(float width, float height) {
        // Width lands in the high half and height in the low half, the same layout as offsetOf.
        return offsetOf(width, height);
    }

    /** One rule of the rules dialog: a card "<winner> ➜ <loser>" with its reason. */
    public static void ScoreboardHeader(rps.game.Move winner, rps.game.Move loser, String caption, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        E.P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(12), E.P0_2.i(a0.v_2.b(0.35F, E.P0_2.l(c).r), c, 0), null, null,
                P.f_2.b(-1587026215, new app.scoreboard.ComposeSectionContent(winner, loser, caption, 0), c), c, 196614, 24);
    }

    /** A settings section: a card with the section's icon and title above its content. */
    public static void ScoreboardRow(String title, graphics.ButtonColors icon, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        E.P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(20), E.P0_2.i(a0.v_2.b(0.35F, E.P0_2.l(c).r), c, 0), null, null,
                P.f_2.b(-470349163, new app.scoreboard.ComposeSectionContent(content, icon, title, 2), c), c, 196614, 24);
    }

    /** A back icon button (the bot game's back icon). */
    public static void BackButton(Function0 onBack, runtime.Composer composer, int changed) {
        E.P0_2.f(onBack, null, false, null, null, components.ButtonLambdas.buttonContent, (H.p_2) composer, 196608);
    }
}
