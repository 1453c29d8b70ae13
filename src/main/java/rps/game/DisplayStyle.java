/*
 * Two rule variants; entries keeps declaration order, and GameRepository restores the stored
 * preference by constant name.
 */
package rps.game;

import java.util.List;

/**
 * The rules variant: CLASSIC plays rock, paper and scissors; RPSLS adds lizard and Spock.
 */
public enum DisplayStyle {
    CLASSIC,
    RPSLS;

    public static final List<DisplayStyle> entries = List.of(values());
}
