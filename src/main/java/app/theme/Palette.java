/*
 * Exposes theme.Colors.accent under a button-specific name, read at class load.
 */
package app.theme;

/**
 * Colour of the pass-and-play start button.
 */
public final class Palette {
    public static final long buttonColor = theme.Colors.accent;

    private Palette() {
    }
}
