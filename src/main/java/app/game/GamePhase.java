/*
 * Steps of one match, from the players' choices to the match result.
 */
package app.game;

public enum GamePhase {
    P1_CHOOSING,
    WAITING_PASS_PHONE,
    P2_CHOOSING,
    ANIMATING_COUNTDOWN,
    ROUND_RESOLVED,
    MATCH_OVER
}
