package app.ui2;

import rps.game.Move;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a move card: hands the picked move to the listener.
 */
public final class PickMoveAction implements Function0 {
    public final int kind;
    public final Function1 listener;
    public final Move move;

    public PickMoveAction(Function1 listener, Move move, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.move = move;
    }

    @Override
    public final Object invoke() {
        // All four kinds call listener.invoke(move) and return the same value. kind only tells which
        // TurnPanel site built the action (0, 1 and 2 from the turn layout, 3 from the default
        // one).
        switch (this.kind) {
            case 0:
                listener.invoke(move);
                return kotlin.Unit.INSTANCE;
            case 1:
                listener.invoke(move);
                return kotlin.Unit.INSTANCE;
            case 2:
                listener.invoke(move);
                return kotlin.Unit.INSTANCE;
            default:
                listener.invoke(move);
                return kotlin.Unit.INSTANCE;
        }
    }
}
