/*
 * Game modes, each carrying a display label and an icon string fixed at construction.
 */
package rps.game;

public enum GameMode {
    BOT("vs Computer", "\uD83E\uDD16"),
    PASS_AND_PLAY("Pass & Play", "\uD83D\uDC65"),
    QUICK_DECISION("Quick Decision", "\u26A1");

    public final String label;
    public final String icon;

    GameMode(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
