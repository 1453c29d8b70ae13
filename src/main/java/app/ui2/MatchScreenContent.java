/*
 * Renders one phase-dependent match screen body for a scaffold-style content slot. It is a
 * Function3 whose invoke takes padding, a composer and a changed-flags int. Each call either
 * skips, or builds the same three nested layout nodes (outer box, scrollable box, column), adds a
 * Scoreboard, then emits content chosen by the ordinal of viewModel.getPhase(). The variant field,
 * fixed by which constructor was used, selects one of two phase tables. Both tables end with an
 * optional Overlay. Action objects handed to child composables are cached in the composer and
 * rebuilt only when the view model instance reports a change.
 */
package app.ui2;

import E.P0_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import components.MatchLayoutKt;
import components.MoveCardKt;

import app.game.GamePhase;
import app.game.GameViewModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rps.game.Move;
import rps.game.RoundResult;

import theme.Colors;

public final class MatchScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs the first phase table and any other value runs the
     * default table. Only 0 and 1 are ever assigned here, and neither constructor changes it
     * afterwards.
     */
    public final int variant;
    /**
     * Read at the end of both branches; when true, Overlay is emitted after the column content.
     */
    public final boolean showOverlay;
    public final GameViewModel state;
    /**
     * Passed unchanged as the last action argument to RoundResultPanel in both branches, after the
     * two cached GameActions objects.
     */
    public final Function0 onAction;
    /**
     * Raw List; variant 0 hands it to GameScreen2 and variant 1 hands it to both MovePicker calls.
     */
    public final List items;

    /**
     * Selects variant 0; it differs from the other constructor only in parameter order (onAction
     * before items), so the argument order at the call site decides which phase table runs.
     */
    public MatchScreenContent(boolean showOverlay, GameViewModel state, Function0 onAction, List items) {
        variant = 0;
        this.showOverlay = showOverlay;
        this.state = state;
        this.onAction = onAction;
        this.items = items;
    }

    /**
     * Selects variant 1, with items before onAction; apart from the variant value it stores the
     * same four fields.
     */
    public MatchScreenContent(boolean showOverlay, GameViewModel state, List items, Function0 onAction) {
        variant = 1;
        this.showOverlay = showOverlay;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Arguments arrive untyped through Function3 and are cast to the padding, composer and Number
     * types, so a caller passing other types gets a ClassCastException. A null padding is rejected
     * by checkNotNullParameter before anything is emitted. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // Both cases share the same container and scoreboard code and differ only in which phases
        // they handle and which action ids they create.
        switch (variant) {
            case 0:
                {
                    q.a0_2 paddingValues = (q.a0_2) padding;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When bits 6 of changed are clear, bit 4 or 2 is added depending on
                    // composer.f(paddingValues). The skip path needs the masked value to be
                    // exactly 18. Example: changed 0x10 with f false gives 0x12, which is 18, so
                    // L() runs if x() is true. Changed 0 with f false gives 2, so the full body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Outer box filling the screen inside the scaffold padding
                        T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
                        p0.F_2 boxPolicy = q.o_2.e(T.b_2.d, false);
                        int boxHash = composer.P_3;
                        n0_2 boxLocals = composer.m();
                        // The modifier is materialized against the composer before the node is
                        // created, and its result is applied only after the policy, locals and
                        // hash setters.
                        T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        // O picks between creating a fresh node through nodeFactory and the d0()
                        // path. The same test also forces the hash setter below, so a newly
                        // created node always receives its hash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(composer, setLocals, boxLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        // The hash setter runs only when O is set or the value read by G() differs
                        // from boxHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.m_2.l(boxHash, composer, boxHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(composer, setModifier, boxMaterialized);
                        // Scrollable inner box
                        T.o_2 scrollModifier = MatchLayoutKt.verticalScroll(fillMaxSize, MatchLayoutKt.rememberScrollState(composer));
                        p0.F_2 scrollPolicy = q.o_2.e(T.b_2.h, false);
                        int scrollHash = composer.P_3;
                        n0_2 scrollLocals = composer.m();
                        T.o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, scrollPolicy);
                        H.d_2.Q(composer, setLocals, scrollLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), scrollHash)) {
                            A.m_2.l(scrollHash, composer, scrollHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, scrollMaterialized);
                        // Column with the scoreboard and the content for the current phase
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 20;
                        // The column starts from fillMaxWidth and passes 16 and the shared spacing
                        // of 20. The same spacing value is reused for the modifier given to
                        // q.c_2.a right after the Scoreboard.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, spacing);
                        T.e_2 horizontalAlignment = T.b_2.q;
                        // The column policy combines q.k_2.e with the horizontalAlignment from
                        // T.b_2.q; the trailing 54 is passed through as given.
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.e, horizontalAlignment, composer, 54);
                        int columnHash = composer.P_3;
                        n0_2 columnLocals = composer.m();
                        T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.l(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, columnMaterialized);
                        GameViewModel viewModel = this.state;
                        // The Scoreboard reads both scores and the round number through g() and
                        // the target score from getFormat(). This happens on every non-skipped
                        // call, before any phase-specific content.
                        MatchLayoutKt.Scoreboard(viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), viewModel.player1Score.g(), viewModel.player2Score.g(), viewModel.getFormat().targetScore, viewModel.roundNumber.g(), null, composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // Variant 0 handles three cases. Ordinal 3 shows a status message,
                        // ordinals 4 and 5 show the round result panel, and every other ordinal
                        // falls through to the card below, which includes ordinal 0.
                        int ordinal = viewModel.getPhase().ordinal();
                        if (ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                composer.Q(-579830687);
                                // The card's colour is the theme colour r from composer.k(E.W_2.a)
                                // with 0.35F applied through a0.v_2.b. Its content is a
                                // GameScreen2 built from items, id 0 and the view model and
                                // wrapped by P.f_2.b with its own key.
                                P0_2.c(fillMaxWidth, v.e_2.a(24), P0_2.i(a0.v_2.b(0.35F, ((E.U_2) composer.k(E.W_2.a)).r), composer, 0), null,
                                        null, P.f_2.b(-690221588, new GameScreen2(items, 0, viewModel), composer), composer, 196614, 24);
                                composer.p(false);
                            } else {
                                composer.Q(-581280433);
                                String player1Name = viewModel.getPlayer1Name();
                                String player2Name = viewModel.getPlayer2Name();
                                Move move = (Move) viewModel.player1Move.getValue();
                                Move move2 = (Move) viewModel.player2Move.getValue();
                                RoundResult lastRound = viewModel.getLastRound();
                                // Ordinals 4 and 5 share this panel; matchOver is what tells it
                                // apart, computed by comparing the phase with GamePhase.MATCH_OVER
                                // rather than from the ordinal.
                                boolean matchOver = viewModel.getPhase() == GamePhase.MATCH_OVER;
                                String winner = (String) viewModel.matchWinner.getValue();
                                // Cache pattern: h(viewModel) reports whether the view model
                                // changed, and G() returns the stored object. A new GameActions is
                                // built and stored with a0 only if h reports a change or the
                                // stored value is the empty marker H.l_2.a. Otherwise the same
                                // object is reused, so RoundResultPanel keeps receiving an
                                // identical action instance across calls.
                                composer.Q(812550426);
                                boolean changedInstance = composer.h(viewModel);
                                Object remembered = composer.G();
                                H.W_2 empty = H.l_2.a;
                                if (changedInstance || remembered == empty) {
                                    remembered = new GameActions(viewModel, 1);
                                    composer.a0(remembered);
                                }
                                Function0 firstAction = (Function0) remembered;
                                composer.p(false);
                                // The second cached action uses the same rule with its own key, so
                                // the two cached objects are stored and looked up independently.
                                composer.Q(812553296);
                                boolean changedInstance2 = composer.h(viewModel);
                                Object remembered2 = composer.G();
                                if (changedInstance2 || remembered2 == empty) {
                                    remembered2 = new GameActions(viewModel, 2);
                                    composer.a0(remembered2);
                                }
                                Function0 secondAction = (Function0) remembered2;
                                composer.p(false);
                                // Variant 0 passes GameActions ids 1 and 2, while variant 1 passes
                                // ids 4 and 5 for the same panel.
                                MoveCardKt.RoundResultPanel(player1Name, player2Name, move, move2, lastRound, matchOver, winner, firstAction, secondAction, onAction, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-581495077);
                            // The status text is the current value of nameDraft, cast to String,
                            // with no other phase data.
                            MoveCardKt.StatusMessage((String) viewModel.nameDraft.getValue(), composer, 0);
                            composer.p(false);
                        }
                        // Two p(true) calls follow the phase content, matching the column and
                        // scroll nodes opened above in reverse order. The outer box gets its
                        // p(true) only after the overlay block.
                        composer.p(true);
                        composer.p(true);
                        composer.Q(-785506333);
                        // The Q and p(false) pair around this check runs whether or not
                        // showOverlay is set, so only the Overlay call itself depends on the flag.
                        if (showOverlay) {
                            MatchLayoutKt.Overlay(0, 0, composer, null);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 1. It repeats the container and scoreboard code of case 0 and
            // replaces the phase table with an exhaustive switch over ordinals 0 to 5.
            default:
                {
                    q.a0_2 paddingValues = (q.a0_2) padding;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip rule as in case 0: the body is skipped only when the masked flags
                    // equal 18 and x() returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Outer box filling the screen inside the scaffold padding
                        T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
                        p0.F_2 boxPolicy = q.o_2.e(T.b_2.d, false);
                        int boxHash = composer.P_3;
                        n0_2 boxLocals = composer.m();
                        T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(composer, setLocals, boxLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.m_2.l(boxHash, composer, boxHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(composer, setModifier, boxMaterialized);
                        // Scrollable inner box
                        T.o_2 scrollModifier = MatchLayoutKt.verticalScroll(fillMaxSize, MatchLayoutKt.rememberScrollState(composer));
                        p0.F_2 scrollPolicy = q.o_2.e(T.b_2.h, false);
                        int scrollHash = composer.P_3;
                        n0_2 scrollLocals = composer.m();
                        T.o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, scrollPolicy);
                        H.d_2.Q(composer, setLocals, scrollLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), scrollHash)) {
                            A.m_2.l(scrollHash, composer, scrollHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, scrollMaterialized);
                        // Column with the scoreboard and the content for the current phase
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 20;
                        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, spacing);
                        T.e_2 horizontalAlignment = T.b_2.q;
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.e, horizontalAlignment, composer, 54);
                        int columnHash = composer.P_3;
                        n0_2 columnLocals = composer.m();
                        T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.l(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.Q(composer, setModifier, columnMaterialized);
                        GameViewModel viewModel = this.state;
                        MatchLayoutKt.Scoreboard(viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), viewModel.player1Score.g(), viewModel.player2Score.g(), viewModel.getFormat().targetScore, viewModel.roundNumber.g(), null, composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        int ordinal = viewModel.getPhase().ordinal();
                        // The empty marker and the items list are read once here and then shared
                        // by every cached-listener check and both MovePicker calls below.
                        H.W_2 empty = H.l_2.a;
                        List items = this.items;
                        switch (ordinal) {
                            case 0:
                                {
                                    // Ordinal 0 shows a MovePicker for player 1 with
                                    // Colors.Player1Color. Its listener is
                                    // RoundMoveListener(viewModel, 0), cached under the same rule
                                    // as the GameActions objects, so a move choice goes back to
                                    // the view model through that listener.
                                    composer.Q(-1570876870);
                                    String player1Name = viewModel.getPlayer1Name();
                                    long player1Color = Colors.Player1Color;
                                    composer.Q(-604852416);
                                    boolean changedInstance = composer.h(viewModel);
                                    Object remembered = composer.G();
                                    if (changedInstance || remembered == empty) {
                                        remembered = new RoundMoveListener(viewModel, 0);
                                        composer.a0(remembered);
                                    }
                                    Function1 listener = (Function1) remembered;
                                    composer.p(false);
                                    // The flags value 48 is passed as given, and items supplies
                                    // the options the picker receives.
                                    MatchLayoutKt.MovePicker(player1Name, player1Color, items, listener, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                                composer.Q(-1570298844);
                                // Ordinal 1 reuses the card call of variant 0, but with 0.5F
                                // instead of 0.35F and a HandoffScreen(viewModel, 1) as content
                                // under a different key.
                                P0_2.c(fillMaxWidth, v.e_2.a(24), P0_2.i(a0.v_2.b(0.5F, ((E.U_2) composer.k(E.W_2.a)).r), composer, 0), null,
                                        null, P.f_2.b(1267012852, new HandoffScreen(viewModel, 1), composer), composer, 196614, 24);
                                composer.p(false);
                                break;
                            case 2:
                                {
                                    // Ordinal 2 mirrors ordinal 0 for player 2: it uses its own
                                    // name, Colors.Player2Color, RoundMoveListener id 1 and a
                                    // distinct cache key, so the two pickers never share a stored
                                    // listener.
                                    composer.Q(-1566761062);
                                    String player2Name = viewModel.getPlayer2Name();
                                    long player2Color = Colors.Player2Color;
                                    composer.Q(-604719648);
                                    boolean changedInstance = composer.h(viewModel);
                                    Object remembered = composer.G();
                                    if (changedInstance || remembered == empty) {
                                        remembered = new RoundMoveListener(viewModel, 1);
                                        composer.a0(remembered);
                                    }
                                    Function1 listener = (Function1) remembered;
                                    composer.p(false);
                                    MatchLayoutKt.MovePicker(player2Name, player2Color, items, listener, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                composer.Q(-1566290947);
                                MoveCardKt.StatusMessage((String) viewModel.nameDraft.getValue(), composer, 0);
                                composer.p(false);
                                break;
                            case 4:
                            case 5:
                                {
                                    // Ordinals 4 and 5 share this block. Apart from the group
                                    // keys, it matches variant 0's result panel except that the
                                    // cached actions are GameActions ids 4 and 5.
                                    composer.Q(-1566078721);
                                    String player1Name = viewModel.getPlayer1Name();
                                    String player2Name = viewModel.getPlayer2Name();
                                    Move move = (Move) viewModel.player1Move.getValue();
                                    Move move2 = (Move) viewModel.player2Move.getValue();
                                    RoundResult lastRound = viewModel.getLastRound();
                                    boolean matchOver = viewModel.getPhase() == GamePhase.MATCH_OVER;
                                    String winner = (String) viewModel.matchWinner.getValue();
                                    composer.Q(-604690504);
                                    boolean changedInstance = composer.h(viewModel);
                                    Object remembered = composer.G();
                                    if (changedInstance || remembered == empty) {
                                        remembered = new GameActions(viewModel, 4);
                                        composer.a0(remembered);
                                    }
                                    Function0 firstAction = (Function0) remembered;
                                    composer.p(false);
                                    composer.Q(-604687712);
                                    boolean changedInstance2 = composer.h(viewModel);
                                    Object remembered2 = composer.G();
                                    if (changedInstance2 || remembered2 == empty) {
                                        remembered2 = new GameActions(viewModel, 5);
                                        composer.a0(remembered2);
                                    }
                                    Function0 secondAction = (Function0) remembered2;
                                    composer.p(false);
                                    MoveCardKt.RoundResultPanel(player1Name, player2Name, move, move2, lastRound, matchOver, winner, firstAction, secondAction, onAction, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            // Any ordinal above 5 balances its Q with p(false) and then throws
                            // NoWhenBranchMatchedException. The closing p(true) calls and the
                            // overlay are never reached in that case.
                            default:
                                composer.Q(-604859534);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // These two p(true) calls close the column and scroll nodes for every case
                        // that breaks out of the switch.
                        composer.p(true);
                        composer.p(true);
                        composer.Q(-1941767871);
                        // Same overlay rule as in variant 0, under a different group key, so the
                        // overlay appears only when the field was set at construction.
                        if (showOverlay) {
                            MatchLayoutKt.Overlay(0, 0, composer, null);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
