/*
 * Checks the game rules and what GameRepository saves, driving a GameViewModel with sound off.
 * Each of the ten winning pairs is resolved both ways in one endless match to check the winner,
 * the reason text and the final scores. Four best-of-one matches are played and the stats are read
 * back through a fresh repository on the same prefs. Then 101 matches check that the saved history
 * keeps only the newest 100, newest first.
 */
package rps.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.game.GameViewModel;
import app.sound.TonePlayer;

import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: who beats whom, the saved stats, the history cap. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private GameRepository repository;
    private GameViewModel vm;

    @Before
    public void setUp() {
        repository = new GameRepository(RuntimeEnvironment.getApplication());
        // Sound off, so resolving rounds launches no tones.
        repository.prefs.edit().putBoolean("pref_sound", false).commit();
        vm = new GameViewModel(repository, new TonePlayer());
    }

    private void start(MatchLength format, String p1) {
        // RPSLS, so all five moves are in play; p1 names the match in the saved history.
        GameViewModel.startGame(vm, GameMode.PASS_AND_PLAY, DisplayStyle.RPSLS, format, p1, "Ben", null, null, 96);
    }

    @Test
    public void tenWinningPairsWithTheirReasons() {
        Object[][] wins = {
            {Move.ROCK, Move.SCISSORS, "Rock crushes Scissors"}, {Move.ROCK, Move.LIZARD, "Rock crushes Lizard"},
            {Move.PAPER, Move.ROCK, "Paper covers Rock"}, {Move.PAPER, Move.SPOCK, "Paper disproves Spock"},
            {Move.SCISSORS, Move.PAPER, "Scissors cut Paper"}, {Move.SCISSORS, Move.LIZARD, "Scissors decapitate Lizard"},
            {Move.LIZARD, Move.SPOCK, "Lizard poisons Spock"}, {Move.LIZARD, Move.PAPER, "Lizard eats Paper"},
            {Move.SPOCK, Move.SCISSORS, "Spock smashes Scissors"}, {Move.SPOCK, Move.ROCK, "Spock vaporizes Rock"},
        };
        // One endless match holds all 20 rounds below.
        start(MatchLength.ENDLESS, "Ann");
        for (Object[] win : wins) {
            Move winner = (Move) win[0];
            Move loser = (Move) win[1];
            // The losing move never also beats the winning one.
            assertFalse(loser.beats(winner));
            GameViewModel.resolveRound(vm, winner, loser);
            assertEquals(Outcome.PLAYER_1, vm.getLastRound().winner);
            // The reason is the same text whichever player threw the winning move.
            assertEquals(win[2], vm.getLastRound().reason);
            GameViewModel.resolveRound(vm, loser, winner);
            assertEquals(Outcome.PLAYER_2, vm.getLastRound().winner);
            assertEquals(win[2], vm.getLastRound().reason);
        }
        // Each pair was won once by each side, so both scores end at 10.
        assertEquals(10, vm.player1Score.g());
        assertEquals(10, vm.player2Score.g());
        for (Move move : Move.entries) {
            assertFalse(move.beats(move));
        }
    }

    @Test
    public void savedStatsCountStreaksRoundsAndPlayerOneMoves() {
        Move[][] matches = {
            {Move.ROCK, Move.ROCK, Move.ROCK, Move.SCISSORS}, // a drawn round, then Ann wins
            {Move.PAPER, Move.ROCK},                         // Ann wins: streak 2
            {Move.LIZARD, Move.ROCK},                        // Ben wins: streak reset
            {Move.SPOCK, Move.ROCK},                         // Ann wins: streak 1
        };
        for (Move[] rounds : matches) {
            // Each row is one best-of-one match, and its moves are read in pairs as (Ann, Ben)
            // rounds.
            start(MatchLength.BEST_OF_1, "Ann");
            for (int i = 0; i < rounds.length; i += 2) {
                GameViewModel.resolveRound(vm, rounds[i], rounds[i + 1]);
            }
        }
        // A new repository reading the same prefs shows the stats were saved, not just held in
        // memory. The rows give four matches of five rounds: Ann wins three and Ben one, and Ann
        // throws Rock twice and Paper, Lizard and Spock once each, never Scissors.
        GameStats stats = (GameStats) new GameRepository(RuntimeEnvironment.getApplication()).stats.getValue();
        assertEquals(new GameStats(4, 5, 3, 1, 0, 1, 2, 2, 1, 0, 1, 1), stats);
        // The live repository holds an equal value.
        assertEquals(stats, repository.stats.getValue());
    }

    @Test
    public void historyKeepsTheNewestHundred() throws Exception {
        // 101 one-round matches named P1 to P101, each won by player one.
        for (int i = 1; i <= 101; i++) {
            start(MatchLength.BEST_OF_1, "P" + i);
            GameViewModel.resolveRound(vm, Move.ROCK, Move.SCISSORS);
        }
        JSONArray saved = new JSONArray(repository.prefs.getString("history_json", null));
        // Capped at 100 and newest first: P101 leads and P2 is last, so P1 was dropped.
        assertEquals(100, saved.length());
        assertEquals("P101", saved.getJSONObject(0).getString("p1Name"));
        assertEquals("P2", saved.getJSONObject(99).getString("p1Name"));
        // A fresh repository loads the same capped list from prefs.
        List<MatchRecord> reloaded = (List<MatchRecord>) new GameRepository(RuntimeEnvironment.getApplication()).history.getValue();
        assertEquals(100, reloaded.size());
        assertEquals("P101", reloaded.get(0).player1Name);
    }
}
