/*
 * Exercises GameViewModel and GameRepository together under Robolectric: starting matches, the
 * timing of the countdown and reveal texts, scoring, and what is saved to SharedPreferences. setUp
 * turns sound off in the repository's preferences before it builds the view model. Every delayed
 * step is driven by advancing the main looper's clock, so the tests run in virtual time. step
 * advances the clock and then checks the text in nameDraft, which carries the countdown words.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.sound.TonePlayer;

import java.time.Duration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.GameRepository;
import rps.game.GameStats;
import rps.game.MatchLength;
import rps.game.MatchRecord;
import rps.game.Move;
import rps.game.Outcome;

/** The game's jobs, through GameViewModel and GameRepository as the app joins them (sound off). */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    private GameRepository repository;
    private GameViewModel vm;

    @Before
    public void setUp() {
        repository = new GameRepository(RuntimeEnvironment.getApplication());
        repository.prefs.edit().putBoolean("pref_sound", false).commit();
        vm = new GameViewModel(repository, new TonePlayer());
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void step(long millis, String expected) {
        advance(millis);
        assertEquals(expected, vm.nameDraft.getValue());
    }

    @Test
    public void botMatchCountsDownResolvesAndIsSaved() throws Exception {
        // Best of three at EASY: the loop plays until one side has two wins, and since a draw
        // scores nothing it adds a round.
        GameViewModel.startGame(vm, GameMode.BOT, DisplayStyle.CLASSIC, MatchLength.BEST_OF_3, "Ann", "", Difficulty.EASY, null, 64);
        int rounds = 0;
        while (vm.getPhase() != GamePhase.MATCH_OVER) {
            // resetGame runs before every round except the first, and rounds ends up as the number
            // of rounds played.
            if (rounds++ > 0) vm.resetGame();
            int before = vm.player1Score.g() + vm.player2Score.g();
            vm.onPlayer1Move(Move.ROCK);
            assertEquals(GamePhase.ANIMATING_COUNTDOWN, vm.getPhase());
            assertEquals("Rock...", vm.nameDraft.getValue());
            // The bot countdown changes every 380 ms: Rock..., Paper..., Scissors..., then SHOOT!
            // at 1140 ms, and no round result exists before SHOOT!.
            step(380, "Paper...");
            step(380, "Scissors...");
            assertNull(vm.getLastRound());
            step(380, "SHOOT!");
            Move bot = vm.player2Move.getValue();
            // In classic style the bot picks only among the first three moves.
            assertTrue(Move.entries.subList(0, 3).contains(bot));
            assertEquals(bot, vm.getLastRound().player2Move);
            assertTrue(vm.getLastRound().reason.length() > 0);
            int after = vm.player1Score.g() + vm.player2Score.g();
            // A draw leaves the summed score unchanged and any win adds exactly one.
            assertEquals(vm.getLastRound().winner == Outcome.DRAW ? before : before + 1, after);
        }
        // The match ends at two wins, e.g. 2–0 or 2–1 with any number of draws in between.
        assertEquals(2, Math.max(vm.player1Score.g(), vm.player2Score.g()));
        String winner = vm.player1Score.g() == 2 ? "Ann" : "Bot";
        assertEquals(winner, vm.matchWinner.getValue());

        SharedPreferences prefs = repository.prefs;
        // With one match played, the saved record is the only entry, at index 0 of history_json.
        JSONObject saved = new JSONArray(prefs.getString("history_json", null)).getJSONObject(0);
        assertEquals("BOT", saved.getString("mode"));
        assertEquals(winner, saved.getString("winnerName"));
        assertEquals(rounds, saved.getJSONArray("rounds").length());
        assertEquals(1, new JSONObject(prefs.getString("stats_json", null)).getInt("totalMatches"));

        // A fresh repository on the same application reads the stored JSON back, and its first
        // record must equal the in-memory one.
        GameRepository reloaded = new GameRepository(RuntimeEnvironment.getApplication());
        MatchRecord record = ((List<MatchRecord>) reloaded.history.getValue()).get(0);
        assertEquals(((List<MatchRecord>) repository.history.getValue()).get(0), record);
        assertEquals(1, ((GameStats) reloaded.stats.getValue()).totalMatches);
        assertEquals(rounds, ((GameStats) reloaded.stats.getValue()).totalRounds);
    }

    @Test
    public void passAndPlayHandsOverThenRevealsADraw() {
        GameViewModel.startGame(vm, GameMode.PASS_AND_PLAY, DisplayStyle.RPSLS, MatchLength.BEST_OF_3, "Ann", "Ben", null, null, 96);
        vm.onPlayer1Move(Move.SPOCK);
        assertEquals(GamePhase.WAITING_PASS_PHONE, vm.getPhase());
        vm.setPhase(GamePhase.P2_CHOOSING);
        vm.onPlayer2Move(Move.SPOCK);
        assertEquals("Ready...", vm.nameDraft.getValue());
        // Pass and play uses a 300 ms beat: Ready..., 3..., 2..., 1..., then REVEAL! at 1200 ms,
        // which is when the round resolves.
        step(300, "3...");
        step(300, "2...");
        step(300, "1...");
        assertNull(vm.getLastRound());
        step(300, "REVEAL!");
        assertEquals(Outcome.DRAW, vm.getLastRound().winner);
        assertEquals("Draw! Both selected \uD83D\uDD96 Spock", vm.getLastRound().reason);
        assertEquals(0, vm.player1Score.g() + vm.player2Score.g());
        assertEquals(GamePhase.ROUND_RESOLVED, vm.getPhase());
    }

    @Test
    public void quickDecisionIsOneRoundAndKeepsTheQuestion() {
        GameViewModel.startGame(vm, GameMode.QUICK_DECISION, DisplayStyle.CLASSIC, MatchLength.BEST_OF_1, "Player 1", "Player 2", null, "Pizza or tacos?", 32);
        vm.onPlayer1Move(Move.PAPER);
        vm.setPhase(GamePhase.P2_CHOOSING);
        vm.onPlayer2Move(Move.SCISSORS);
        // 1200 ms covers the whole reveal, after which this best-of-one match is already over.
        advance(1200);
        assertEquals(GamePhase.MATCH_OVER, vm.getPhase());
        assertEquals("Scissors cut Paper", vm.getLastRound().reason);
        MatchRecord record = ((List<MatchRecord>) new GameRepository(RuntimeEnvironment.getApplication()).history.getValue()).get(0);
        assertEquals("Pizza or tacos?", record.decisionPrompt);
        assertEquals("Player 2", record.winnerName);
        assertEquals(1, record.targetScore);
    }

    @Test
    public void aSecondPlayerWinUnderTheFirstPlayersNameCountsForPlayerTwo() {
        GameViewModel.startGame(vm, GameMode.PASS_AND_PLAY, DisplayStyle.CLASSIC, MatchLength.BEST_OF_1, "Ann", "Ann", null, null, 96);
        vm.onPlayer1Move(Move.ROCK);
        vm.setPhase(GamePhase.P2_CHOOSING);
        vm.onPlayer2Move(Move.PAPER);
        advance(1200);
        GameStats stats = (GameStats) repository.stats.getValue();
        // Both players are named Ann, yet the win is credited to player two, and both streak
        // fields stay at 0.
        assertEquals(List.of(0, 1, 0, 0), List.of(stats.player1Wins, stats.player2Wins, stats.currentStreak, stats.bestStreak));
    }

    @Test
    public void blankNamesFallBackToDefaults() {
        // Blank or whitespace-only names fall back to Player 1 and Player 2; in BOT mode player
        // two is Bot, and a null difficulty gives MEDIUM.
        GameViewModel.startGame(vm, GameMode.PASS_AND_PLAY, DisplayStyle.CLASSIC, MatchLength.BEST_OF_3, " ", "", null, null, 96);
        assertEquals("Player 1", vm.getPlayer1Name());
        assertEquals("Player 2", vm.getPlayer2Name());
        GameViewModel.startGame(vm, GameMode.BOT, DisplayStyle.CLASSIC, MatchLength.BEST_OF_3, "", "  ", null, null, 96);
        assertEquals("Player 1", vm.getPlayer1Name());
        assertEquals("Bot", vm.getPlayer2Name());
        assertEquals(Difficulty.MEDIUM, vm.difficulty.getValue());
    }
}
