/*
 * Immutable record of one match: who played, in which mode and display style, the final scores
 * against the target, the winner's name, the list of rounds and an optional decision prompt. The
 * constructor rejects null for mode, variant and both player names, and stores every argument as
 * given. equals, hashCode and toString cover all twelve fields.
 */
package rps.game;

import A.m_2;

import java.util.List;

public final class MatchRecord {
    public final String id;
    public final long timestamp;
    public final GameMode mode;
    public final DisplayStyle variant;
    public final String player1Name;
    public final String player2Name;
    public final int player1Score;
    public final int player2Score;
    public final int targetScore;
    /**
     * May be null; equals and hashCode both handle null here, and hashCode counts null as 0.
     */
    public final String winnerName;
    /**
     * Raw List holding the caller's own reference, with no copy made, so later changes to that
     * list show through this record.
     */
    public final List rounds;
    /**
     * Nullable like winnerName; null contributes 0 to the hash.
     */
    public final String decisionPrompt;

    public MatchRecord(String id, long timestamp, GameMode mode, DisplayStyle variant, String player1Name,
                       String player2Name, int player1Score, int player2Score, int targetScore,
                       String winnerName, List rounds, String decisionPrompt) {
        // Kotlin's Intrinsics throws at once, naming the parameter, if any of these four is null;
        // id, winnerName, rounds and decisionPrompt are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variant, "variant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player1Name, "player1Name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player2Name, "player2Name");
        this.id = id;
        this.timestamp = timestamp;
        this.mode = mode;
        this.variant = variant;
        this.player1Name = player1Name;
        this.player2Name = player2Name;
        this.player1Score = player1Score;
        this.player2Score = player2Score;
        this.targetScore = targetScore;
        this.winnerName = winnerName;
        this.rounds = rounds;
        this.decisionPrompt = decisionPrompt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchRecord)) return false;
        final MatchRecord other = (MatchRecord) o;
        // areEqual is null-safe: two nulls are equal, and otherwise it defers to equals, so rounds
        // compare element by element through List.equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.timestamp != other.timestamp) return false;
        // mode and variant compare by reference.
        if (this.mode != other.mode) return false;
        if (this.variant != other.variant) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.player1Name, other.player1Name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.player2Name, other.player2Name)) return false;
        if (this.player1Score != other.player1Score) return false;
        if (this.player2Score != other.player2Score) return false;
        if (this.targetScore != other.targetScore) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.winnerName, other.winnerName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rounds, other.rounds)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.decisionPrompt, other.decisionPrompt);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31. id comes first, timestamp and the
        // three scores go through helpers, enum and name hashes are added and then multiplied, and
        // the two nullable strings count as 0 when null.
        int h = this.id.hashCode() * 31;
        h = m_2.b(h, 31, this.timestamp);
        h = (this.mode.hashCode() + h) * 31;
        h = (this.variant.hashCode() + h) * 31;
        h = (this.player1Name.hashCode() + h) * 31;
        h = (this.player2Name.hashCode() + h) * 31;
        h = l.i_2.a(this.player1Score, h, 31);
        h = l.i_2.a(this.player2Score, h, 31);
        h = l.i_2.a(this.targetScore, h, 31);
        h = h + (this.winnerName == null ? 0 : this.winnerName.hashCode());
        h = (h * 31) + this.rounds.hashCode();
        h = (h * 31) + (this.decisionPrompt == null ? 0 : this.decisionPrompt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "MatchRecord(id=" + this.id + ", timestamp=" + this.timestamp + ", mode=" + this.mode + ", variant=" + this.variant + ", player1Name=" + this.player1Name + ", player2Name=" + this.player2Name + ", player1Score=" + this.player1Score + ", player2Score=" + this.player2Score + ", targetScore=" + this.targetScore + ", winnerName=" + this.winnerName + ", rounds=" + this.rounds + ", decisionPrompt=" + this.decisionPrompt + ")";
    }
}
