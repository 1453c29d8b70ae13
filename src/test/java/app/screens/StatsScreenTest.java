/*
 * Checks the statistics screen against preferences seeded before the app starts. These are three
 * history records (a decision, a pass-and-play draw and a bot match) and a stats object, both as
 * JSON strings under the keys the app reads. openWithSavedMatches writes them with commit() and
 * starts the app on them; the other tests start on empty preferences. Assertions cover the summary
 * figures, move shares, history order and labels, mode filters and the clear confirmation.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The statistics screen's jobs, from MainActivity through the host view, on saved preferences. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    /**
     * All timestamps are 0, and the listing order asserted below is the stored order: decision,
     * pass and play, bot.
     */
    private static final String HISTORY = "["
            + record("q", "QUICK_DECISION", "Player 1", "Player 2", 0, 1, "\"winnerName\":\"Player 2\",\"prompt\":\"Who pays?\",")
            + "," + record("p", "PASS_AND_PLAY", "Ann", "Ben", 1, 1, "")
            + "," + record("b", "BOT", "Player", "Bot", 2, 1, "\"winnerName\":\"Player\",") + "]";
    /**
     * Rock 3 and Paper 1 out of 4 picks give the 75% (3) and 25% (1) shares asserted below.
     */
    private static final String STATS = "{\"totalMatches\":3,\"totalRounds\":6,\"player1Wins\":3,\"player2Wins\":1,\"draws\":2,"
            + "\"currentStreak\":1,\"bestStreak\":2,\"rockCount\":3,\"paperCount\":1,\"scissorsCount\":0,\"lizardCount\":0,\"spockCount\":0}";

    private static String record(String id, String mode, String p1, String p2, int s1, int s2, String extra) {
        // Builds one history record as JSON; a non-empty extra must end with a comma so the rounds
        // field can follow it.
        return "{\"id\":\"" + id + "\",\"timestamp\":0,\"mode\":\"" + mode + "\",\"variant\":\"CLASSIC\",\"p1Name\":\"" + p1
                + "\",\"p2Name\":\"" + p2 + "\",\"p1Score\":" + s1 + ",\"p2Score\":" + s2 + ",\"targetScore\":2," + extra + "\"rounds\":[]}";
    }

    private static AppScreen openWithSavedMatches() {
        // Seeded before start so the app loads them as saved; commit() finishes the write first.
        AppScreen.prefs().edit().putString("history_json", HISTORY).putString("stats_json", STATS).commit();
        AppScreen app = AppScreen.start();
        app.click("Statistics");
        return app;
    }

    @Test
    public void withNothingPlayedShowsZeros() {
        AppScreen app = AppScreen.start();
        app.click("Statistics");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Win Rate", "0.0%", "Matches", "0", "Best Streak", "\uD83D\uDD25 0", "No matches played yet")));
        // With nothing saved, all five moves show 0% (0).
        assertEquals(5, Collections.frequency(texts, "0% (0)"));
    }

    @Test
    public void showsTheSavedFiguresAndMoveShares() {
        List<String> texts = openWithSavedMatches().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("75.0%", "3", "\uD83D\uDD25 2", "Move Distribution", "75% (3)", "25% (1)")));
        assertFalse(texts.contains("0% (0)"));
    }

    @Test
    public void historyListsTheSavedMatchesNewestFirst() {
        List<String> texts = openWithSavedMatches().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Quick Decision", "\u201cWho pays?\u201d", "Winner: Player 2", "1 - 1", "Result: Draw", "Winner: Player")));
        int decision = texts.indexOf("Player 1 vs Player 2");
        int passAndPlay = texts.indexOf("Ann vs Ben");
        int bot = texts.indexOf("Player vs Bot");
        // All three entries must be present and appear in the stored order.
        assertTrue(texts.toString(), 0 <= decision && decision < passAndPlay && passAndPlay < bot);
    }

    @Test
    public void filterChipsShowOnlyThatMode() {
        AppScreen app = openWithSavedMatches();
        app.click("Decisions");
        assertTrue(app.texts().contains("Player 1 vs Player 2"));
        assertFalse(app.texts().contains("Ann vs Ben") || app.texts().contains("Player vs Bot"));
        app.click("vs Bot");
        assertTrue(app.texts().contains("Player vs Bot"));
        assertFalse(app.texts().contains("Player 1 vs Player 2") || app.texts().contains("Ann vs Ben"));
        // The All chip's label carries the record count, 3 here.
        app.click("All (3)");
        assertTrue(app.texts().containsAll(List.of("Player 1 vs Player 2", "Ann vs Ben", "Player vs Bot")));
    }

    @Test
    public void clearAsksThenEmptiesScreenAndPreferencesOrKeepsThem() {
        AppScreen app = openWithSavedMatches();
        app.click("Clear All");
        assertTrue(app.texts().contains("Clear Statistics & History?"));
        // Cancel closes the dialog and keeps the history.
        app.click("Cancel");
        assertFalse(app.texts().contains("Clear Statistics & History?"));
        assertTrue(app.texts().contains("Ann vs Ben"));
        app.click("Clear All");
        // The second Clear All is the dialog's confirm button.
        app.click("Clear All");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("0.0%", "No matches played yet")));
        assertFalse(texts.contains("Ann vs Ben") || texts.contains("Clear Statistics & History?"));
        // Clearing removes both keys from preferences, not just their values.
        assertNull(AppScreen.prefs().getString("history_json", null));
        assertNull(AppScreen.prefs().getString("stats_json", null));
    }
}
