/*
 * Drives a bot match from start to end. Setup writes sound off to the shared preferences, builds
 * MainActivity, then picks Hard and a one-round format on home and starts the match. Tests read
 * the host view's texts, click by label and move the clock with ComposeView.advance to run the
 * pick countdown; playRock and playToTheEnd chain these steps. Finished matches are checked on
 * screen and in the saved history_json and stats_json. The confetti canvas is inspected through
 * the draw calls it recorded.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.MainActivity;

import host.ComposeView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The match against the bot, started from home and played through the host view (sound off). */
@RunWith(RobolectricTestRunner.class)
public class BotGameScreenTest {
    private SharedPreferences prefs;
    private ComposeView view;

    @Before
    public void startOneRoundMatch() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rps_game", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the activity built on the next line already reads
        // sound off; under Robolectric each test starts on fresh preferences.
        prefs.edit().putBoolean("pref_sound", false).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        view.click("Hard");
        view.click("1 Round");
        view.click("Start Match");
    }

    /** Picks Rock and lets the countdown run out; returns the texts then on screen. */
    private List<String> playRock() {
        view.click("Rock");
        // Three countdown steps of 380 ms each (Rock..., Paper..., Scissors...), as traced in
        // aPickCountsDownThenShowsBothMovesAndTheResult; advancing less would read the countdown
        // instead of the result.
        ComposeView.advance(3 * 380);
        return view.texts();
    }

    /** Plays rounds until the match is over (draws go on to the next round). */
    private List<String> playToTheEnd() {
        List<String> texts = playRock();
        // A draw in a one-round match leaves the match open and offers Next Round, while a decided
        // match shows Play Again instead, which ends the loop.
        while (texts.contains("Next Round")) {
            view.click("Next Round");
            texts = playRock();
        }
        return texts;
    }

    @Test
    public void showsTopBarAndScoreboard() {
        List<String> texts = view.texts();
        assertTrue(texts.contains("vs Computer (Hard)"));
        assertNotNull(view.find("Back"));
        assertNotNull(view.find("Rules"));
        assertNotNull(view.find("Restart Match"));
        assertTrue(texts.containsAll(List.of("Round 1", "First to 1", "Player", "Bot", "VS")));
        // Both scores start at 0, so exactly two texts read "0".
        assertEquals(2, texts.stream().filter("0"::equals).count());
    }

    @Test
    public void aPickCountsDownThenShowsBothMovesAndTheResult() {
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(List.of("Make Your Move!", "Rock", "Paper", "Scissors")));
        assertFalse(texts.contains("Lizard"));
        view.click("Rock");
        assertTrue(view.texts().contains("Rock..."));
        ComposeView.advance(380);
        assertTrue(view.texts().contains("Paper..."));
        ComposeView.advance(380);
        assertTrue(view.texts().contains("Scissors..."));
        ComposeView.advance(380);
        texts = view.texts();
        assertTrue(texts.toString(), texts.contains("\u270a"));
        boolean over = texts.stream().anyMatch(t -> t.endsWith("Wins the Match!"));
        // With first to 1, any decisive round ends the match, so the screen shows either a match
        // win or a round draw.
        assertTrue(texts.toString(), over || texts.contains("\ud83e\udd1d Round Draw!"));
        // The reason names the player's move: "Rock crushes Scissors", "Paper covers Rock", "Draw! Both selected ..."
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Rock") && t.length() > "Rock".length() && !t.equals("Rock...")));
        // Only a finished match leaves a score of 1; after a draw both scores stay 0.
        assertEquals(over ? 1 : 0, texts.stream().filter("1"::equals).count());
    }

    @Test
    public void whileTheMatchGoesOnTheResultCardStartsTheNextRound() {
        // Back returns to home, where First to 2 is picked so that one win cannot end the match
        // and Next Round appears even after a decisive round.
        view.click("Back");
        view.click("First to 2");
        view.click("Start Match");
        assertTrue(playRock().contains("Next Round"));
        view.click("Next Round");
        assertTrue(view.texts().containsAll(List.of("Round 2", "First to 2", "Make Your Move!")));
    }

    @Test
    public void theMatchEndsWithPlayAgainAndHomeAndIsSaved() throws Exception {
        List<String> texts = playToTheEnd();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("Wins the Match!")));
        boolean playerWon = texts.contains("\ud83c\udfc6 Player Wins the Match!");
        assertNotNull(view.find("Play Again"));
        assertNotNull(view.find("Home"));
        // The confetti canvas is present only over a match the player won.
        assertEquals(playerWon, canvas(view.root()) != null);
        JSONArray history = new JSONArray(prefs.getString("history_json", "[]"));
        // Exactly one record, since preferences start empty for each test.
        assertEquals(1, history.length());
        JSONObject record = history.getJSONObject(0);
        assertEquals("BOT", record.getString("mode"));
        assertEquals(playerWon ? "Player" : "Bot", record.getString("winnerName"));
        assertEquals(1, new JSONObject(prefs.getString("stats_json", "{}")).getInt("totalMatches"));

        view.click("Play Again");
        texts = view.texts();
        assertTrue(texts.containsAll(List.of("Round 1", "First to 1", "Make Your Move!", "vs Computer (Hard)")));
        playToTheEnd();
        view.click("Home");
        view.click("Statistics");
        assertTrue(view.texts().containsAll(List.of("Player vs Bot", "Winner: " + (playerWon ? "Player" : "Bot"))));
        // A fresh activity reads the history back from preferences, which shows it was persisted
        // and not only held in the running screen.
        AppScreen again = AppScreen.start();
        again.click("Statistics");
        assertTrue(again.texts().contains("Player vs Bot"));
    }

    @Test
    public void confettiOverAWonMatchFallsIntoViewAndFadesOut() {
        view.click("Back");
        view.click("Easy");
        view.click("1 Round");
        view.click("Start Match");
        // Runs twice to show the confetti starts over for a second won match; on Easy, lost
        // matches are replayed with Play Again until the player wins, failing after 40 tries.
        for (int match = 1; match <= 2; match++) {
            for (int tries = 0; !playToTheEnd().contains("\ud83c\udfc6 Player Wins the Match!"); tries++) {
                assertTrue(tries < 40);
                view.click("Play Again");
            }
            // Right at the win no particle is inside the canvas yet; after 1000 ms some have
            // fallen into view, and by 2500 ms all have left it or faded to zero alpha.
            assertEquals(0, particlesInView());
            ComposeView.advance(1000);
            assertTrue(particlesInView() > 0);
            ComposeView.advance(1500);
            assertEquals(0, particlesInView());
            view.click("Play Again");
        }
    }

    /** The confetti particles drawn inside the 640 px tall canvas with a non-zero alpha. */
    @SuppressWarnings("unchecked")
    private int particlesInView() {
        // Each particle is read as a rotate(...) call followed by a call whose first argument is
        // its colour in hex.
        List<String> calls = (List<String>) canvas(view.root()).data.get("draw");
        int shown = 0;
        for (int i = 0; i + 1 < calls.size(); i++) {
            if (calls.get(i).startsWith("rotate(")) {
                // Splitting on brackets, commas and spaces turns e.g. "rotate(30.0, 120.0, 400.0)"
                // into [rotate, 30.0, 120.0, 400.0], so index 3 gives a y of 400.
                float y = Float.parseFloat(calls.get(i).split("[(), ]+")[3]);
                long color = Long.parseUnsignedLong(calls.get(i + 1).split("[(), ]+")[1], 16);
                // y must lie within the 640 px canvas height, and the top byte of the colour, the
                // alpha, must be non-zero; a colour whose top byte is 00 is not counted.
                if (y >= 0 && y <= 640 && color >>> 56 != 0) {
                    shown++;
                }
            }
        }
        return shown;
    }

    @Test
    public void restartRulesAndBack() {
        playRock();
        // Restart mid-match goes back to round 1 with the same Hard title.
        view.click("Restart Match");
        assertTrue(view.texts().containsAll(List.of("Round 1", "Make Your Move!", "vs Computer (Hard)")));
        view.click("Rules");
        assertTrue(view.texts().contains("Game Rules & Guides"));
        view.click("Got It!");
        assertFalse(view.texts().contains("Game Rules & Guides"));
        view.click("Back");
        assertTrue(view.texts().contains("Start Match"));
    }

    private static host.Node canvas(host.Node node) {
        if ("Canvas".equals(node.kind)) {
            return node;
        }
        // Depth-first in child order, returning the first Canvas node or null if there is none.
        return node.children.stream().map(BotGameScreenTest::canvas).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }
}
