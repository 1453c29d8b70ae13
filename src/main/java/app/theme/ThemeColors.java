/*
 * Re-exports the two player colours of theme.Colors as static longs, read at class load, for the
 * score bars.
 */
package app.theme;

/**
 * Colours of the two players' score bars.
 */
public final class ThemeColors {
    public static final long player1Color = theme.Colors.Player1Color;
    public static final long player2Color = theme.Colors.Player2Color;

    private ThemeColors() {
    }
}
