/*
 * Records each of the human's moves and predicts the next one from that record in order to pick a
 * counter. record must run with the human's current pick before chooseAiMove, because both
 * prediction paths leave out that newest entry. counts covers the whole match, while moves keeps
 * only the newest window entries. All randomness comes from one Random per tracker.
 */
package bot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.Move;

/**
 * The bot's memory of the human's moves in this match: a count per move, the last window of moves
 * and the last move.
 */
public final class RoundTracker {
    /**
     * Capacity of moves. With a window of 0 every record empties the list again, so past is always
     * empty and HARD always falls back to a random pick.
     */
    public final int window;
    public final Map<Move, Integer> counts = new LinkedHashMap<>();
    public final List<Move> moves = new ArrayList<>();
    public Move lastMove;
    private final Random random = new Random();

    public RoundTracker(int window) {
        this.window = window;
    }

    public void record(Move move) {
        // Counts are never trimmed, so they cover the whole match even after the window drops old
        // moves.
        counts.merge(move, 1, Integer::sum);
        moves.add(move);
        // Example with window 3: after a, b, c, d the list is [b, c, d]. One removal per record is
        // enough to keep the size at window.
        if (moves.size() > window) {
            moves.remove(0);
        }
        lastMove = move;
    }

    /**
     * EASY picks at random. MEDIUM counters the player's most frequent move half of the time, else
     * picks at random. HARD counters the move that most often followed the player's previous move in
     * the window, else the most frequent one there. The player's current pick is already recorded when
     * this runs, so every prediction reads the record before it.
     */
    public Move chooseAiMove(DisplayStyle variant, Difficulty difficulty) {
        // The classic pool is the first three entries of Move.entries; the extended pool is all of
        // them.
        List<Move> pool = variant == DisplayStyle.CLASSIC ? Move.entries.subList(0, 3) : Move.entries;
        // past is a view of moves without the newest entry, which is the pick being answered now.
        // With one recorded move it is empty.
        List<Move> past = moves.isEmpty() ? moves : moves.subList(0, moves.size() - 1);
        Move predicted = null;
        // nextBoolean is drawn only on MEDIUM. A false draw leaves predicted null, so about half
        // the MEDIUM rounds are plain random.
        if (difficulty == Difficulty.MEDIUM && random.nextBoolean()) {
            Map<Move, Integer> before = new LinkedHashMap<>(counts);
            if (lastMove != null) {
                // In round one the only count drops to 0, and mostFrequent ignores counts of 0, so
                // predicted stays null and the pick is random.
                before.merge(lastMove, -1, Integer::sum);
            }
            predicted = mostFrequent(before);
        } else if (difficulty == Difficulty.HARD && !past.isEmpty()) {
            Move previous = past.get(past.size() - 1);
            Map<Move, Integer> followers = new LinkedHashMap<>();
            // Example: past = [a, b, a, c, a] with previous a. The pairs starting with a are
            // followed by b and c, giving {b:1, c:1}, so b is predicted as the first of the tie.
            for (int i = 1; i < past.size(); i++) {
                if (past.get(i - 1) == previous) {
                    followers.merge(past.get(i), 1, Integer::sum);
                }
            }
            predicted = mostFrequent(followers);
            // No follower exists when previous occurs only as the last element of past, for
            // instance when past holds a single move. The most frequent move in past is then
            // predicted instead.
            if (predicted == null) {
                Map<Move, Integer> frequency = new LinkedHashMap<>();
                for (Move move : past) {
                    frequency.merge(move, 1, Integer::sum);
                }
                predicted = mostFrequent(frequency);
            }
        }
        List<Move> choices = new ArrayList<>();
        for (Move move : pool) {
            // Every pool move for which beats(predicted) is true becomes a candidate. When there
            // are several, one of them is picked at random.
            if (predicted != null && move.beats(predicted)) {
                choices.add(move);
            }
        }
        // With no prediction, or no pool move that beats it, every pool move stays open.
        if (choices.isEmpty()) {
            choices = pool;
        }
        return choices.get(random.nextInt(choices.size()));
    }

    /**
     * Ties go to the earliest key in the map's iteration order, because only a strictly larger
     * count replaces best. An empty map, or one whose counts are all 0 or less, gives null.
     */
    private static Move mostFrequent(Map<Move, Integer> frequency) {
        Move best = null;
        int bestCount = 0;
        for (Map.Entry<Move, Integer> entry : frequency.entrySet()) {
            if (entry.getValue() > bestCount) {
                best = entry.getKey();
                bestCount = entry.getValue();
            }
        }
        return best;
    }
}
