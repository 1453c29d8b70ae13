/*
 * Aliases the theme's two player colours, first for player 1 and second for player 2.
 */
package palette;

/**
 * Colours of the two animated score counters: each player's own colour.
 */
public final class Colors {
    public static final long first = theme.Colors.Player1Color;
    public static final long second = theme.Colors.Player2Color;

    private Colors() {
    }
}
