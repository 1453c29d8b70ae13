/*
 * Immutable result of one round: its number, both players' moves, the winning side and a text
 * reason. The constructor rejects null for every object argument, and equals, hashCode and
 * toString cover all five fields.
 */
package rps.game;

public final class RoundResult {
    public final int roundNumber;
    public final Move player1Move;
    public final Move player2Move;
    /**
     * DRAW is a valid value here, so a non-null winner does not mean that either player won.
     */
    public final Outcome winner;
    public final String reason;

    public RoundResult(int roundNumber, Move player1Move, Move player2Move, Outcome winner, String reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player1Move, "player1Move");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player2Move, "player2Move");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(winner, "winner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.roundNumber = roundNumber;
        this.player1Move = player1Move;
        this.player2Move = player2Move;
        this.winner = winner;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoundResult)) return false;
        final RoundResult other = (RoundResult) o;
        if (this.roundNumber != other.roundNumber) return false;
        // The moves and winner compare by reference; reason compares by value.
        if (this.player1Move != other.player1Move) return false;
        if (this.player2Move != other.player2Move) return false;
        if (this.winner != other.winner) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Fields fold in as (((roundNumber*31 + p1)*31 + p2)*31 + winner)*31 + reason; for round 2
        // the seed is 62 before the moves are added.
        int h = Integer.hashCode(this.roundNumber) * 31;
        h = (this.player1Move.hashCode() + h) * 31;
        h = (this.player2Move.hashCode() + h) * 31;
        h = (this.winner.hashCode() + h) * 31;
        h = h + this.reason.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "RoundResult(roundNumber=" + this.roundNumber + ", player1Move=" + this.player1Move + ", player2Move=" + this.player2Move + ", winner=" + this.winner + ", reason=" + this.reason + ")";
    }
}
