/*
 * Supplies a content lambda for one of several button-like slots, picked by kind, and always
 * returns Unit. Most kinds call P0_2.f with the stored Function0 first and a fixed composable for
 * the inner content. Kind 0 calls P0_2.h with a separate label composable. Kind 5 wraps a new
 * ContentSlot of kind 4 around the same Function0 and hands it to v_2.b. The stored Function0 is
 * the only captured value, so every kind forwards the same callback.
 */
package app.scoreboard;

import E.O1_2;
import E.P0_2;
import E.U_2;
import E.W_2;
import E.v_2;

import components.ButtonLambdas;
import app.ui2.ColorPainters;
import components.ComposableSingletons;
import app.ui2.IconPainters;
import components.TextLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    // Selects which composable body runs.
    public final int kind;
    /**
     * Callback passed on by every kind, including the nested instance that kind 5 creates.
     */
    public final Function0 content;

    /**
     * kind is stored as given; any value outside 0 to 5 falls to the default branch.
     */
    public ContentSlot(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H.p_2 composer2 = (H.p_2) composer;
                // Nothing changed and the composer may skip this group.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    P.a_2 label = app.scoreboard.ComposableSingletons.gotItButton;
                    P0_2.h(this.content, null, false, null, null, null, null, null, null, label, composer2, 805306368);
                }
                return unit;
            case 1:
                H.p_2 composer3 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    P0_2.f(this.content, null, false, null, null, ButtonLambdas.buttonContent, composer3, 196608);
                }
                return unit;
            case 2:
                H.p_2 composer4 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    P0_2.f(this.content, null, false, null, null, TextLambdas.buttonContent, composer4, 196608);
                }
                return unit;
            case 3:
                H.p_2 composer5 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    P0_2.f(this.content, null, false, null, null, ComposableSingletons.buttonContent, composer5, 196608);
                }
                return unit;
            case 4:
                H.p_2 composer6 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    P0_2.f(this.content, null, false, null, null, IconPainters.iconStop, composer6, 196608);
                }
                return unit;
            case 5:
                H.p_2 composer7 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    P.a_2 vanillaIconStart = IconPainters.iconStart;
                    // Wraps a kind-4 ContentSlot under a fixed key, so the same callback reaches
                    // the inner content that v_2.b receives.
                    P.a_2 vanillaIconContent = P.f_2.b(478191095, new ContentSlot(this.content, 4), composer7);
                    float defaultValue = O1_2.a;
                    // The color passed in is derived through O1_2.a from value n of the W_2.a
                    // local, so it depends on what that local holds at composition time.
                    v_2.b(vanillaIconStart, null, vanillaIconContent, null, 0.0f, null, O1_2.a(((U_2) composer7.k(W_2.a)).n, composer7), composer7, 390, 186);
                }
                return unit;
            default:
                H.p_2 composer8 = (H.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Reached by any kind other than 0 to 5, which gets the
                    // ColorPainters.colorOutline content.
                    P.a_2 vanillaButtonContent = ColorPainters.colorOutline;
                    P0_2.f(this.content, null, false, null, null, vanillaButtonContent, composer8, 196608);
                }
                return unit;
        }
    }
}
