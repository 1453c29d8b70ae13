/*
 * Draws one of five Compose UI fragments through a single Function3 whose invoke picks a branch by
 * kind: a move-picker card from a list of Move values, a row of selectable string options, a
 * top-bar action, a match-record card and a match-history header with mode filter items. Each
 * branch casts p1, p2 and p3 to its scope, composer and Number, and casts payload and context to
 * the types it needs. Click handlers (ChoiceAction, ResetAction, TopBarAction, StateAction) are
 * stored with composer.a0 and reused while G returns a stored object and no change check reports
 * true. Every row or column runs the same steps in order: build a policy, read P_3 and m(), call
 * U, then l or d0, then four Q setters, and finally p(true) to close it.
 */
package app.ui2;

import E.H1_2;
import E.P0_2;
import E.P1_2;
import E.Q1_2;

import H.X0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import components.MoveCardKt;

import rps.game.GameMode;
import rps.game.MatchRecord;
import rps.game.Move;

import java.util.List;

import q.f0;
import q.g0_2;
import q.h0_2;

import theme.Palette;

import app.game.GameViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class GameScreen2 implements Function3 {

    /**
     * Values 0 to 3 pick a branch of invoke, and any other value runs the default branch. The branch
     * sets the types that payload and context must have.
     */
    public final int kind;
    /**
     * The branch's main data: a Move list for kind 0, a String list for kind 1, a String for kind
     * 2, a MatchRecord for kind 3, and an H.c0_2 holding a GameMode or null for the default
     * branch.
     */
    public final Object payload;
    /**
     * A GameViewModel for kinds 0 and 2, an H.c0_2 holding a String for kind 1, a String subtitle
     * that must not be null for kind 3, and an H.c0_2 handed to FilterLabel in the default branch.
     */
    public final Object context;

    /**
     * The argument order is payload, kind, context. Neither object is checked here, so a wrong
     * type only shows up as a ClassCastException once invoke runs the matching branch.
     */
    public GameScreen2(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Shortcut for kind 2: the view model becomes context and the text becomes payload, which
     * matches the casts in that branch.
     */
    public GameScreen2(GameViewModel viewModel, String text) {
        this.kind = 2;
        this.context = viewModel;
        this.payload = text;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 a Number. None of them is checked before it
     * is cast, so a wrong type throws ClassCastException, and a null scope fails the
     * checkNotNullParameter call in each branch. Every branch returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The starting modifier that spacers, padding and the mode row are built from.
        T.l_2 modifierCompanion = T.l_2.a;
        // Compared by identity with the result of G. When they match, no handler is stored yet, so
        // a new one is built and passed to a0.
        H.W_2 emptySentinel = H.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 3 match the values listed on kind. Any other value, negative ones included,
        // falls through to the history-header branch.
        switch (kind) {
            case 0:
                {
                    q.v_2 cardScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Drawing is replaced by a call to L only when the int has bit 0x10 set and
                    // bit 0x01 clear and composer.x() is true. For example, 16 qualifies because
                    // 16 & 0x11 is 16, while 17 gives 17 and 0 gives 0, so those two values always
                    // draw. The same test opens every branch.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // b_2.h with 20 is applied to the full-width element. The result reaches
                        // the node only through T.a_2.d below.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 20);
                        T.e_2 horizontalAlignment = T.b_2.q;
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, horizontalAlignment, composer, 48);
                        // The key is read before the node is opened. A.m_2.l stores it only when O
                        // is true or G() returns a different value. In every other case the key
                        // setter is skipped.
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        // U comes first, then l when O is true or d0 otherwise, then the policy,
                        // locals, key and modifier setters. This column is closed by the p(true)
                        // at the end of the branch, after both row layouts.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(composer, setLocals, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(composer, setModifier, materialized);
                        X0_2 typographyLocal = Q1_2.a;
                        // The headline uses typography field g, weight j and colour-scheme field
                        // q. The caption below uses field k and colour s, with no weight.
                        A0.K_2 headlineStyle = ((P1_2) composer.k(typographyLocal)).g;
                        F0.l_2 headlineWeight = F0.l_2.j;
                        X0_2 colorSchemeLocal = E.W_2.a;
                        H1_2.b("Make Your Move!", null, ((E.U_2) composer.k(colorSchemeLocal)).q, 0L, null, headlineWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                        A0.K_2 captionStyle = ((P1_2) composer.k(typographyLocal)).k;
                        H1_2.b("Tap to throw your hand", null, ((E.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // A spacer of 22 separates the caption from the card rows.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 22));
                        // The list holds Move values. An empty list takes the single-row path and
                        // opens a row with no cards in it.
                        List list = (List) payload;
                        int size = list.size();
                        T.f_2 verticalAlignment = T.b_2.m;
                        GameViewModel viewModel = (GameViewModel) context;
                        // Up to three moves fit in a single row
                        if (size <= 3) {
                            // The two layouts pass different keys to Q, 1844003039 here and
                            // 1844838179 in the else path. Each path ends with a p(false) matching
                            // its own Q call.
                            composer.Q(1844003039);
                            g0_2 rowPolicy = f0.b(q.k_2.f, verticalAlignment, composer, 6);
                            int rowKeyHash = composer.P_3;
                            n0_2 rowLocalMap = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, fillMaxWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            H.d_2.Q(composer, setLocals, rowLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            H.d_2.Q(composer, setModifier, rowModifier);
                            composer.Q(1931174320);
                            // Every move gets a 96-unit card. The non-short-circuit | makes both
                            // h(viewModel) and f(move) run on every pass, so a true from the first
                            // does not skip the second check.
                            for (Move move : (List<Move>) list) {
                                float cardSize = 96;
                                composer.Q(554813216);
                                boolean changed = composer.h(viewModel) | composer.f(move);
                                Object remembered = composer.G();
                                if (changed || remembered == emptySentinel) {
                                    // The last ChoiceAction argument names the call site: 0 for
                                    // the single row, 1 for the first split row and 2 for the
                                    // second split row.
                                    remembered = new ChoiceAction(viewModel, move, 0);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                MoveCardKt.MoveCard(move, null, cardSize, false, false, onClick, composer, 384, 26);
                            }
                            // The p(false) closes the loop's Q group, p(true) closes the row, and
                            // the last p(false) closes the path's Q group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // With four or more moves the cards shrink to 84 and split across two
                            // rows. For five moves, the first row holds moves 0 to 2 and the
                            // second holds moves 3 and 4. For eight moves, the second row takes
                            // all five moves that come after the first three.
                            composer.Q(1844838179);
                            g0_2 rowPolicy = f0.b(q.k_2.f, verticalAlignment, composer, 6);
                            int rowKeyHash = composer.P_3;
                            n0_2 rowLocalMap = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, fillMaxWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            H.d_2.Q(composer, setLocals, rowLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            H.d_2.Q(composer, setModifier, rowModifier);
                            composer.Q(1931202448);
                            // take(list, 3) yields exactly three moves here, because this path
                            // only runs when size is at least 4.
                            for (Move move : (List<Move>) kotlin.collections.CollectionsKt.take(list, 3)) {
                                float cardSize = 84;
                                composer.Q(554841344);
                                boolean changed = composer.h(viewModel) | composer.f(move);
                                Object remembered = composer.G();
                                if (changed || remembered == emptySentinel) {
                                    remembered = new ChoiceAction(viewModel, move, 1);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                MoveCardKt.MoveCard(move, null, cardSize, false, false, onClick, composer, 384, 26);
                            }
                            composer.p(false);
                            // The first row is closed before the 14-unit spacer, so the spacer
                            // sits in the column between the two rows.
                            composer.p(true);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                            FillElement secondRowWidth = androidx.compose.foundation.layout.c_2.a;
                            // The second row uses arrangement q.k_2.e, while the first row uses
                            // q.k_2.f.
                            g0_2 secondRowPolicy = f0.b(q.k_2.e, verticalAlignment, composer, 6);
                            int secondRowKeyHash = composer.P_3;
                            n0_2 secondRowLocalMap = composer.m();
                            T.o_2 secondRowModifier = T.a_2.d(composer, secondRowWidth);
                            r0.i_2 secondRowConstructor = r0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(secondRowConstructor);
                            } else {
                                composer.d0();
                            }
                            H.d_2.Q(composer, r0.j_2.f, secondRowPolicy);
                            H.d_2.Q(composer, r0.j_2.e, secondRowLocalMap);
                            r0.h_2 secondRowSetKeyHash = r0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                                A.m_2.l(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
                            }
                            H.d_2.Q(composer, r0.j_2.d, secondRowModifier);
                            composer.Q(1931229749);
                            for (Move move : (List<Move>) kotlin.collections.CollectionsKt.drop(list, 3)) {
                                float cardSize = 84;
                                // Only second-row cards pass a modifier, built with b_2.j and 10.
                                // Along with it, the last two int arguments of MoveCard change
                                // from 384 and 26 to 432 and 24.
                                T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10, 0.0F, 2);
                                composer.Q(554871776);
                                boolean changed = composer.h(viewModel) | composer.f(move);
                                Object remembered = composer.G();
                                if (changed || remembered == emptySentinel) {
                                    remembered = new ChoiceAction(viewModel, move, 2);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                MoveCardKt.MoveCard(move, cardModifier, cardSize, false, false, onClick, composer, 432, 24);
                            }
                            // Closes the loop's Q group, then the second row, then the else path's
                            // Q group opened at its start.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q.O_2 flowRowScope = (q.O_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each option gets one selectable item. It is selected when the String
                        // held by context equals the option under areEqual, so duplicate options
                        // in the list are selected together. An empty list draws nothing.
                        for (String option : (List<String>) payload) {
                            H.c0_2 selectedState = (H.c0_2) context;
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), option);
                            composer.Q(-114576514);
                            // The change check covers only the option. If a later call passes a
                            // different H.c0_2 as context, the stored ResetAction still holds the
                            // holder it was built with.
                            boolean changed = composer.f(option);
                            Object remembered = composer.G();
                            if (changed || remembered == emptySentinel) {
                                remembered = new ResetAction(option, selectedState, 1);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The label is built by P.f_2.b with key -1787754822 around
                            // SettingLabel(option, 0), and the flag argument is 384.
                            E.T_2.a(selected, onClick, P.f_2.b(-1787754822, new SettingLabel(option, 0), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    h0_2 rowScope = (h0_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-535383231);
                        GameViewModel viewModel = (GameViewModel) context;
                        // h(viewModel) and f(text) both run because | is used. The TopBarAction is
                        // rebuilt when either reports true or when G returns the sentinel.
                        boolean viewModelChanged = composer.h(viewModel);
                        String text = (String) payload;
                        boolean changed = viewModelChanged | composer.f(text);
                        Object remembered = composer.G();
                        if (changed || remembered == emptySentinel) {
                            remembered = new TopBarAction(viewModel, text, 0);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // TopBarContent.icon is the content of this P0_2.f call, with flag 196608.
                        P0_2.f(onClick, null, false, null, null, TopBarContent.icon, composer, 196608);
                    }
                    return unit;
                }
            case 3:
                {
                    q.v_2 cardScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // b_2.h with 14 is applied to the full-width element, and this column
                        // passes 0 as its flag, whereas the move card passes 48.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 14);
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(composer, setLocals, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(composer, setModifier, materialized);
                        // The same arrangement and vertical alignment serve the header row and the
                        // score row, both full width with flag 54.
                        q.e_2 rowArrangement = q.k_2.g;
                        T.f_2 verticalAlignment = T.b_2.n;
                        g0_2 headerRowPolicy = f0.b(rowArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = composer.P_3;
                        n0_2 headerLocalMap = composer.m();
                        T.o_2 headerModifier = T.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, headerRowPolicy);
                        H.d_2.Q(composer, setLocals, headerLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                            A.m_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        H.d_2.Q(composer, setModifier, headerModifier);
                        // The mode row is nested inside the header row with no width modifier. It
                        // holds the icon, a 6-unit spacer and the mode label, and is closed by the
                        // first p(true) below.
                        g0_2 modeRowPolicy = f0.b(q.k_2.a, verticalAlignment, composer, 48);
                        int modeKeyHash = composer.P_3;
                        n0_2 modeLocalMap = composer.m();
                        T.o_2 modeModifier = T.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, modeRowPolicy);
                        H.d_2.Q(composer, setLocals, modeLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), modeKeyHash)) {
                            A.m_2.l(modeKeyHash, composer, modeKeyHash, setKeyHash);
                        }
                        H.d_2.Q(composer, setModifier, modeModifier);
                        MatchRecord record = (MatchRecord) payload;
                        // The mode icon is drawn as text at size a.a_2.L(16), with flag 3072.
                        H1_2.b(record.mode.icon, null, 0L, a.a_2.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                        String modeLabel = record.mode.label;
                        X0_2 typographyLocal = Q1_2.a;
                        A0.K_2 labelStyle = ((P1_2) composer.k(typographyLocal)).m;
                        F0.l_2 labelWeight = F0.l_2.i;
                        H1_2.b(modeLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // context must be a String. checkNotNull throws on null before the
                        // subtitle is drawn, which leaves the header row open.
                        String subtitle = (String) context;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(subtitle);
                        A0.K_2 subtitleStyle = ((P1_2) composer.k(typographyLocal)).l;
                        H1_2.b(subtitle, null, ((E.U_2) composer.k(E.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the header row that holds the mode row and the subtitle.
                        composer.p(true);
                        // This Q group wraps the optional prompt, and the p(false) after the if
                        // closes it whether or not the prompt was drawn.
                        composer.Q(-50168693);
                        String decisionPrompt = record.decisionPrompt;
                        // A null prompt draws nothing, and so does any prompt that is blank. In those cases the 4-unit spacer is skipped too.
                        if (decisionPrompt != null && !kotlin.text.StringsKt.isBlank(decisionPrompt)) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                            // Wraps the prompt in curly double quotes, so Pizza or pasta becomes
                            // “Pizza or pasta”.
                            String quoted = "\u201c" + decisionPrompt + "\u201d";
                            A0.K_2 quoteStyle = ((P1_2) composer.k(typographyLocal)).l;
                            F0.l_2 quoteWeight = F0.l_2.g;
                            H1_2.b(quoted, null, Palette.quoteColor, 0L, null, quoteWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, quoteStyle, composer, 196992, 0, 65498);
                        }
                        composer.p(false);
                        // An 8-unit spacer separates the header and prompt from the score row.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                        g0_2 scoreRowPolicy = f0.b(rowArrangement, verticalAlignment, composer, 54);
                        int scoreKeyHash = composer.P_3;
                        n0_2 scoreLocalMap = composer.m();
                        T.o_2 scoreModifier = T.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, scoreRowPolicy);
                        H.d_2.Q(composer, setLocals, scoreLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), scoreKeyHash)) {
                            A.m_2.l(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
                        }
                        H.d_2.Q(composer, setModifier, scoreModifier);
                        // Both names are joined with " vs ", so P1 and P2 give "P1 vs P2", in
                        // typography field k with weight h.
                        String players = record.player1Name + " vs " + record.player2Name;
                        A0.K_2 playersStyle = ((P1_2) composer.k(typographyLocal)).k;
                        H1_2.b(players, null, 0L, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                playersStyle, composer, 196608, 0, 65502);
                        // The scores are joined with " - ", so 3 and 2 give "3 - 2", drawn in
                        // Palette.scoreColor.
                        String score = record.player1Score + " - " + record.player2Score;
                        A0.K_2 scoreStyle = ((P1_2) composer.k(typographyLocal)).h;
                        F0.l_2 scoreWeight = F0.l_2.j;
                        H1_2.b(score, null, Palette.scoreColor, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, scoreStyle, composer, 196992, 0, 65498);
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        String winnerName = record.winnerName;
                        // A null winnerName is shown as a draw. Winner P1 gives "Winner: P1" in
                        // winnerColor, while null gives "Result: Draw" in drawColor. The result
                        // text reuses the mode label's weight.
                        String resultText = winnerName != null ? "Winner: ".concat(winnerName) : "Result: Draw";
                        A0.K_2 resultStyle = ((P1_2) composer.k(typographyLocal)).l;
                        H1_2.b(resultText, null, winnerName != null ? Palette.winnerColor : Palette.drawColor, 0L, null,
                                labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 196608,
                                0, 65498);
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.c_2 lazyItemScope = (r.c_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.K_2 titleStyle = ((P1_2) composer.k(Q1_2.a)).g;
                        F0.l_2 titleWeight = F0.l_2.i;
                        // The title is given padding through b_2.k with 8 and 13 in the second and
                        // fourth places, and flag 196662.
                        H1_2.b("Match History", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 13),
                                0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196662, 0, 65500);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q.b_2 startArrangement = q.k_2.a;
                        // The row's arrangement is a new q.h_2(6), not one of the q.k_2
                        // arrangements the other branches use.
                        g0_2 rowPolicy = f0.b(new q.h_2(6), T.b_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, fillMaxWidth);
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Q(composer, r0.j_2.e, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.Q(composer, r0.j_2.d, materialized);
                        // The holder's value is a GameMode or null. Null selects the All item.
                        H.c0_2 modeFilter = (H.c0_2) payload;
                        boolean allSelected = (GameMode) modeFilter.getValue() == null;
                        composer.Q(-701890945);
                        // Unlike the other branches, these four handlers are checked only against
                        // the sentinel. Each StateAction is built once and reused even if a later
                        // call passes a different holder as payload.
                        Object allAction = composer.G();
                        if (allAction == emptySentinel) {
                            // The second StateAction argument marks the item: 14 for All, 15 for
                            // BOT, 16 for PASS_AND_PLAY and 17 for QUICK_DECISION.
                            allAction = new StateAction(modeFilter, 14);
                            composer.a0(allAction);
                        }
                        Function0 onAllClick = (Function0) allAction;
                        composer.p(false);
                        // Only the All item builds its label from context through FilterLabel. The
                        // other three pass a ColorPainters field in that position.
                        E.T_2.a(allSelected, onAllClick, P.f_2.b(-1527478769, new FilterLabel((H.c0_2) context, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Each item reads the holder's value again and compares it with ==. Any
                        // GameMode value other than these three leaves all four items unselected.
                        boolean botSelected = (GameMode) modeFilter.getValue() == GameMode.BOT;
                        composer.Q(-701883001);
                        Object botAction = composer.G();
                        if (botAction == emptySentinel) {
                            botAction = new StateAction(modeFilter, 15);
                            composer.a0(botAction);
                        }
                        Function0 onBotClick = (Function0) botAction;
                        composer.p(false);
                        E.T_2.a(botSelected, onBotClick, ColorPainters.colorMuted, null, false, null, null, null, null, null,
                                null, null, composer, 432, 0, 4088);
                        boolean passAndPlaySelected = (GameMode) modeFilter.getValue() == GameMode.PASS_AND_PLAY;
                        composer.Q(-701874959);
                        Object passAndPlayAction = composer.G();
                        if (passAndPlayAction == emptySentinel) {
                            passAndPlayAction = new StateAction(modeFilter, 16);
                            composer.a0(passAndPlayAction);
                        }
                        Function0 onPassAndPlayClick = (Function0) passAndPlayAction;
                        composer.p(false);
                        E.T_2.a(passAndPlaySelected, onPassAndPlayClick, ColorPainters.colorHighlight, null, false, null,
                                null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean quickDecisionSelected = (GameMode) modeFilter.getValue() == GameMode.QUICK_DECISION;
                        composer.Q(-701866414);
                        Object quickDecisionAction = composer.G();
                        if (quickDecisionAction == emptySentinel) {
                            quickDecisionAction = new StateAction(modeFilter, 17);
                            composer.a0(quickDecisionAction);
                        }
                        Function0 onQuickDecisionClick = (Function0) quickDecisionAction;
                        composer.p(false);
                        E.T_2.a(quickDecisionSelected, onQuickDecisionClick, ColorPainters.colorDivider, null, false,
                                null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the filter row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
