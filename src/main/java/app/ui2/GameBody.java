/*
 * Builds the top bar for one of two game screens and picks the variant by which constructor was
 * used: the view-model-first overload sets kind 0 and the callback-first overload sets kind 1.
 * Kind 0 combines a computer-mode title from ModeTitleContent kind 0, a ContentSlot kind 1
 * wrapping onAction and TopBarContent kind 0. Kind 1 combines the fixed PlayerTopBarParts title, a
 * ContentSlot kind 2 and TopBarContent kind 1. Both kinds then pass the three pieces to the same
 * E.v_2.b call and return Unit.
 */
package app.ui2;

import E.O1_2;
import app.game.GameViewModel;
import app.scoreboard.ContentSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameBody implements Function2 {
    public final int kind;
    public final GameViewModel viewModel;
    public final Function0 onAction;
    public final H.c0_2 scrollBehavior;

    public GameBody(GameViewModel viewModel, Function0 onAction, H.c0_2 scrollBehavior) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.scrollBehavior = scrollBehavior;
    }

    public GameBody(Function0 onAction, GameViewModel viewModel, H.c0_2 scrollBehavior) {
        this.kind = 1;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                H.p_2 c = (H.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // The guard holds only when the low two bits of changed are exactly 2. A changed
                // of 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so it qualifies, while a changed of 3 gives
                // 1 and does not. If c.x() also returns true, c.L() is called and nothing is
                // built.
                if (((($changed & 3) ^ 2) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                GameViewModel vm = viewModel;
                P.a_2 title = P.f_2.b(-1290693902, new ModeTitleContent(0, vm), c);
                P.a_2 actions = P.f_2.b(-720422096, new ContentSlot(onAction, 1), c);
                P.a_2 topar = P.f_2.b(1074555047, new TopBarContent(vm, scrollBehavior, 0), c);
                float $this$Dp = O1_2.a;
                E.v_2.b(title, null, actions, topar, 0.0f, null, O1_2.a(((E.U_2) c.k(E.W_2.a)).n, c), c, 3462, 178);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 c = (H.p_2) composer;
                int $changed = ((Number) changed).intValue();
                if (((($changed & 3) ^ 2) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                P.a_2 header = PlayerTopBarParts.title;
                P.a_2 actions = P.f_2.b(-119960296, new ContentSlot(onAction, 2), c);
                GameViewModel vm = viewModel;
                P.a_2 topar = P.f_2.b(-179203633, new TopBarContent(vm, scrollBehavior, 1), c);
                float $this$Dp = O1_2.a;
                E.v_2.b(header, null, actions, topar, 0.0f, null, O1_2.a(((E.U_2) c.k(E.W_2.a)).n, c), c, 3462, 178);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
