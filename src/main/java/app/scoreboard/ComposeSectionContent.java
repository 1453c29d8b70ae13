/*
 * Renders one of three composable bodies chosen by kind, each called with a receiver scope, the
 * composer and a changed bitmask, and always returns Unit. Kind 0 lays out two Move labels, a
 * separator and a caption, all inside one row node. Kind 1 emits three top-bar actions, the first
 * built once and remembered. Any other kind builds a padded column holding an icon-and-label row,
 * then spacing and the caller's content. The three captures are untyped and cast per kind, so the
 * caller must pass types that match kind.
 */
package app.scoreboard;

import A0.K_2;

import E.H1_2;
import E.P0_2;
import E.P1_2;
import E.Q1_2;
import E.U_2;
import E.W_2;
import E.q0_2;

import H.X0_2;
import H.c0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.StateAction;
import components.TopBarLambdas;

import rps.game.Move;

import q.f0;
import q.g0_2;
import q.h0_2;
import q.u_2;
import q.v_2;

import theme.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeSectionContent implements Function3 {
    // Selects which composable body runs.
    public final int kind;
    /**
     * Kind 0 expects a Move, kind 1 a Function0 for the second action, and other kinds a P.a_2
     * invoked last.
     */
    public final Object firstCapture;
    /**
     * Kind 0 expects a Move, kind 1 a Function0 for the third action, and other kinds a g0.e_2 icon.
     */
    public final Object secondCapture;
    /**
     * Kind 0 and the default kind expect a String shown as caption or label; kind 1 expects a c0_2
     * from which the remembered first action is built.
     */
    public final Object thirdCapture;

    /**
     * Takes kind last, unlike the field order; all four values are stored unchanged in final
     * fields.
     */
    public ComposeSectionContent(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v_2 cardScope = (v_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                // Only bits 0 and 4 of changed (mask 17) decide skipping: 16 gives 16 and may skip
                // if x() agrees, while 17 or 0 forces the body to run.
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    // Starts from the fill modifier and applies 12 and 8 as padding values; the
                    // same 8 is reused as the row spacing below.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 12, spacing);
                    T.f_2 alignment = T.b_2.n;
                    q.b_2 arrangement = q.k_2.a;
                    g0_2 rowPolicy = f0.b(new q.h_2(spacing), alignment, composer2, 54);
                    // The composite key and local map are read before the node is opened so they
                    // can be written into it once it exists.
                    int compositeKey = composer2.P_3;
                    n0_2 localMap = composer2.m();
                    T.o_2 materialized = T.a_2.d(composer2, paddedModifier);
                    r0.i_2 factory = r0.j_2.b;
                    // Opens a node that the p(true) at the end of this branch must close; O
                    // decides between creating the node from the factory and calling d0.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.Q(composer2, setLocalMap, localMap);
                    // Writes the composite key only when O is set or the stored value differs from
                    // the current key, so unchanged recompositions skip the update.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKey)) {
                        A.m_2.l(compositeKey, composer2, compositeKey, r0.j_2.g);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer2, setModifier, materialized);
                    // Both Move captures are cast here, so kind 0 needs a Move in each of the
                    // first two slots; the two labels take identical arguments.
                    H1_2.b(((Move) this.firstCapture).label, null, 0L, a.a_2.L(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    F0.l_2 fontWeight = F0.l_2.i;
                    X0_2 colorsLocal = W_2.a;
                    H1_2.b("\u279c", null, ((U_2) composer2.k(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    H1_2.b(((Move) this.secondCapture).label, null, 0L, a.a_2.L(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // A spacer of 4 separates the second label from the caption.
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(T.l_2.a, 4));
                    // The caption's style and color come from values read through composer.k, so
                    // they follow whatever those locals hold at composition time.
                    K_2 captionStyle = ((P1_2) composer2.k(Q1_2.a)).k;
                    long captionColor = ((U_2) composer2.k(colorsLocal)).q;
                    H1_2.b((String) this.thirdCapture, null, captionColor, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 196608, 0, 65498);
                    // Closes the row node opened above; without it the open and close calls are
                    // unbalanced.
                    composer2.p(true);
                }
                return unit;
            case 1:
                h0_2 appBarScope = (h0_2) scope;
                H.p_2 composer3 = (H.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Group with a fixed key around the remember step, closed by p(false) once the
                    // cached action has been read.
                    composer3.Q(1111144611);
                    Object remembered = composer3.G();
                    // Builds the StateAction only when G() returns the H.l_2.a sentinel and stores
                    // it with a0, so later recompositions reuse the same instance and the first
                    // action keeps its identity.
                    if (remembered == H.l_2.a) {
                        remembered = new StateAction((c0_2) this.thirdCapture, 3);
                        composer3.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    P0_2.f(onClick, null, false, null, null, TopBarLambdas.firstActionContent, composer3, 196614);
                    // The second and third actions come straight from the captures and are not
                    // remembered, so kind 1 needs a Function0 in both.
                    P0_2.f((Function0) this.firstCapture, null, false, null, null, TopBarLambdas.secondActionContent, composer3, 196608);
                    P0_2.f((Function0) this.secondCapture, null, false, null, null, TopBarLambdas.thirdActionContent, composer3, 196608);
                }
                return unit;
            default:
                v_2 elevatedCardScope = (v_2) scope;
                H.p_2 composer4 = (H.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The outer column fills and is padded by 16; the row nested inside it gets no
                    // padding.
                    T.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.p, composer4, 0);
                    int compositeKey2 = composer4.P_3;
                    n0_2 localMap2 = composer4.m();
                    T.o_2 materialized2 = T.a_2.d(composer4, paddedModifier2);
                    r0.i_2 factory2 = r0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.d0();
                    }
                    r0.h_2 setMeasurePolicy2 = r0.j_2.f;
                    H.d_2.Q(composer4, setMeasurePolicy2, columnPolicy);
                    r0.h_2 setLocalMap2 = r0.j_2.e;
                    H.d_2.Q(composer4, setLocalMap2, localMap2);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), compositeKey2)) {
                        A.m_2.l(compositeKey2, composer4, compositeKey2, r0.j_2.g);
                    }
                    r0.h_2 setModifier2 = r0.j_2.d;
                    H.d_2.Q(composer4, setModifier2, materialized2);
                    T.f_2 alignment2 = T.b_2.n;
                    // A second node, a row inside the column, opened with the same factory and
                    // setters; its matching p(true) follows the label.
                    g0_2 rowPolicy2 = f0.b(q.k_2.a, alignment2, composer4, 48);
                    int compositeKey3 = composer4.P_3;
                    n0_2 localMap3 = composer4.m();
                    T.o_2 materialized3 = T.a_2.d(composer4, T.l_2.a);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.d0();
                    }
                    H.d_2.Q(composer4, setMeasurePolicy2, rowPolicy2);
                    H.d_2.Q(composer4, setLocalMap2, localMap3);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), compositeKey3)) {
                        A.m_2.l(compositeKey3, composer4, compositeKey3, r0.j_2.g);
                    }
                    H.d_2.Q(composer4, setModifier2, materialized3);
                    // secondCapture must be a g0.e_2 for this kind; the icon is tinted with a
                    // fixed color.
                    q0_2.a((g0.e_2) this.secondCapture, null, null, Colors.iconTint, composer4, 3120, 4);
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.j(T.l_2.a, 8));
                    K_2 labelStyle = ((P1_2) composer4.k(Q1_2.a)).h;
                    H1_2.b((String) this.thirdCapture, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 196608, 0, 65502);
                    composer4.p(true);
                    // This spacer of 14 is emitted after the row is closed, so it sits between the
                    // row and the caller's content inside the column.
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 14));
                    ((P.a_2) this.firstCapture).invoke(composer4, 0);
                    // Closes the outer column after firstCapture has emitted its content into it
                    // with changed 0.
                    composer4.p(true);
                }
                return unit;
        }
    }
}
