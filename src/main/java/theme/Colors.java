/*
 * Holds the app's fixed colours as packed longs, each an opaque sRGB ARGB value in the upper 32
 * bits with the lower half zero, plus role names that reuse those values.
 */
package theme;

/**
 * The app's fixed colours, in Compose's packed form (sRGB ARGB in the upper 32 bits).
 */
public final class Colors {
    public static final long primary = 0xFF6C5CE7_00000000L;
    public static final long secondary = 0xFF00A884_00000000L;
    public static final long tertiary = 0xFFE17055_00000000L;
    public static final long accent = 0xFFE84393_00000000L;
    public static final long Player1Color = 0xFF0984E3_00000000L;
    public static final long Player2Color = 0xFFD63031_00000000L;
    /**
     * Role colours alias the base values, so changing a base colour also changes every role tied
     * to it.
     */
    public static final long setupButtonColor = Player1Color;
    public static final long questionButtonColor = tertiary;
    public static final long buttonColor = primary;
    public static final long textColor = primary;
    public static final long iconTint = primary;

    private Colors() {
    }
}
