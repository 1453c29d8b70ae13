/*
 * Provides one composable body that picks its layout by pageIndex. Case 0 passes
 * TitleSingletons.title and a ComposeSectionContent slot to E.v_2.b. Case 1 adds a title slot and
 * a GameScreen2 body. Case 2 builds a Theme Mode list of three selectable rows. Any other index
 * builds a Default Variant list over DisplayStyle and then a Default Bot Difficulty list over
 * Difficulty. In the list cases, each row's click handler is kept in the composer through G() and
 * a0(), and it is rebuilt only when its inputs change.
 */
package app.ui2;

import E.H1_2;
import E.O1_2;
import E.P1_2;
import E.Q1_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.game.GameViewModel;
import app.scoreboard.ComposeSectionContent;
import app.scoreboard.ContentSlot;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameRepository;

import java.util.Iterator;
import java.util.List;

import q.f0;
import q.g0_2;
import q.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of four settings sections, chosen by pageIndex. The three Object fields hold different
 * types in each section and every case casts them. A mismatched pairing therefore fails with
 * ClassCastException only when invoke runs.
 */
public final class SettingsPage implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, runs the default case.
     */
    public final int pageIndex;
    public final Object selectedMode;
    public final Object modeState;
    public final Object difficultyState;

    /**
     * Takes the fields in the order selectedMode, modeState, difficultyState, then the index, and
     * the caller must supply the types that the chosen case casts to.
     */
    public SettingsPage(Object selectedMode, Object modeState, Object difficultyState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.selectedMode = selectedMode;
        this.modeState = modeState;
        this.difficultyState = difficultyState;
    }

    /**
     * Fixes pageIndex at 3, which runs the default case. The second argument becomes
     * difficultyState and the third becomes modeState, the reverse of the other constructor's
     * order. The default case reads difficultyState as a DisplayStyle holder and modeState as a
     * Difficulty holder.
     */
    public SettingsPage(GameRepository selectedMode, H.c0_2 difficultyState, H.c0_2 modeState) {
        this.pageIndex = 3;
        this.selectedMode = selectedMode;
        this.difficultyState = difficultyState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        // Each remember check below compares the result of G() with key by identity. On a match a
        // new handler is created and stored with a0; otherwise the stored handler is reused.
        H.W_2 key = H.l_2.a;
        T.l_2 companion = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object modeState = this.modeState;
        Object difficultyState = this.difficultyState;
        Object selectedMode = this.selectedMode;
        switch (pageIndex) {
            case 0:
                H.p_2 composer2 = (H.p_2) composer;
                // When the low two bits of param equal 2 and x() is true, only L() runs and
                // nothing else is emitted. For example, param 2 or 6 gives 2 and can skip, while
                // param 3 gives 3 and always builds the content.
                if ((((Number) param).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    P.a_2 background = TitleSingletons.title;
                    // Section 0 expects difficultyState as H.c0_2 and the other two fields as
                    // Function0.
                    H.c0_2 state = (H.c0_2) difficultyState;
                    Function0 onSelect = (Function0) selectedMode;
                    Function0 onDismiss = (Function0) modeState;
                    // ComposeSectionContent gets selectedMode as its first callback, modeState as
                    // its second and then the state, so swapping the constructor arguments swaps
                    // which callback it receives.
                    P.a_2 title = P.f_2.b(1537677644, new ComposeSectionContent(onSelect, onDismiss, state, 1), composer2);
                    float f = O1_2.a;
                    // TitleSingletons.title goes first, the second and third slots are null and
                    // title goes fourth. The later styling argument is computed by O1_2.a from
                    // field n of the E.U_2 value that composer2.k returns for E.W_2.a.
                    E.v_2.b(background, null, null, title, 0.0f, null, O1_2.a(((E.U_2) composer2.k(E.W_2.a)).n, composer2), composer2, 3078, 182);
                }
                return unit;
            case 1:
                H.p_2 composer3 = (H.p_2) composer;
                if ((((Number) param).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    P.a_2 titleRes = ComposableSingletons.title;
                    // Section 1 expects selectedMode as Function0, difficultyState as a String and
                    // modeState as GameViewModel.
                    Function0 state2 = (Function0) selectedMode;
                    // ContentSlot wraps the Function0 from selectedMode and fills the third slot
                    // of E.v_2.b, which case 0 leaves null.
                    P.a_2 title2 = P.f_2.b(420298416, new ContentSlot(state2, 3), composer3);
                    String onSelect2 = (String) difficultyState;
                    GameViewModel onDismiss2 = (GameViewModel) modeState;
                    // GameScreen2 receives the view model first and the String second, and forms
                    // the fourth slot.
                    P.a_2 body = P.f_2.b(-677973593, new GameScreen2(onDismiss2, onSelect2), composer3);
                    float f2 = O1_2.a;
                    E.v_2.b(titleRes, null, title2, body, 0.0f, null, O1_2.a(((E.U_2) composer3.k(E.W_2.a)).n, composer3), composer3, 3462, 178);
                }
                return unit;
            case 2:
                H.p_2 composer4 = (H.p_2) composer;
                if ((((Number) param).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Every heading in this class takes field k of the P1_2 value that composer.k
                    // returns for Q1_2.a.
                    A0.K_2 textStyle = ((P1_2) composer4.k(Q1_2.a)).k;
                    H1_2.b("Theme Mode", null, 0L, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65502);
                    float f3 = 6;
                    // Puts a gap of 6 between the heading and the option column, and the same 6 is
                    // used as the spacing between rows through q.h_2 below.
                    q.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(companion, f3));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q.b_2 arrangement = q.k_2.a;
                    q.h_2 spacing = new q.h_2(f3);
                    T.f_2 alignmentHorizontal = T.b_2.m;
                    // The column's measure policy combines the 6 spacing with alignment T.b_2.m,
                    // and the shared FillElement is the column modifier.
                    g0_2 measurePolicy = f0.b(spacing, alignmentHorizontal, composer4, 6);
                    // The composite key hash is read before U() opens the node, and it is applied
                    // below only under the condition noted there.
                    int latestCompositeKeyHash = composer4.P_3;
                    n0_2 compositionContext = composer4.m();
                    T.o_2 materialized = T.a_2.d(composer4, fillElement);
                    r0.i_2 constructor = r0.j_2.b;
                    // U() here is matched by p(true) after the loop, and O decides whether
                    // l(constructor) or d0() runs between them. The same U/p(true) and Q/p(false)
                    // pairings recur in the default case, so keep each pair together when adding
                    // or removing rows.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    // H.d_2.Q sets the measure policy, then the composition context from m(), then
                    // (after the key-hash step) the materialized modifier, in that order.
                    H.d_2.Q(composer4, r0.j_2.f, measurePolicy);
                    H.d_2.Q(composer4, r0.j_2.e, compositionContext);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // A.m_2.l runs only when O is true or Intrinsics.areEqual reports false for G() against
                    // latestCompositeKeyHash.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), latestCompositeKeyHash)) {
                        A.m_2.l(latestCompositeKeyHash, composer4, latestCompositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.Q(composer4, r0.j_2.d, materialized);
                    // Opens the group around the whole row loop, which p(false) closes after the
                    // loop.
                    composer4.Q(-460149299);
                    // One selectable row per theme key and its label
                    List options = (List) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                            new kotlin.Pair("SYSTEM", "System"),
                            new kotlin.Pair("LIGHT", "Light"),
                            new kotlin.Pair("DARK", "Dark")
                    });
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        // getFirst is the key that is stored and compared, and getSecond is the
                        // text that is shown.
                        kotlin.Pair option = (kotlin.Pair) it.next();
                        String themeKey = (String) option.getFirst();
                        String themeName = (String) option.getSecond();
                        // Section 2 expects difficultyState as H.c0_2 holding a String,
                        // selectedMode as GameRepository and modeState as Function1.
                        H.c0_2 state3 = (H.c0_2) difficultyState;
                        // The check uses Intrinsics.areEqual, so a null state value or one other
                        // than SYSTEM, LIGHT and DARK selects no row, and "DARK" selects only the
                        // third row.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state3.getValue(), themeKey);
                        // Opens the per-row group, which p(false) closes once the handler has been
                        // fetched or rebuilt.
                        composer4.Q(-2011039221);
                        boolean nameChanged = composer4.f(themeKey);
                        GameRepository gameRepository = (GameRepository) selectedMode;
                        boolean repositoryChanged = composer4.h(gameRepository);
                        Function1 moveListener = (Function1) modeState;
                        // The non-short-circuit | makes all three change checks run on every
                        // iteration, even after an earlier one has reported a change.
                        boolean listenerChanged = nameChanged | repositoryChanged | composer4.f(moveListener);
                        Object rememberedValue = composer4.G();
                        // A new ClickHandler captures the key, the repository, the Function1 and
                        // the state, and a0 stores it; otherwise the handler stored by an earlier
                        // pass is reused unchanged.
                        if (listenerChanged || rememberedValue == key) {
                            rememberedValue = new ClickHandler(themeKey, gameRepository, moveListener, state3);
                            composer4.a0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer4.p(false);
                        // SettingLabel receives the display name, not the key.
                        P.a_2 title3 = P.f_2.b(-156139177, new SettingLabel(themeName, 1), composer4);
                        // Each row gets its selected flag, the remembered handler and its label,
                        // with h0_2.a(1.0f) as the modifier.
                        E.T_2.a(selected, action, title3, h0_2.a(1.0f), false, null, null, null, null, null, null, null, composer4, 384, 0, 4080);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
            default:
                H.p_2 composer5 = (H.p_2) composer;
                // This is the skip test in inverted form: content is built unless the low two bits
                // of param are 2 and x() is true, in which case only L() runs further down.
                if ((((Number) param).intValue() & 3) != 2 || !composer5.x()) {
                    A0.K_2 textStyle2 = ((P1_2) composer5.k(Q1_2.a)).k;
                    H1_2.b("Default Variant", null, 0L, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 196614, 0, 65502);
                    float f4 = 6;
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(companion, f4));
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    q.b_2 arrangement2 = q.k_2.a;
                    q.h_2 spacing2 = new q.h_2(f4);
                    T.f_2 alignmentHorizontal2 = T.b_2.m;
                    g0_2 measurePolicy2 = f0.b(spacing2, alignmentHorizontal2, composer5, 6);
                    int latestCompositeKeyHash2 = composer5.P_3;
                    n0_2 compositionContext2 = composer5.m();
                    T.o_2 materialized2 = T.a_2.d(composer5, fillElement2);
                    r0.i_2 constructor2 = r0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.d0();
                    }
                    H.d_2.Q(composer5, r0.j_2.f, measurePolicy2);
                    H.d_2.Q(composer5, r0.j_2.e, compositionContext2);
                    r0.h_2 setCompositeKeyHash2 = r0.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), latestCompositeKeyHash2)) {
                        A.m_2.l(latestCompositeKeyHash2, composer5, latestCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    H.d_2.Q(composer5, r0.j_2.d, materialized2);
                    composer5.Q(-460029752);
                    // Rows follow the declaration order of DisplayStyle's entries.
                    Iterator it2 = DisplayStyle.entries.iterator();
                    while (it2.hasNext()) {
                        DisplayStyle style = (DisplayStyle) it2.next();
                        H.c0_2 state4 = (H.c0_2) difficultyState;
                        // Selection compares enum constants by reference with the value held in
                        // difficultyState.
                        boolean selected2 = ((DisplayStyle) state4.getValue()) == style;
                        composer5.Q(-2010920070);
                        boolean styleChanged = composer5.f(style);
                        GameRepository gameRepository2 = (GameRepository) selectedMode;
                        boolean repositoryChanged2 = composer5.h(gameRepository2);
                        Object rememberedValue2 = composer5.G();
                        // The | operator binds tighter than ||, so this reads (styleChanged |
                        // repositoryChanged2) || rememberedValue2 == key.
                        if (styleChanged | repositoryChanged2 || rememberedValue2 == key) {
                            // Style rows pass 1 as the last SettingChangeHandler argument and
                            // difficulty rows pass 2, each together with its own state holder.
                            rememberedValue2 = new SettingChangeHandler(style, gameRepository2, state4, 1);
                            composer5.a0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer5.p(false);
                        P.a_2 title4 = P.f_2.b(-442711192, new ModeTitleContent(1, style), composer5);
                        E.T_2.a(selected2, action2, title4, h0_2.a(1.0f), false, null, null, null, null, null, null, null, composer5, 384, 0, 4080);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    // A gap of 12 separates the two lists, twice the 6 used between a heading and
                    // its rows, and the int widens to float in the call.
                    int f5 = 12;
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(companion, f5));
                    A0.K_2 textStyle3 = ((P1_2) composer5.k(Q1_2.a)).k;
                    H1_2.b("Default Bot Difficulty", null, 0L, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196614, 0, 65502);
                    float f6 = 6;
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(companion, f6));
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    q.b_2 arrangement3 = q.k_2.a;
                    q.h_2 spacing3 = new q.h_2(f6);
                    T.f_2 alignmentHorizontal3 = T.b_2.m;
                    g0_2 measurePolicy3 = f0.b(spacing3, alignmentHorizontal3, composer5, 6);
                    int latestCompositeKeyHash3 = composer5.P_3;
                    n0_2 compositionContext3 = composer5.m();
                    T.o_2 materialized3 = T.a_2.d(composer5, fillElement3);
                    r0.i_2 constructor3 = r0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.d0();
                    }
                    H.d_2.Q(composer5, r0.j_2.f, measurePolicy3);
                    H.d_2.Q(composer5, r0.j_2.e, compositionContext3);
                    r0.h_2 setCompositeKeyHash3 = r0.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), latestCompositeKeyHash3)) {
                        A.m_2.l(latestCompositeKeyHash3, composer5, latestCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    H.d_2.Q(composer5, r0.j_2.d, materialized3);
                    composer5.Q(-459995736);
                    // Rows follow the declaration order of Difficulty's entries.
                    Iterator it3 = ((Iterable) Difficulty.entries).iterator();
                    while (it3.hasNext()) {
                        Difficulty diff = (Difficulty) it3.next();
                        // The difficulty list reads modeState, while the style list above reads
                        // difficultyState.
                        H.c0_2 state5 = (H.c0_2) modeState;
                        boolean selected3 = ((Difficulty) state5.getValue()) == diff;
                        composer5.Q(-2010885818);
                        boolean diffChanged = composer5.f(diff);
                        GameRepository gameRepository3 = (GameRepository) selectedMode;
                        boolean repositoryChanged3 = composer5.h(gameRepository3);
                        Object rememberedValue3 = composer5.G();
                        if (diffChanged | repositoryChanged3 || rememberedValue3 == key) {
                            rememberedValue3 = new SettingChangeHandler(diff, gameRepository3, state5, 2);
                            composer5.a0(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        composer5.p(false);
                        P.a_2 title5 = P.f_2.b(454231758, new DifficultyContent(diff, 1), composer5);
                        E.T_2.a(selected3, action3, title5, h0_2.a(1.0f), false, null, null, null, null, null, null, null, composer5, 384, 0, 4080);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    // Returns here after the difficulty column is closed, so the L() below runs
                    // only on the skip path.
                    return unit;
                }
                composer5.L();
                return unit;
        }
    }
}
