/*
 * Tests RoundTracker, which records the player's moves in a window of the last 15 and picks the
 * bot's move by difficulty. Each case records a history, draws 600 bot moves and checks which
 * moves appear and how often. EASY covers all of the variant's moves, MEDIUM mostly counters the
 * most frequent move, and HARD always counters the move that followed the previous one. The last
 * case checks that the window drops old moves while the per-move counts keep them.
 */
package bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.Move;

/** Each difficulty's rule; the player's current pick is recorded before the bot chooses. */
public class RoundTrackerTest {
    private static Map<Move, Integer> tally(RoundTracker tracker, DisplayStyle variant, Difficulty difficulty) {
        // An EnumMap keeps moves in declaration order, which lets its key set be compared with a
        // list.
        Map<Move, Integer> tally = new EnumMap<>(Move.class);
        // 600 draws make it practically impossible to miss a move: a uniform pick skips one of
        // three moves with probability (2/3)^600.
        for (int i = 0; i < 600; i++) {
            tally.merge(tracker.chooseAiMove(variant, difficulty), 1, Integer::sum);
        }
        return tally;
    }

    private static RoundTracker played(Move... moves) {
        // A window of 15; the last move passed is the player's current pick.
        RoundTracker tracker = new RoundTracker(15);
        for (Move move : moves) {
            tracker.record(move);
        }
        return tracker;
    }

    @Test
    public void easyPicksAtRandomFromTheVariantsMoves() {
        RoundTracker tracker = played(Move.ROCK, Move.ROCK, Move.ROCK);
        // Even after three Rocks, exactly the first three moves appear in the classic variant.
        assertEquals(Move.entries.subList(0, 3), java.util.List.copyOf(tally(tracker, DisplayStyle.CLASSIC, Difficulty.EASY).keySet()));
        assertEquals(5, tally(tracker, DisplayStyle.RPSLS, Difficulty.EASY).size());
    }

    @Test
    public void mediumCountersTheMostFrequentMoveHalfTheTime() {
        Map<Move, Integer> tally = tally(played(Move.ROCK, Move.ROCK, Move.ROCK, Move.SCISSORS), DisplayStyle.CLASSIC, Difficulty.MEDIUM);
        assertEquals(3, tally.size());
        // More than half: if half the picks counter Rock and the rest are spread over three moves,
        // Paper expects 600 × (1/2 + 1/6) = 400.
        assertTrue(tally.get(Move.PAPER) > 300);
    }

    @Test
    public void hardCountersWhatFollowedThePreviousMoveAndNeverReadsTheCurrentPick() {
        // Before the current pick the player went R P S R P: after P came S, so the bot throws Rock.
        RoundTracker cycle = played(Move.ROCK, Move.PAPER, Move.SCISSORS, Move.ROCK, Move.PAPER, Move.SCISSORS);
        // HARD is deterministic here: all 600 picks are Rock.
        assertEquals(Map.of(Move.ROCK, 600), tally(cycle, DisplayStyle.CLASSIC, Difficulty.HARD));
        // Rock after Rock predicts Rock: Paper or Spock, whatever the current pick is.
        Map<Move, Integer> tally = tally(played(Move.ROCK, Move.ROCK, Move.ROCK, Move.PAPER), DisplayStyle.RPSLS, Difficulty.HARD);
        // Exactly these two keys, so HARD picks among all counters of the predicted move.
        assertEquals(java.util.Set.of(Move.PAPER, Move.SPOCK), tally.keySet());
    }

    @Test
    public void theWindowKeepsTheLastFifteenMoves() {
        RoundTracker tracker = played(Move.SPOCK);
        for (int i = 0; i < 15; i++) {
            tracker.record(Move.ROCK);
        }
        // 16 moves go into a 15-slot window, so the first one, Spock, is dropped.
        assertEquals(15, tracker.moves.size());
        assertTrue(!tracker.moves.contains(Move.SPOCK));
        assertEquals(Move.ROCK, tracker.lastMove);
        // Spock's count survives the drop, so counts cover everything recorded, not just the
        // window.
        assertEquals(Integer.valueOf(1), tracker.counts.get(Move.SPOCK));
    }
}
