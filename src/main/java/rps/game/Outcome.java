/*
 * Three possible results of a round: either player wins, or a draw.
 */
package rps.game;

public enum Outcome {
    PLAYER_1,
    PLAYER_2,
    DRAW
}
