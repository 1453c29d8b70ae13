package app.scoreboard;

import H.g0_2;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action. The target must be a g0_2 for kinds 0 and 1 and a Function0 otherwise, or
 * invoking it throws a ClassCastException.
 */
public final class SelectIndexAction implements Function0 {
    // 0 and 1 select that index on the state; any other value runs the wrapped action.
    public final int kind;
    public final Object target;

    public SelectIndexAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.target).h(0);
                break;
            case 1:
                ((g0_2) this.target).h(1);
                break;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        // The unit value is returned whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
