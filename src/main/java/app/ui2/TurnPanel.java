/*
 * Draws the body of a player's move-picking card, with kind choosing between two layouts. Kind 0
 * shows "<name>'s Turn" and a hint line. Its moves appear as cards in one row when there are at
 * most three, otherwise in a row of three and a second row holding the rest. Any other kind shows
 * "<name>'s Move" and every move in a single row. Each card gets a PickMoveAction that hands its
 * move to listener, kept by the composer between passes and rebuilt only when the composer.f
 * checks on listener and move give true or the stored value is emptyKey.
 */
package app.ui2;

import E.H1_2;
import E.P1_2;
import E.Q1_2;

import H.X0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import components.MoveCardKt;

import java.util.List;

import q.f0;
import q.g0_2;

import rps.game.Move;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TurnPanel implements Function3 {
    /**
     * 0 selects the turn layout; every other value selects the default one, since the switch has
     * only case 0.
     */
    public final int kind;
    public final String playerName;
    /**
     * Colors the title only. The hint line takes its color from composer.k(E.W_2.a), so titleColor
     * never reaches it.
     */
    public final long titleColor;
    /**
     * A raw List whose elements are cast to Move as each loop runs; a non-Move element fails with
     * ClassCastException in that loop. Cards are emitted in list order.
     */
    public final List moves;
    /**
     * Never called while drawing. It receives a Move only when a card's PickMoveAction is invoked.
     */
    public final Function1 listener;

    public TurnPanel(String playerName, long titleColor, List moves, Function1 listener, int kind) {
        this.kind = kind;
        this.playerName = playerName;
        this.titleColor = titleColor;
        this.moves = moves;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.v_2 scope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                // Same mask test as elsewhere: changed = 16 or 18 gives 16 and may skip the body,
                // while 17 or 0 always draws it.
                int changed = ((Number) obj3).intValue();
                // Kotlin's intrinsics throw NullPointerException on a null scope before any
                // drawing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // One value feeds both the column padding built from fill and the spacer under
                    // the hint, so editing it moves both.
                    float spacing = 22;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(fill, spacing);
                    T.e_2 alignment = T.b_2.q;
                    q.u_2 columnPolicy = q.s_2.a(q.k_2.c, alignment, composer, 48);
                    int hash = composer.P_3;
                    n0_2 locals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, padded);
                    r0.i_2 factory = r0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.Q(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(composer, setLocals, locals);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        A.m_2.l(hash, composer, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer, setModifier, columnModifier);
                    // Plain Java concatenation, so a null playerName yields "null's Turn" rather
                    // than an exception.
                    String text = this.playerName + "'s Turn";
                    X0_2 localTypography = Q1_2.a;
                    A0.K_2 titleStyle = ((P1_2) composer.k(localTypography)).g;
                    F0.l_2 weight = F0.l_2.j;
                    H1_2.b(text, null, this.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    A0.K_2 hintStyle = ((P1_2) composer.k(localTypography)).k;
                    H1_2.b("Pick your move secretly", null, ((E.U_2) composer.k(E.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    List moves = this.moves;
                    // size is read once before branching. 0 moves take the first branch and emit
                    // an empty row; 3 give one row of three cards at 96; 4 give rows of 3 and 1 at
                    // 84; 7 give rows of 3 and 4, the second row not capped.
                    int size = moves.size();
                    H.W_2 emptyKey = H.l_2.a;
                    T.f_2 verticalAlignment = T.b_2.m;
                    Function1 listener = this.listener;
                    // Up to three moves fit on one row; more are split over two rows
                    if (size <= 3) {
                        // The one-row and two-row branches open with different literal keys,
                        // -1292327749 and -1291841018. Both build their first row from q.k_2.f and
                        // verticalAlignment over fill.
                        composer.Q(-1292327749);
                        g0_2 rowPolicy = f0.b(q.k_2.f, verticalAlignment, composer, 6);
                        int rowHash = composer.P_3;
                        n0_2 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, fill);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setPolicy, rowPolicy);
                        H.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.m_2.l(rowHash, composer, rowHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, rowModifier);
                        composer.Q(2098356709);
                        for (Move move : (List<Move>) moves) {
                            float cardSize = 96;
                            composer.Q(-660432155);
                            // | rather than || makes both composer.f calls run on every pass,
                            // whatever the first one returns.
                            boolean invalid = composer.f(listener) | composer.f(move);
                            Object onPick = composer.G();
                            if (invalid || onPick == emptyKey) {
                                // PickMoveAction calls listener.invoke(move) for every kind, so 0
                                // here, 1 and 2 in the two-row loops and 3 in the default layout
                                // only record which loop built the action.
                                onPick = new PickMoveAction(listener, move, 0);
                                composer.a0(onPick);
                            }
                            Function0 action = (Function0) onPick;
                            composer.p(false);
                            // Single-row cards use size 96 and no modifier (null); both rows of
                            // the other branch use 84.
                            MoveCardKt.MoveCard(move, null, cardSize, false, false, action, composer, 384, 26);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1291841018);
                        g0_2 rowPolicy = f0.b(q.k_2.f, verticalAlignment, composer, 6);
                        int rowHash = composer.P_3;
                        n0_2 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, fill);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setPolicy, rowPolicy);
                        H.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.m_2.l(rowHash, composer, rowHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, rowModifier);
                        composer.Q(2098372069);
                        // take(moves, 3) returns the first three elements. This branch runs only
                        // when size exceeds 3, so it always yields exactly three cards.
                        for (Move move : (List<Move>) kotlin.collections.CollectionsKt.take(moves, 3)) {
                            float cardSize = 84;
                            composer.Q(-660416795);
                            boolean invalid = composer.f(listener) | composer.f(move);
                            Object onPick = composer.G();
                            if (invalid || onPick == emptyKey) {
                                onPick = new PickMoveAction(listener, move, 1);
                                composer.a0(onPick);
                            }
                            Function0 action = (Function0) onPick;
                            composer.p(false);
                            MoveCardKt.MoveCard(move, null, cardSize, false, false, action, composer, 384, 26);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A spacer of 14, built from modifier rather than fill, separates the two
                        // rows.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                        FillElement secondFill = androidx.compose.foundation.layout.c_2.a;
                        // The second row uses q.k_2.e where the first uses q.k_2.f. secondFill and
                        // secondFactory read the same fields as fill and factory above.
                        g0_2 secondPolicy = f0.b(q.k_2.e, verticalAlignment, composer, 6);
                        int secondHash = composer.P_3;
                        n0_2 secondLocals = composer.m();
                        T.o_2 secondModifier = T.a_2.d(composer, secondFill);
                        r0.i_2 secondFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(secondFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, r0.j_2.f, secondPolicy);
                        H.d_2.Q(composer, r0.j_2.e, secondLocals);
                        r0.h_2 secondSetHash = r0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), secondHash)) {
                            A.m_2.l(secondHash, composer, secondHash, secondSetHash);
                        }
                        H.d_2.Q(composer, r0.j_2.d, secondModifier);
                        composer.Q(2098388530);
                        // drop(moves, 3) yields every element after the third with no upper limit:
                        // 8 moves put 5 cards in this row.
                        for (Move move : (List<Move>) kotlin.collections.CollectionsKt.drop(moves, 3)) {
                            float cardSize = 84;
                            // Only second-row cards get a modifier, b_2.j(modifier, 10, 0.0F, 2),
                            // and their MoveCard call passes 432 and 24 where the others pass 384
                            // and 26.
                            T.o_2 cardPadding = androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 2);
                            composer.Q(-660397947);
                            boolean invalid = composer.f(listener) | composer.f(move);
                            Object onPick = composer.G();
                            if (invalid || onPick == emptyKey) {
                                // Kind 2 marks actions from the second row; the action itself
                                // behaves the same as kinds 0 and 1.
                                onPick = new PickMoveAction(listener, move, 2);
                                composer.a0(onPick);
                            }
                            Function0 action = (Function0) onPick;
                            composer.p(false);
                            MoveCardKt.MoveCard(move, cardPadding, cardSize, false, false, action, composer, 432, 24);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.v_2 scope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(fill, 22);
                    T.e_2 alignment = T.b_2.q;
                    q.u_2 columnPolicy = q.s_2.a(q.k_2.c, alignment, composer, 48);
                    int hash = composer.P_3;
                    n0_2 locals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, padded);
                    r0.i_2 factory = r0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.Q(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(composer, setLocals, locals);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        A.m_2.l(hash, composer, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer, setModifier, columnModifier);
                    // The title says "'s Move". There is no hint line, and the spacer below is 18
                    // instead of 22.
                    String text = this.playerName + "'s Move";
                    A0.K_2 titleStyle = ((P1_2) composer.k(Q1_2.a)).g;
                    F0.l_2 weight = F0.l_2.j;
                    H1_2.b(text, null, this.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                    g0_2 rowPolicy = f0.b(q.k_2.f, T.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, fill);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.Q(composer, setPolicy, rowPolicy);
                    H.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.m_2.l(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.Q(composer, setModifier, rowModifier);
                    composer.Q(972959861);
                    // Every move goes into one row at size 92 whatever the count, unlike kind 0: 5
                    // moves give five cards side by side.
                    for (Move move : (List<Move>) this.moves) {
                        float cardSize = 92;
                        composer.Q(-1253373043);
                        // Read from the field on each iteration and always the same object. The
                        // comparison below uses H.l_2.a directly, the same field that kind 0
                        // caches as emptyKey.
                        Function1 listener = this.listener;
                        boolean invalid = composer.f(listener) | composer.f(move);
                        Object onPick = composer.G();
                        if (invalid || onPick == H.l_2.a) {
                            // Kind 3 marks actions from this layout; invoking it still calls
                            // listener.invoke(move).
                            onPick = new PickMoveAction(listener, move, 3);
                            composer.a0(onPick);
                        }
                        Function0 action = (Function0) onPick;
                        composer.p(false);
                        MoveCardKt.MoveCard(move, null, cardSize, false, false, action, composer, 384, 26);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
