/*
 * Immutable snapshot of twelve play counters: match and round totals, wins for each side, draws,
 * streaks, and how often each of five moves was used. Every field is final and set once by the
 * constructor, so a changed tally means building a new instance. equals, hashCode and toString all
 * cover every field in declaration order.
 */
package rps.game;

public final class GameStats {
    public final int totalMatches;
    public final int totalRounds;
    public final int player1Wins;
    public final int player2Wins;
    public final int draws;
    /**
     * Current and best streak are stored exactly as given; nothing here keeps currentStreak at or
     * below bestStreak.
     */
    public final int currentStreak;
    public final int bestStreak;
    public final int rockCount;
    public final int paperCount;
    public final int scissorsCount;
    public final int lizardCount;
    public final int spockCount;

    /**
     * Starting state: every counter is zero, passed by position to the full constructor.
     */
    public GameStats() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /**
     * All twelve arguments are ints passed by position, so swapping two of them in a call still
     * compiles; the argument order must match the field order.
     */
    public GameStats(int totalMatches, int totalRounds, int player1Wins, int player2Wins, int draws,
                     int currentStreak, int bestStreak, int rockCount, int paperCount, int scissorsCount,
                     int lizardCount, int spockCount) {
        this.totalMatches = totalMatches;
        this.totalRounds = totalRounds;
        this.player1Wins = player1Wins;
        this.player2Wins = player2Wins;
        this.draws = draws;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.rockCount = rockCount;
        this.paperCount = paperCount;
        this.scissorsCount = scissorsCount;
        this.lizardCount = lizardCount;
        this.spockCount = spockCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof GameStats)) return false;
        final GameStats other = (GameStats) o;
        if (this.totalMatches != other.totalMatches) return false;
        if (this.totalRounds != other.totalRounds) return false;
        if (this.player1Wins != other.player1Wins) return false;
        if (this.player2Wins != other.player2Wins) return false;
        if (this.draws != other.draws) return false;
        if (this.currentStreak != other.currentStreak) return false;
        if (this.bestStreak != other.bestStreak) return false;
        if (this.rockCount != other.rockCount) return false;
        if (this.paperCount != other.paperCount) return false;
        if (this.scissorsCount != other.scissorsCount) return false;
        if (this.lizardCount != other.lizardCount) return false;
        return this.spockCount == other.spockCount;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as totalMatches times 31. Each middle field then goes to the
        // helper together with the running value and 31, and spockCount is added last without a
        // further multiply, so reordering fields changes the result.
        int h = Integer.hashCode(this.totalMatches) * 31;
        h = l.i_2.a(this.totalRounds, h, 31);
        h = l.i_2.a(this.player1Wins, h, 31);
        h = l.i_2.a(this.player2Wins, h, 31);
        h = l.i_2.a(this.draws, h, 31);
        h = l.i_2.a(this.currentStreak, h, 31);
        h = l.i_2.a(this.bestStreak, h, 31);
        h = l.i_2.a(this.rockCount, h, 31);
        h = l.i_2.a(this.paperCount, h, 31);
        h = l.i_2.a(this.scissorsCount, h, 31);
        h = l.i_2.a(this.lizardCount, h, 31);
        return Integer.hashCode(this.spockCount) + h;
    }

    @Override
    public final String toString() {
        return "GameStats(totalMatches=" + this.totalMatches + ", totalRounds=" + this.totalRounds + ", player1Wins=" + this.player1Wins + ", player2Wins=" + this.player2Wins + ", draws=" + this.draws + ", currentStreak=" + this.currentStreak + ", bestStreak=" + this.bestStreak + ", rockCount=" + this.rockCount + ", paperCount=" + this.paperCount + ", scissorsCount=" + this.scissorsCount + ", lizardCount=" + this.lizardCount + ", spockCount=" + this.spockCount + ")";
    }
}
