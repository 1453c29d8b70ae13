/*
 * Emits the two buttons of a top bar row: the first has a StateAction over scrollBehavior as its
 * handler and the second has a GameActions as its handler. Kind 0 uses StateAction kind 1,
 * GameActions kind 0 and the ComputerTopBarParts icons, so its restart keeps the current
 * difficulty. Any other kind uses StateAction kind 10, GameActions kind 3 and the
 * PlayerTopBarParts icons, so its restart lets difficulty default. Each handler is built only
 * under the conditions below and is then passed to E.P0_2.f.
 */
package app.ui2;

import app.game.GameViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {
    /**
     * This field is built from RpsScreenContent.rematchButton when the class loads, and invoke
     * never reads it.
     */
    public static final P.a_2 icon = new P.a_2(-1216433402, false, RpsScreenContent.rematchButton);
    public final int kind;
    public final app.game.GameViewModel viewModel;
    public final H.c0_2 scrollBehavior;

    public TopBarContent(app.game.GameViewModel viewModel, H.c0_2 scrollBehavior, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q.h0_2 $this$TopAppBar = (q.h0_2) row;
                H.p_2 c = (H.p_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                // A null row argument throws here, before the changed check runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Here the mask is 0x11, so the guard holds when bit 4 is set and bit 0 is clear.
                // A changed of 0x10 qualifies, while 0x11 or 0x01 does not.
                if (((($changed & 0x11) ^ 0x10) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                c.Q(-785774947);
                Object onClick = c.G();
                H.W_2 empty = H.l_2.a;
                // A StateAction is built and given to c.a0 only on a pass where c.G() yields the
                // H.l_2.a value. On any other pass, whatever c.G() returned becomes the handler,
                // so a later scrollBehavior is not captured.
                if (onClick == empty) {
                    onClick = new StateAction(this.scrollBehavior, 1);
                    c.a0(onClick);
                }
                // Each c.Q call is closed by c.p(false) before its button is emitted, and edits
                // should keep these pairs together.
                c.p(false);
                E.P0_2.f((Function0) onClick, null, false, null, null, ComputerTopBarParts.toggleIcon, c, 196614);
                c.Q(-785768506);
                GameViewModel viewModel = this.viewModel;
                boolean viewModelChanged = c.h(viewModel);
                Object onRestart = c.G();
                // The restart handler is also rebuilt when c.h(viewModel) returns true, so the
                // GameActions is constructed around the view model passed in on this pass.
                if (viewModelChanged || onRestart == empty) {
                    onRestart = new GameActions(viewModel, 0);
                    c.a0(onRestart);
                }
                c.p(false);
                E.P0_2.f((Function0) onRestart, null, false, null, null, ComputerTopBarParts.restartIcon, c, 196608);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.h0_2 $this$TopAppBar = (q.h0_2) row;
                H.p_2 c = (H.p_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (((($changed & 0x11) ^ 0x10) == 0 && c.x())) {
                    c.L();
                    return kotlin.Unit.INSTANCE;
                }
                c.Q(-1942035077);
                Object onClick = c.G();
                H.W_2 empty = H.l_2.a;
                if (onClick == empty) {
                    onClick = new StateAction(this.scrollBehavior, 10);
                    c.a0(onClick);
                }
                c.p(false);
                E.P0_2.f((Function0) onClick, null, false, null, null, PlayerTopBarParts.toggleIcon, c, 196614);
                c.Q(-1942028702);
                GameViewModel viewModel = this.viewModel;
                boolean viewModelChanged = c.h(viewModel);
                Object onRestart = c.G();
                if (viewModelChanged || onRestart == empty) {
                    onRestart = new GameActions(viewModel, 3);
                    c.a0(onRestart);
                }
                c.p(false);
                E.P0_2.f((Function0) onRestart, null, false, null, null, PlayerTopBarParts.restartIcon, c, 196608);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
