/*
 * Holds two fixed E.U_2 schemes, built once at class load from eight colour longs each. The
 * colours are given in the same positional order for light and dark, so each argument slot has a
 * counterpart in the other scheme.
 */
package app.theme;

/**
 * The app's light and dark colour schemes; MainActivity picks one by the theme key of pref_theme.
 */
public final class AppTheme {
    public static final E.U_2 LightColors = new E.U_2(0xFF6C5CE7_00000000L, 0xFFE6E1FF_00000000L, 0xFF20134F_00000000L, 0xFFFBF8FF_00000000L,
            0xFF1C1B20_00000000L, 0xFFE6E0EC_00000000L, 0xFF48454E_00000000L, 0xFF79757F_00000000L);
    public static final E.U_2 DarkColors = new E.U_2(0xFFC8BFFF_00000000L, 0xFF4A3DA8_00000000L, 0xFFE6E1FF_00000000L, 0xFF131218_00000000L,
            0xFFE5E1E9_00000000L, 0xFF48454E_00000000L, 0xFFCAC4D0_00000000L, 0xFF938F99_00000000L);

    private AppTheme() {
    }
}
