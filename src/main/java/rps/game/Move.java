/*
 * Five moves in a fixed ordinal order, each with a glyph and a display label, plus beats, which
 * decides any pair. Other code slices the first three entries as the classic set and picks colours
 * by ordinal, so the declaration order matters.
 */
package rps.game;

import java.util.List;

/**
 * The hand shapes, in the order the code relies on (ordinals 0-4). CLASSIC plays the first three,
 * RPSLS all five. Each carries its glyph and its display name under every name the callers read.
 */
public enum Move {
    ROCK("\u270A", "Rock"),
    PAPER("\u270B", "Paper"),
    SCISSORS("\u270C\uFE0F", "Scissors"),
    LIZARD("\uD83E\uDD8E", "Lizard"),
    SPOCK("\uD83D\uDD96", "Spock");

    public static final List<Move> entries = List.of(values());

    public final String emoji;
    public final String symbol;
    public final String shortName;
    public final String label;
    public final String name;

    /**
     * symbol and shortName repeat emoji, and the name field repeats label. That field is not the
     * constant's name(), which is what valueOf in GameRepository matches.
     */
    Move(String emoji, String label) {
        this.emoji = emoji;
        this.symbol = emoji;
        this.shortName = emoji;
        this.label = label;
        this.name = label;
    }

    /**
     * Rock crushes Scissors and Lizard; Paper covers Rock and disproves Spock; Scissors cut Paper and
     * decapitate Lizard; Lizard eats Paper and poisons Spock; Spock smashes Scissors and vaporizes Rock.
     */
    public boolean beats(Move other) {
        // Each move beats exactly two others and never itself, so for distinct moves exactly one
        // beats the other. ROCK.beats(LIZARD) is true and LIZARD.beats(ROCK) is false; equal moves
        // give false both ways.
        switch (this) {
            case ROCK:
                return other == SCISSORS || other == LIZARD;
            case PAPER:
                return other == ROCK || other == SPOCK;
            case SCISSORS:
                return other == PAPER || other == LIZARD;
            case LIZARD:
                return other == SPOCK || other == PAPER;
            default:
                return other == SCISSORS || other == ROCK;
        }
    }
}
