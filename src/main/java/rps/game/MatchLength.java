/*
 * Match length options, each pairing a label with a target score; BEST_OF_3 stores 2, and ENDLESS
 * stores Integer.MAX_VALUE.
 */
package rps.game;

public enum MatchLength {
    BEST_OF_1("1 Round", 1),
    BEST_OF_3("First to 2", 2),
    BEST_OF_5("First to 3", 3),
    FIRST_TO_5("First to 5", 5),
    FIRST_TO_10("First to 10", 10),
    ENDLESS("Endless", Integer.MAX_VALUE);

    public final String label;
    public final int targetScore;

    MatchLength(String label, int targetScore) {
        this.label = label;
        this.targetScore = targetScore;
    }
}
