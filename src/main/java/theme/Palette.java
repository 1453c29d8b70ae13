/*
 * Names the colours of result cards and history, mostly by reusing Colors values so they stay in
 * step with the theme; only the draw grey is defined here.
 */
package theme;

/**
 * Colours of the result cards and the history list.
 */
public final class Palette {
    public static final long primaryAccent = Colors.Player1Color;
    public static final long secondaryAccent = Colors.Player2Color;
    public static final long drawAccent = 0xFF7F8C8D_00000000L;
    public static final long quoteColor = Colors.accent;
    public static final long scoreColor = Colors.primary;
    public static final long winnerColor = Colors.secondary;
    public static final long drawColor = drawAccent;

    private Palette() {
    }
}
