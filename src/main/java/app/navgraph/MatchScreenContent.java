/*
 * Two composable bodies share one Function2, and the kind set by each constructor selects between
 * them. Mode 0 reads the Android Context and builds a D_2 from it. It then remembers four
 * NavGraphAnimationLambda instances and a NavGraphRouteRegistrar over the view models, repository
 * and tone player, and passes them all to Z.d_2.h. Mode 1 emits an outer and an inner layout node
 * holding two text fields bound to string states, followed by a "Match Format" title, a
 * GameContent block and a full-width button wired to ConfirmSettingsAction. Each remembered object
 * is read back, compared with H.l_2.a, and created and stored only on a match or when a composer.h
 * or composer.f test returns true.
 */
package app.navgraph;

import E.F0_2;
import E.H1_2;
import E.P0_2;
import E.P1_2;
import E.Q1_2;
import E.v1_2;

import H.W_2;
import H.c0_2;
import H.n0_2;
import H.p_2;

import Q.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sound.TonePlayer;
import rps.game.GameRepository;
import app.theme.Palette;
import app.ui2.ConfirmSettingsAction;
import app.ui2.GameContent;
import app.ui.SettingsComposables;
import app.game.GameViewModel;
import app.game.HistoryViewModel;

import j1.D_2;
import j1.J_2;

import java.util.Arrays;

import k1.r_2;

import q.H_2;
import q.b0_2;
import q.f0;
import q.g0_2;
import q.h0_2;
import q.s_2;
import q.u_2;

import kotlin.Unit;

import y.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One class with two modes chosen by kind: 0 builds the navigation host, and 1 lays out the
 * settings form. The fields hold different types in each mode, so the casts in invoke must match the
 * constructor that was used.
 */
public final class MatchScreenContent implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats any value other than 0
     * as the settings mode.
     */
    public final int kind;
    /**
     * GameRepository in mode 0; in mode 1 a state handed to GameContent and to
     * ConfirmSettingsAction.
     */
    public final Object stateHolder;
    /**
     * HistoryViewModel in mode 0; in mode 1 a state whose String value feeds the second text
     * field.
     */
    public final Object formatState;
    /**
     * GameViewModel in mode 0; in mode 1 the Function4 that ConfirmSettingsAction receives.
     */
    public final Object owner;
    /**
     * TonePlayer in mode 0; in mode 1 a state used only by ConfirmSettingsAction.
     */
    public final Object navigator;
    /**
     * Used in both modes: captured by NavGraphRouteRegistrar in mode 0, and read and written by
     * the first text field in mode 1.
     */
    public final c0_2 textState;

    public MatchScreenContent(Function4 owner, c0_2 textState, c0_2 formatState, c0_2 stateHolder, c0_2 navigator) {
        this.kind = 1;
        this.owner = owner;
        this.textState = textState;
        this.formatState = formatState;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    public MatchScreenContent(GameViewModel gameViewModel, HistoryViewModel historyViewModel, GameRepository gameRepository, TonePlayer tonePlayer, c0_2 textState) {
        this.kind = 0;
        this.owner = gameViewModel;
        this.formatState = historyViewModel;
        this.stateHolder = gameRepository;
        this.navigator = tonePlayer;
        this.textState = textState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W_2 emptyKey = H.l_2.a;
        Object navigatorValue = this.navigator;
        Object ownerValue = this.owner;
        Object holderValue = this.stateHolder;
        Object formatValue = this.formatState;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The body is skipped via composer.L() only when the low two bits of changedArg
                // equal 2 and composer.x() is true; for example 2 & 3 = 2 can skip, while 3 & 3 =
                // 3 always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // An empty J_2 array is copied to length 0, so the inputs passed to j0.c_2.K
                    // are an empty array.
                    J_2[] navigators = new J_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    r_2 saveState = r_2.e;
                    // The restore side of the controller saver captures the same Context, paired
                    // with r_2.e through t_2 with the int 5.
                    v1_2 restoreController = new v1_2(17, context);
                    t_2 defaultSaver = o_2.a;
                    t_2 controllerSaver = new t_2(saveState, 5, restoreController);
                    boolean contextChanged = composer.h(context);
                    Object createController = composer.G();
                    // The factory is recreated when composer.h(context) returns true, so a new
                    // Context yields a factory bound to it.
                    if (contextChanged || createController == emptyKey) {
                        createController = new A.K_2(20, context);
                        composer.a0(createController);
                    }
                    // Saveable controller, created from the current context
                    D_2 storeOwner = (D_2) j0.c_2.K(inputs, controllerSaver, (Function0) createController, composer, 0, 4);
                    // The four transitions are each created once, on the empty-key check, and
                    // never rebuilt; NavGraphAnimationLambda modes 0 to 3 map to enter, exit,
                    // pop-enter and pop-exit.
                    composer.Q(575943550);
                    Object rememberedEnter = composer.G();
                    if (rememberedEnter == emptyKey) {
                        rememberedEnter = new NavGraphAnimationLambda(0);
                        composer.a0(rememberedEnter);
                    }
                    Function1 enterTransition = (Function1) rememberedEnter;
                    // A.m_2.d is called between the transition blocks with false and the next
                    // group key, replacing a separate p(false) and Q pair.
                    Object rememberedExit = A.m_2.d(composer, false, 575948425);
                    if (rememberedExit == emptyKey) {
                        rememberedExit = new NavGraphAnimationLambda(1);
                        composer.a0(rememberedExit);
                    }
                    Function1 exitTransition = (Function1) rememberedExit;
                    Object rememberedPopEnter = A.m_2.d(composer, false, 575950792);
                    if (rememberedPopEnter == emptyKey) {
                        rememberedPopEnter = new NavGraphAnimationLambda(2);
                        composer.a0(rememberedPopEnter);
                    }
                    Function1 popEnterTransition = (Function1) rememberedPopEnter;
                    Object rememberedPopExit = A.m_2.d(composer, false, 575953182);
                    if (rememberedPopExit == emptyKey) {
                        rememberedPopExit = new NavGraphAnimationLambda(3);
                        composer.a0(rememberedPopExit);
                    }
                    Function1 popExitTransition = (Function1) rememberedPopExit;
                    composer.p(false);
                    composer.Q(575960370);
                    // Bitwise | rather than || keeps every composer.h call running each time, so
                    // none of the five checks is skipped when an earlier one already returned
                    // true.
                    boolean changed = composer.h((GameViewModel) ownerValue) | composer.h(storeOwner) | composer.h((HistoryViewModel) formatValue) | composer.h((GameRepository) holderValue) | composer.h((TonePlayer) navigatorValue);
                    Object rememberedBuilder = composer.G();
                    if (changed || rememberedBuilder == emptyKey) {
                        c0_2 textStateRef = this.textState;
                        HistoryViewModel historyViewModel = (HistoryViewModel) formatValue;
                        GameRepository gameRepository = (GameRepository) holderValue;
                        GameViewModel gameViewModel = (GameViewModel) ownerValue;
                        TonePlayer tonePlayer = (TonePlayer) navigatorValue;
                        // The registrar holds all five values plus the D_2 built above, so it must
                        // be recreated when any of them changes.
                        rememberedBuilder = new NavGraphRouteRegistrar(gameViewModel, storeOwner, historyViewModel, gameRepository, tonePlayer, textStateRef);
                        composer.a0(rememberedBuilder);
                    }
                    Function1 graphBuilder = (Function1) rememberedBuilder;
                    composer.p(false);
                    // The D_2 goes first and the graph builder last; the three nulls and the
                    // trailing ints 115015728 and 0 are fixed.
                    Z.d_2.h(storeOwner, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 0);
                }
                return unit;
            default:
                p_2 settingsComposer = (p_2) composerArg;
                // Same skip test as mode 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && settingsComposer.x()) {
                    settingsComposer.L();
                } else {
                    T.l_2 baseModifier = T.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // Outer layout node
                    u_2 columnPolicy = s_2.a(q.k_2.c, T.b_2.p, settingsComposer, 0);
                    int columnKeyHash = settingsComposer.P_3;
                    n0_2 columnLocals = settingsComposer.m();
                    T.o_2 columnModifier = T.a_2.d(settingsComposer, fillMaxSize);
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    settingsComposer.U();
                    // settingsComposer.O selects between creating the node with nodeConstructor
                    // and calling d0 instead.
                    if (settingsComposer.O) {
                        settingsComposer.l(nodeConstructor);
                    } else {
                        settingsComposer.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Q(settingsComposer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(settingsComposer, setLocals, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written only when O is set or the value read back differs
                    // from columnKeyHash.
                    if (settingsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(settingsComposer.G(), columnKeyHash)) {
                        A.m_2.l(columnKeyHash, settingsComposer, columnKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(settingsComposer, setModifier, columnModifier);
                    // Inner layout node holding the two input fields
                    g0_2 rowPolicy = f0.b(new q.h_2(8), T.b_2.m, settingsComposer, 6);
                    int rowKeyHash = settingsComposer.P_3;
                    n0_2 rowLocals = settingsComposer.m();
                    T.o_2 rowModifier = T.a_2.d(settingsComposer, fillMaxSize);
                    settingsComposer.U();
                    if (settingsComposer.O) {
                        settingsComposer.l(nodeConstructor);
                    } else {
                        settingsComposer.d0();
                    }
                    H.d_2.Q(settingsComposer, setMeasurePolicy, rowPolicy);
                    H.d_2.Q(settingsComposer, setLocals, rowLocals);
                    if (settingsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(settingsComposer.G(), rowKeyHash)) {
                        A.m_2.l(rowKeyHash, settingsComposer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.Q(settingsComposer, setModifier, rowModifier);
                    c0_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    // Both fields take h0_2.a(1.0f) as their modifier and share the shape derived
                    // from 12.
                    T.o_2 textModifier = h0_2.a(1.0f);
                    float mediumSpace = 12;
                    v.d_2 textShape = v.e_2.a(mediumSpace);
                    settingsComposer.Q(-1795807275);
                    Object rememberedTextChange = settingsComposer.G();
                    if (rememberedTextChange == emptyKey) {
                        // TextStateSetter mode 1 writes the edited text into textState; the format
                        // field below uses mode 2 with its own state.
                        rememberedTextChange = new TextStateSetter(textState, 1);
                        settingsComposer.a0(rememberedTextChange);
                    }
                    Function1 onTextChange = (Function1) rememberedTextChange;
                    settingsComposer.p(false);
                    // The 1 passed at position 5 after the shape is identical for both fields, as
                    // are the int arguments 1572912, 12582912, 0 and 6160312.
                    F0_2.a(text, onTextChange, textModifier, false, false, null, SettingsComposables.textLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textShape, null, settingsComposer, 1572912, 12582912, 0, 6160312);
                    c0_2 formatInput = (c0_2) formatValue;
                    String format = (String) formatInput.getValue();
                    T.o_2 formatModifier = h0_2.a(1.0f);
                    v.d_2 formatShape = v.e_2.a(mediumSpace);
                    settingsComposer.Q(-1795794443);
                    Object rememberedFormatChange = settingsComposer.G();
                    if (rememberedFormatChange == emptyKey) {
                        rememberedFormatChange = new TextStateSetter(formatInput, 2);
                        settingsComposer.a0(rememberedFormatChange);
                    }
                    Function1 onFormatChange = (Function1) rememberedFormatChange;
                    settingsComposer.p(false);
                    F0_2.a(format, onFormatChange, formatModifier, false, false, null, SettingsComposables.formatLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, formatShape, null, settingsComposer, 1572912, 12582912, 0, 6160312);
                    // Called with true after the second field, whereas each remembered-callback
                    // block ends with false.
                    settingsComposer.p(true);
                    // A spacer of height 12, the same value as the field shapes, sits between the
                    // fields and the title.
                    q.c_2.a(settingsComposer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumSpace));
                    A0.K_2 titleStyle = ((P1_2) settingsComposer.k(Q1_2.a)).m;
                    // The title style is field m of the P1_2 read through Q1_2.a; 196614, 0 and
                    // 65502 are fixed ints.
                    H1_2.b("Match Format", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, settingsComposer, 196614, 0, 65502);
                    float smallSpace = 6;
                    // A gap of 6 follows the title, and the same 6 is the horizontal spacing of
                    // the block below, with 4 between rows.
                    q.c_2.a(settingsComposer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpace));
                    q.h_2 horizontalSpacing = new q.h_2(smallSpace);
                    q.h_2 verticalSpacing = new q.h_2(4);
                    c0_2 holderState = (c0_2) holderValue;
                    // GameContent mode 2 renders content from holderState, wrapped by P.f_2.b
                    // under key -96864200.
                    H_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, P.f_2.b(-96864200, new GameContent(holderState, 2), settingsComposer), settingsComposer, 1573296);
                    float largeSpace = 14;
                    q.c_2.a(settingsComposer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeSpace));
                    settingsComposer.Q(-105051089);
                    Function4 onConfirm = (Function4) ownerValue;
                    // Here the change test is composer.f on the Function4, not composer.h; the
                    // action is rebuilt only when that test returns true or nothing is stored yet.
                    boolean ownerChanged = settingsComposer.f(onConfirm);
                    Object rememberedConfirm = settingsComposer.G();
                    if (ownerChanged || rememberedConfirm == emptyKey) {
                        c0_2 navigatorState = (c0_2) navigatorValue;
                        // ConfirmSettingsAction captures all four states along with the callback,
                        // so a confirm sees the current field values.
                        rememberedConfirm = new ConfirmSettingsAction(onConfirm, navigatorState, holderState, textState, formatInput);
                        settingsComposer.a0(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    settingsComposer.p(false);
                    v.d_2 buttonShape = v.e_2.a(largeSpace);
                    b0_2 defaultPadding = E.x_2.a;
                    // The button fills the width, takes the shape derived from 14, gets its
                    // colours from Palette.buttonColor through E.x_2.a, and draws
                    // SettingsComposables.buttonContent.
                    P0_2.b(confirmAction, fillMaxSize, false, buttonShape, E.x_2.a(Palette.buttonColor, settingsComposer), null, null, null, null, SettingsComposables.buttonContent, settingsComposer, 805306416, 484);
                    // This second true call follows the outer node's children.
                    settingsComposer.p(true);
                }
                return unit;
        }
    }
}
