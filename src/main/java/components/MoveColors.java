/*
 * Colour lookup for the distribution bars, one packed value per Move.
 */
package components;

import rps.game.Move;

/**
 * One colour per move, for the bars of the move distribution.
 */
public final class MoveColors {
    private MoveColors() {
    }

    public static long colorFor(Move move) {
        // Cases follow Move's ordinals, 0 ROCK to 3 LIZARD, with default serving SPOCK, so
        // reordering Move changes the bar colours.
        switch (move.ordinal()) {
            case 0:
                return 0xFF8D6E63_00000000L;
            case 1:
                return 0xFF42A5F5_00000000L;
            case 2:
                return 0xFFEF5350_00000000L;
            case 3:
                return 0xFF66BB6A_00000000L;
            default:
                return 0xFFAB47BC_00000000L;
        }
    }
}
