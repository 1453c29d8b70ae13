package app.ui2;

import E.H1_2;
import E.P0_2;
import E.P1_2;
import E.Q1_2;
import E.q0_2;

import H.X0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.game.GameViewModel;

import q.h0_2;

import theme.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HandoffScreen implements Function3 {
    /**
     * Selects the branch: 0 gives the button label, 1 the "Move Locked" card, and every other
     * value, such as 2 or -1, the "Hand Phone" card.
     */
    public final int kind;
    /**
     * Read only for the second player's name and as the argument of the GameActions click action;
     * the name is fetched on each drawing pass, not stored here.
     */
    public final GameViewModel player;

    public HandoffScreen(GameViewModel gameViewModel, int kind) {
        this.kind = kind;
        this.player = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // emptyKey, shape and modifier are read once for every kind, though kind 0 uses none of
        // them. emptyKey is compared by identity (==) with the stored slot value to decide whether
        // a click action must be built.
        H.W_2 emptyKey = H.l_2.a;
        F0.a_2 shape = a0.K_2.a_3;
        T.l_2 modifier = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GameViewModel player = this.player;
        // There is no case for 2: every kind other than 0 and 1 falls to default, so kind 7, for
        // example, draws the "Hand Phone" card.
        switch (this.kind) {
            case 0: {
                // The three arguments arrive untyped through Function3. A scope of another type,
                // or a third argument that is not a Number, fails here with ClassCastException
                // before anything is drawn.
                h0_2 scope = (h0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // Kotlin's intrinsics throw NullPointerException on a null scope. The string names
                // the receiver of a Button lambda, while kind 1 and default check a Card receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when nothing changed and the composer can skip
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Built fresh on each pass that draws, so the label always shows the name
                    // getPlayer2Name returns at that moment.
                    String text = "I am " + player.getPlayer2Name() + " ➜";
                    F0.l_2 style = F0.l_2.i;
                    H1_2.b(text, null, 0L, a.a_2.L(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 1: {
                q.v_2 scope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // (i & 17) == 16 holds only when bit 16 is set and bit 1 is clear. i = 16 or 18
                // both give 16, so the body is skipped if composer.x() is also true; i = 17 gives
                // 17 and i = 0 gives 0, so the body runs.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // fill serves twice: padded is built from it here, and the button below takes
                    // it as its modifier.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(fill, 26);
                    T.e_2 alignment = T.b_2.q;
                    q.u_2 columnPolicy = q.s_2.a(q.k_2.c, alignment, composer, 48);
                    int hash = composer.P_3;
                    n0_2 locals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, padded);
                    r0.i_2 factory = r0.j_2.b;
                    // The same sequence (U(), then l(factory) or d0() by composer.O, then the
                    // policy, locals, hash and modifier writes) opens the box further down. The
                    // box reuses factory and the setter fields read here, so a change to one copy
                    // must be matched in the other and in the default branch.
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
                    // The hash write runs through A.m_2.l only when composer.O is true or the
                    // value from G() differs from hash. With both false and an equal stored value,
                    // no write happens.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        A.m_2.l(hash, composer, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer, setModifier, columnModifier);
                    // The box is built from c_2.g(modifier, 76), clipped with v.e_2.a and given a
                    // background from accent and 0.15F with shape. The icon inside passes 38 to
                    // the same c_2.g.
                    T.o_2 clipped = M1.a_2.v(androidx.compose.foundation.layout.c_2.g(modifier, 76), v.e_2.a);
                    // Accent is shared by the box background, the icon and the title, so changing
                    // Colors.accent recolors all three together.
                    long color = Colors.accent;
                    T.o_2 background = androidx.compose.foundation.a_2.a(clipped, a0.v_2.b(0.15F, color), shape);
                    p0.F_2 boxPolicy = q.o_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    n0_2 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a_2.d(composer, background);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.Q(composer, setPolicy, boxPolicy);
                    H.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                        A.m_2.l(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.Q(composer, setModifier, boxModifier);
                    q0_2.a(M1.a_2.F(), "Move Locked", androidx.compose.foundation.layout.c_2.g(modifier, 38), color, composer, 3504, 0);
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                    X0_2 localTypography = Q1_2.a;
                    A0.K_2 titleStyle = ((P1_2) composer.k(localTypography)).g;
                    H1_2.b("Move Locked & Hidden! 🔒", null, color, 0L, null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // The body line is the only text in this branch that names the next player.
                    // The default branch has no body line and puts the name in its title instead.
                    String text2 = "Pass the phone to " + player.getPlayer2Name();
                    A0.K_2 bodyStyle = ((P1_2) composer.k(localTypography)).j;
                    F0.l_2 weight = F0.l_2.g;
                    H1_2.b(text2, null, ((E.U_2) composer.k(E.W_2.a)).q, 0L, null, weight, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 64986);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                    composer.Q(-823225147);
                    // A new GameActions(player, 6) is built and stored with a0 only when invalid
                    // is true or the stored value is emptyKey. Otherwise the stored object is
                    // reused, and the cast to Function0 requires it to be one.
                    boolean invalid = composer.h(player);
                    Object provide = composer.G();
                    // Remember the click action for this player
                    if (invalid || provide == emptyKey) {
                        provide = new GameActions(player, 6);
                        composer.a0(provide);
                    }
                    Function0 onClick = (Function0) provide;
                    composer.p(false);
                    v.d_2 buttonShape = v.e_2.a(16);
                    q.b0_2 buttonDefaults = E.x_2.a;
                    // The button label is a new HandoffScreen(player, 0) wrapped by P.f_2.b with
                    // the fixed key 1523920590, so this branch draws kind 0 inside its own button.
                    // fill is again the button's modifier.
                    P0_2.b(onClick, fill, false, buttonShape, E.x_2.a(Colors.buttonColor, composer), null, null, null, null, P.f_2.b(1523920590, new HandoffScreen(player, 0), composer), composer, 805306416, 484);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q.v_2 scope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.h(fill, 26);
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
                    T.o_2 clipped = M1.a_2.v(androidx.compose.foundation.layout.c_2.g(modifier, 76), v.e_2.a);
                    long color = Colors.accent;
                    T.o_2 background = androidx.compose.foundation.a_2.a(clipped, a0.v_2.b(0.15F, color), shape);
                    p0.F_2 boxPolicy = q.o_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    n0_2 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a_2.d(composer, background);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.Q(composer, setPolicy, boxPolicy);
                    H.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                        A.m_2.l(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.Q(composer, setModifier, boxModifier);
                    // Same box, colors and sizes as kind 1; only the string passed to the icon
                    // call changes, to "Hidden".
                    q0_2.a(M1.a_2.F(), "Hidden", androidx.compose.foundation.layout.c_2.g(modifier, 38), color, composer, 3504, 0);
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                    String text = "Hand Phone to " + player.getPlayer2Name();
                    A0.K_2 titleStyle = ((P1_2) composer.k(Q1_2.a)).g;
                    // The title passes 0L where kind 1 passes accent. The spacer before the button
                    // is 22, replacing kind 1's 8, body line and 24.
                    H1_2.b(text, null, 0L, 0L, null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 22));
                    // The click action is wrapped in Q(2034501847) and p(false), the same shape as
                    // kind 1 but with a different literal key.
                    composer.Q(2034501847);
                    boolean invalid = composer.h(player);
                    Object provide = composer.G();
                    if (invalid || provide == emptyKey) {
                        // Kind 7 here against kind 6 in the "Move Locked" card; these two lines
                        // are the only places in the class that build GameActions.
                        provide = new GameActions(player, 7);
                        composer.a0(provide);
                    }
                    Function0 onClick = (Function0) provide;
                    composer.p(false);
                    v.d_2 buttonShape = v.e_2.a(16);
                    q.b0_2 buttonDefaults = E.x_2.a;
                    // The label comes from the shared ComposableSingletons.handPhoneButtonContent
                    // field rather than a new HandoffScreen, so the button label does not read
                    // player.
                    P0_2.b(onClick, fill, false, buttonShape, E.x_2.a(Colors.buttonColor, composer), null, null, null, null, ComposableSingletons.handPhoneButtonContent, composer, 805306416, 484);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
