package app.ui2;

import rps.game.Move;

/**
 * Click action of a move card: hands the picked move to the listener.
 */
public final class PickMoveAction implements J1.a_2 {
    public final int kind;
    public final J1.c_2 listener;
    public final Move move;

    public PickMoveAction(J1.c_2 listener, Move move, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.move = move;
    }

    @Override
    public final Object a() {
        // All four kinds call listener.k(move) and return the same value. kind only tells which
        // TurnPanel site built the action (0, 1 and 2 from the turn layout, 3 from the default
        // one).
        switch (this.kind) {
            case 0:
                listener.k(move);
                return kotlin.Unit.INSTANCE;
            case 1:
                listener.k(move);
                return kotlin.Unit.INSTANCE;
            case 2:
                listener.k(move);
                return kotlin.Unit.INSTANCE;
            default:
                listener.k(move);
                return kotlin.Unit.INSTANCE;
        }
    }
}
