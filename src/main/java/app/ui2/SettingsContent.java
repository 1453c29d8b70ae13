/*
 * Draws one of four bodies picked by kind. Kind 0 is a column with a chip per Difficulty entry, a
 * match-format grid and a confirm button; kind 1 is a column with a question grid, a text field
 * and a confirm button; kind 2 is two rows, each pairing a title and subtitle with a switch; any
 * other kind is a bar with an action slot and a panel. target, extra and both states carry
 * different types per kind and are cast inside each branch. Every branch opens nodes with the same
 * sequence and caches each callback in c, rebuilding it only when its key input changes.
 */
package app.ui2;

import E.F0_2;
import E.H1_2;
import E.O1_2;
import E.P0_2;
import E.P1_2;
import E.Q1_2;

import H.W0_2;
import H.X0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import q.f0;
import q.g0_2;
import q.h0_2;

import app.navgraph.TextStateSetter;
import app.scoreboard.ContentSlot;
import app.scoreboard.ParticleDrawer;
import rps.game.Difficulty;
import rps.game.GameRepository;
import app.sound.TonePlayer;
import theme.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the setup and settings screens; {@code kind} selects which one is drawn.
 */
public final class SettingsContent implements Function2 {
    /**
     * 0, 1 and 2 each select their own branch; every other value, negatives included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Must be a Function3 for kind 0, a Function2 for kind 1, a GameRepository for kind 2 and a Function0
     * otherwise.
     */
    public final Object target;
    /**
     * Must be an H.c0_2 for kind 0 and the default kind, a List for kind 1 and a TonePlayer for
     * kind 2. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object extra;
    /**
     * Holds the chosen Difficulty in kind 0, the question String in kind 1 and the sound Boolean
     * in kind 2.
     */
    public final H.c0_2 primaryState;
    /**
     * Holds the haptic Boolean in kind 2; in kind 1 it reaches SettingChangeHandler, which reads
     * it as the DisplayStyle.
     */
    public final H.c0_2 secondaryState;

    /**
     * Fits kind 0 and the default kind, which read extra as an H.c0_2. Kinds 1 and 2 need the
     * other constructor, since they read extra as a List or TonePlayer and kind 2 reads target as
     * a GameRepository.
     */
    public SettingsContent(kotlin.Function target, H.c0_2 primaryState, H.c0_2 secondaryState, H.c0_2 extra, int kind) {
        this.kind = kind; this.target = target; this.primaryState = primaryState; this.secondaryState = secondaryState; this.extra = extra;
    }

    /**
     * Same fields as the other constructor, but with extra second; any object is accepted for
     * target and extra.
     */
    public SettingsContent(Object target, Object extra, H.c0_2 primaryState, H.c0_2 secondaryState, int kind) {
        this.kind = kind; this.target = target; this.extra = extra; this.primaryState = primaryState; this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        H.p_2 c = (H.p_2) p0;
        // Only the low two bits of raw are tested, so 2, 6 and 10 all count as 2.
        int raw = ((Number) p1).intValue();

        switch (kind) {
            case 0: {
                // Bot difficulty choice, match format and the confirm button
                if ((raw & 3) != 2 || !c.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    q.u_2 p = q.s_2.a(q.k_2.c, T.b_2.p, c, 0);
                    int key = c.P_3;
                    n0_2 l = c.m();
                    T.o_2 metaMod = T.a_2.d(c, fill);
                    r0.i_2 f = r0.j_2.b;
                    // Opens a node: c.O picks c.l(f) over c.d0(), then the four r0.j_2 entries are
                    // set. The g entry is written only when c.O is true or c.G() differs from key.
                    // Each c.U() must be matched by a later c.p(true).
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.Q(c, setPolicy, p);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(c, setLocals, l);
                    r0.h_2 g = r0.j_2.g;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key)) { A.m_2.l(key, c, key, g); }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(c, setModifier, metaMod);

                    A0.K_2 st = ((P1_2) c.k(Q1_2.a)).m;
                    H1_2.b("Bot Difficulty", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, st, c, 196614, 0, 65502);
                    // The value 6 is reused for the spacer under the title, the chip row spacing,
                    // the spacer under the format title and the grid's first spacing, so changing
                    // it moves all four.
                    float gap = 6;
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, gap));

                    // Inner row of chips; it stays open through the loop and is closed by the
                    // c.p(true) that follows it.
                    g0_2 cp = f0.b(new q.h_2(gap), T.b_2.m, c, 6);
                    int key1 = c.P_3;
                    n0_2 l1 = c.m();
                    T.o_2 meta1 = T.a_2.d(c, fill);
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    H.d_2.Q(c, setPolicy, cp);
                    H.d_2.Q(c, setLocals, l1);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key1)) { A.m_2.l(key1, c, key1, g); }
                    H.d_2.Q(c, setModifier, meta1);

                    // Group around the loop, closed by c.p(false) after the loop and before the
                    // row itself is closed.
                    c.Q(-1795904646);
                    Iterator iterator = Difficulty.entries.iterator();
                    while (iterator.hasNext()) {
                        Difficulty d = (Difficulty) iterator.next();
                        // Identity comparison, so exactly one chip is selected when the state
                        // holds a Difficulty entry, and none when it holds null.
                        boolean selected = (Difficulty) primaryState.getValue() == d;
                        c.Q(-114788387);
                        // The cached handler is rebuilt when c.f(d) reports a change or the slot
                        // holds the H.l_2.a marker. Otherwise the object stored by c.a0 on an
                        // earlier pass is reused.
                        boolean changed = c.f(d);
                        Object lambdaObj = c.G();
                        if (changed || lambdaObj == H.l_2.a) {
                            lambdaObj = new ResetAction(d, primaryState, 0);
                            c.a0(lambdaObj);
                        }
                        Function0 onSelect = (Function0) lambdaObj;
                        c.p(false);
                        E.T_2.a(selected, onSelect, P.f_2.b(-1540324430, new DifficultyContent(d, 0), c),
                                h0_2.a(1.0f), false, null, null, null, null, null, null, null, c, 384, 0, 4080);
                    }
                    c.p(false);
                    c.p(true);

                    // A spacer of 12, twice the usual gap, separates the chip row from the format
                    // title.
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 12));
                    A0.K_2 formatTitle = ((P1_2) c.k(Q1_2.a)).m;
                    H1_2.b("Match Format", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, formatTitle, c, 196614, 0, 65502);
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, gap));

                    q.b_2 cardAlign = q.k_2.a;
                    // The grid content is GameContent bound to secondaryState, the same holder
                    // later given to ClickHandler.
                    q.H_2.a(null, new q.h_2(gap), new q.h_2(4), 0, 0, null, P.f_2.b(123429711, new GameContent(secondaryState, 1), c), c, 1573296);

                    // 14 sets both the spacer above the button and the value v.e_2.a receives for
                    // its shape.
                    float buttonGap = 14;
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, buttonGap));
                    c.Q(-105158455);
                    Function3 r = (Function3) target;
                    // Only a change of target rebuilds the handler. extra, secondaryState and
                    // primaryState are captured once, so they must stay the same holder objects
                    // across passes.
                    boolean targetChanged = c.f(r);
                    Object lambdaObj = c.G();
                    if (targetChanged || lambdaObj == H.l_2.a) {
                        lambdaObj = new ClickHandler(r, (H.c0_2) extra, secondaryState, primaryState, 0);
                        c.a0(lambdaObj);
                    }
                    Function0 onConfirm = (Function0) lambdaObj;
                    c.p(false);

                    FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                    v.d_2 shape = v.e_2.a(buttonGap);
                    q.b0_2 contentPadding = E.x_2.a;
                    // The button takes the column's FillElement, colours built from
                    // Colors.setupButtonColor and the shared setupConfirmLabel as its content.
                    P0_2.b(onConfirm, buttonFill, false, shape, E.x_2.a(Colors.setupButtonColor, c), null, null, null, null, ComposableSingletons.setupConfirmLabel, c, 805306416, 484);
                    // Closes the outer column opened at the top of this branch.
                    c.p(true);
                } else {
                    c.L();
                }
                return u;
            }

            case 1: {
                // Question choice or free text entry and the confirm button
                if ((raw & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    q.u_2 p = q.s_2.a(q.k_2.c, T.b_2.p, c, 0);
                    int key = c.P_3;
                    n0_2 l = c.m();
                    T.o_2 metaMod = T.a_2.d(c, fill);
                    r0.i_2 f = r0.j_2.b;
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    H.d_2.Q(c, r0.j_2.f, p);
                    H.d_2.Q(c, r0.j_2.e, l);
                    r0.h_2 g = r0.j_2.g;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key)) { A.m_2.l(key, c, key, g); }
                    H.d_2.Q(c, r0.j_2.d, metaMod);

                    A0.K_2 st = ((P1_2) c.k(Q1_2.a)).m;
                    H1_2.b("Select or Enter Question", null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, st, c, 196614, 0, 65502);
                    float gap = 6;
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, gap));
                    // extra is cast to List here and passed with primaryState to GameScreen2, so
                    // the grid and the text field below share one question holder.
                    q.H_2.a(null, new q.h_2(gap), new q.h_2(4), 0, 0, null,
                            P.f_2.b(-1753972457, new GameScreen2((List) extra, 1, primaryState), c), c, 1573296);
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 8));

                    // The field shows primaryState's current String, and edits go through a
                    // TextStateSetter built on the same holder.
                    String question = (String) primaryState.getValue();
                    v.d_2 fieldShape = v.e_2.a(12);
                    c.Q(-104978180);
                    Object lambdaObj = c.G();
                    // No input is compared, so the setter is created on the first pass and reused
                    // for as long as this cache slot lives.
                    if (lambdaObj == H.l_2.a) {
                        lambdaObj = new TextStateSetter(primaryState, 3);
                        c.a0(lambdaObj);
                    }
                    Function1 onValueChange = (Function1) lambdaObj;
                    c.p(false);
                    F0_2.a(question, onValueChange, fill, false, false, null, null, ComposableSingletons.questionPlaceholder, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, null, c, 12583344, 12582912, 0, 6160248);

                    float buttonGap = 14;
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, buttonGap));
                    c.Q(-104964665);
                    Function2 r = (Function2) target;
                    // Rebuilt only when target changes. On click, the handler reads primaryState,
                    // replaces a blank question with its fixed default, and calls target with the
                    // text and the DisplayStyle from secondaryState.
                    boolean targetChanged = c.f(r);
                    Object onClickObj = c.G();
                    if (targetChanged || onClickObj == H.l_2.a) {
                        onClickObj = new SettingChangeHandler(r, primaryState, secondaryState);
                        c.a0(onClickObj);
                    }
                    Function0 onConfirm = (Function0) onClickObj;
                    c.p(false);
                    v.d_2 shape = v.e_2.a(buttonGap);
                    q.b0_2 contentPadding = E.x_2.a;
                    P0_2.b(onConfirm, fill, false, shape, E.x_2.a(Colors.questionButtonColor, c), null, null, null, null, ComposableSingletons.questionConfirmLabel, c, 805306416,
                            484);
                    c.p(true);
                }
                return u;
            }

            case 2: {
                // Sound and haptic switches
                if ((raw & 3) != 2 || !c.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 rowArrangement = q.k_2.g;
                    T.f_2 rowAlignment = T.b_2.n;
                    // Each setting is a row holding a title-and-subtitle column followed by a
                    // switch; the row stays open until after its switch.
                    g0_2 cp = f0.b(rowArrangement, rowAlignment, c, 54);
                    int key = c.P_3;
                    n0_2 l = c.m();
                    T.o_2 mod = T.a_2.d(c, fill);
                    r0.i_2 f = r0.j_2.b;
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.Q(c, setPolicy, cp);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(c, setLocals, l);
                    r0.h_2 g = r0.j_2.g;
                    // hapticState is the same object as secondaryState, used for the second
                    // switch.
                    W0_2 hapticState = secondaryState;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key)) { A.m_2.l(key, c, key, g); }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(c, setModifier, mod);

                    T.o_2 alignMod = h0_2.a(1.0f);
                    q.d_2 columnArrangement = q.k_2.c;
                    T.e_2 columnAlignment = T.b_2.p;
                    q.u_2 p = q.s_2.a(columnArrangement, columnAlignment, c, 0);
                    int key1 = c.P_3;
                    n0_2 l1 = c.m();
                    T.o_2 meta = T.a_2.d(c, alignMod);
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    H.d_2.Q(c, setPolicy, p);
                    H.d_2.Q(c, setLocals, l1);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key1)) { A.m_2.l(key1, c, key1, g); }
                    H.d_2.Q(c, setModifier, meta);

                    X0_2 typography = Q1_2.a;
                    A0.K_2 soundTitle = ((P1_2) c.k(typography)).j;
                    F0.l_2 titleWeight = F0.l_2.h;
                    H1_2.b("Sound Effects", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, soundTitle, c, 196614, 0, 65502);
                    A0.K_2 soundSub = ((P1_2) c.k(typography)).l;
                    X0_2 colors = E.W_2.a;
                    // The subtitle colour comes from the .s field of the E.W_2.a local, and both
                    // subtitles read it.
                    H1_2.b("Play pleasant synthesized game sound cues", null, ((E.U_2) c.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, soundSub, c, 6, 0, 65530);
                    // Closes only the title column; the switch is then added to the row that is
                    // still open.
                    c.p(true);

                    // The unboxing fails with NullPointerException if the state holds null, so it
                    // must hold a Boolean.
                    boolean snd = (Boolean) primaryState.getValue();
                    c.Q(-460096857);
                    GameRepository repo = (GameRepository) target;
                    boolean repoChanged = c.h(repo);
                    TonePlayer play = (TonePlayer) extra;
                    // The non-short-circuit | makes c.h(play) run on every pass, even when repo
                    // already changed. The handler is rebuilt if either input changed.
                    boolean changed = repoChanged | c.h(play);
                    Object sndL = c.G();
                    if (changed || sndL == H.l_2.a) {
                        sndL = new ToneToggleHandler(repo, play, primaryState);
                        c.a0(sndL);
                    }
                    Function1 onSoundChange = (Function1) sndL;
                    c.p(false);
                    androidx.compose.material3.a_2.a(snd, onSoundChange, null, null, false, null, null, c, 0);
                    // Closes the sound row.
                    c.p(true);

                    // A spacer of 10 separates the sound row from the haptic row.
                    q.c_2.a(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 10));

                    g0_2 hapCp = f0.b(rowArrangement, rowAlignment, c, 54);
                    int key2 = c.P_3;
                    n0_2 l2 = c.m();
                    T.o_2 meta2 = T.a_2.d(c, fill);
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    H.d_2.Q(c, setPolicy, hapCp);
                    H.d_2.Q(c, setLocals, l2);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key2)) { A.m_2.l(key2, c, key2, g); }
                    H.d_2.Q(c, setModifier, meta2);

                    T.o_2 borderMod = h0_2.a(1.0f);
                    q.u_2 p2 = q.s_2.a(columnArrangement, columnAlignment, c, 0);
                    int key3 = c.P_3;
                    n0_2 l3 = c.m();
                    T.o_2 mod2 = T.a_2.d(c, borderMod);
                    c.U();
                    if (c.O) { c.l(f); } else { c.d0(); }
                    H.d_2.Q(c, setPolicy, p2);
                    H.d_2.Q(c, setLocals, l3);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), key3)) { A.m_2.l(key3, c, key3, g); }
                    H.d_2.Q(c, setModifier, mod2);

                    A0.K_2 hapTitle = ((P1_2) c.k(typography)).j;
                    H1_2.b("Haptic Vibration", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hapTitle, c, 196614, 0, 65502);
                    A0.K_2 hapSub = ((P1_2) c.k(typography)).l;
                    H1_2.b("Tactile feedback when tapping moves", null, ((E.U_2) c.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hapSub, c, 6, 0, 65530);
                    c.p(true);

                    boolean hap = (Boolean) hapticState.getValue();
                    c.Q(-460054893);
                    // The haptic handler is keyed on repo alone; hapticState is captured when it
                    // is first built.
                    boolean repoChangedAgain = c.h(repo);
                    Object hapL = c.G();
                    if (repoChangedAgain || hapL == H.l_2.a) {
                        hapL = new ParticleDrawer(repo, 1, hapticState);
                        c.a0(hapL);
                    }
                    Function1 onHapticChange = (Function1) hapL;
                    c.p(false);
                    androidx.compose.material3.a_2.a(hap, onHapticChange, null, null, false, null, null, c, 0);
                    // Closes the haptic row.
                    c.p(true);
                } else {
                    c.L();
                }
                return u;
            }

            default: {
                // Bar with the action slot and the settings panel
                if ((raw & 3) != 2 || !c.x()) {
                    P.a_2 panelB = ColorPainters.colorError;
                    // In this kind target must be a Function0.
                    ContentSlot actionSlot = new ContentSlot((Function0) target, 6);
                    P.a_2 contentL = P.f_2.b(-1743346915, actionSlot, c);

                    // The panel receives both states and extra cast to H.c0_2, so the default kind
                    // also needs extra to be a state holder.
                    SettingsPanel panel = new SettingsPanel(primaryState, secondaryState, (H.c0_2) extra, 0);
                    P.a_2 panelC = P.f_2.b(1224884486, panel, c);

                    float el = O1_2.a;
                    // The container colour passed to O1_2.a comes from the .n field of the E.W_2.a
                    // local.
                    E.v_2.b(panelB, null, contentL, panelC, 0.0f, null, O1_2.a(((E.U_2) c.k(E.W_2.a)).n, c), c, 3462, 178);
                } else {
                    c.L();
                }
                return u;
            }
        }
    }
}
