/*
 * Builds the one-line reason shown for a won round: a verb is picked from the winning move and,
 * for some winners, from the losing move, then set between the two move labels.
 */
package style;

import rps.game.Move;

/**
 * The reason line of a won round.
 */
public final class ShapeStyles {
    private ShapeStyles() {
    }

    /** For example "Rock crushes Scissors". */
    public static String describeWin(Move winner, Move loser) {
        // No check is made that winner beats loser, so the caller must pass the moves in winning
        // order.
        String verb;
        switch (winner) {
            case ROCK:
                verb = "crushes";
                break;
            case PAPER:
                verb = loser == Move.SPOCK ? "disproves" : "covers";
                break;
            case SCISSORS:
                verb = loser == Move.LIZARD ? "decapitate" : "cut";
                break;
            case LIZARD:
                verb = loser == Move.SPOCK ? "poisons" : "eats";
                break;
            // Any winner not listed above lands here, and the verb depends only on whether the
            // loser is ROCK.
            default:
                verb = loser == Move.ROCK ? "vaporizes" : "smashes";
                break;
        }
        return winner.label + " " + verb + " " + loser.label;
    }
}
