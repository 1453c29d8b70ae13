/*
 * Three bot levels with display labels. GameRepository restores a level from its constant name, so
 * renaming a constant breaks stored values.
 */
package rps.game;

import java.util.List;

/**
 * The bot's level, stored by name() under "pref_bot_diff". See bot.RoundTracker for each level's rule.
 */
public enum Difficulty {
    EASY("Easy"),
    MEDIUM("Medium"),
    HARD("Hard");

    public static final List<Difficulty> entries = List.of(values());

    public final String label;

    Difficulty(String label) {
        this.label = label;
    }
}
