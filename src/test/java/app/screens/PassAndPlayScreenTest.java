/*
 * Plays a pass-and-play match between Ann and Ben at first to 2. Setup turns sound off, types both
 * names on home and starts the match. playRound drives one round through the first pick, the
 * handover, the second pick and the 300 ms countdown steps, then returns the texts shown
 * afterwards. Tests check the hidden handover, the countdown, winner colours read from the node
 * tree, and the saved history record. They also check Play Again, Restart with the preferred bot
 * difficulty, Rules and Back.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.MainActivity;
import app.ui2.GameActions;

import host.ComposeView;
import host.Node;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rps.game.Difficulty;

import theme.Colors;

/** Pass and play for Ann and Ben (first to 2), started from home through the host view (sound off). */
@RunWith(RobolectricTestRunner.class)
public class PassAndPlayScreenTest {
    private SharedPreferences prefs;
    private ComposeView view;

    @Before
    public void startMatch() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rps_game", Context.MODE_PRIVATE);
        // commit() is synchronous, so the app started on the next line reads sound off.
        prefs.edit().putBoolean("pref_sound", false).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        view.type("Player 1", "Ann");
        view.type("Player 2", "Ben");
        view.click("Start Pass & Play");
    }

    /** Ann picks first, hands over, Ben picks; the countdown runs out. */
    private List<String> playRound(String annMove, String benMove) {
        view.click(annMove);
        // The handover button names the second player, so this label changes with the typed name.
        view.click("I am Ben \u279c");
        view.click(benMove);
        // Four 300 ms steps: Ready... shows at once, then 3..., 2... and 1..., and the fourth step
        // reveals the result.
        ComposeView.advance(4 * 300);
        return view.texts();
    }

    @Test
    public void showsTopBarAndPlayerOnesTurn() {
        List<String> texts = view.texts();
        assertTrue(texts.contains("Pass & Play (2 Players)"));
        assertNotNull(view.find("Back"));
        assertNotNull(view.find("Rules"));
        assertNotNull(view.find("Restart"));
        assertTrue(texts.containsAll(List.of("Ann", "Ben", "Round 1", "First to 2", "Ann's Turn", "Pick your move secretly", "Rock", "Paper", "Scissors")));
    }

    @Test
    public void theFirstPickIsLockedAndThePhoneHandedOver() {
        view.click("Paper");
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(List.of("Move Locked & Hidden! \ud83d\udd12", "Pass the phone to Ben", "I am Ben \u279c")));
        // The locked move's label is gone from the screen, so the second player cannot see it.
        assertFalse(texts.contains("Paper"));
        view.click("I am Ben \u279c");
        assertTrue(view.texts().containsAll(List.of("Ben's Turn", "Rock", "Paper", "Scissors")));
    }

    @Test
    public void theSecondPickCountsDownAndReveals() {
        view.click("Rock");
        view.click("I am Ben \u279c");
        view.click("Scissors");
        assertTrue(view.texts().contains("Ready..."));
        for (String step : new String[] {"3...", "2...", "1..."}) {
            ComposeView.advance(300);
            assertTrue(view.texts().contains(step));
        }
        ComposeView.advance(300);
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("\ud83c\udf89 Ann Wins Round!", "Rock crushes Scissors", "Next Round")));
        // After Rock beats Scissors, Ann's score reads 1 and Ben's 0.
        assertTrue(texts.containsAll(List.of("1", "0")));
        // Round results are coloured by winner: Player1Color for Ann and Player2Color for Ben.
        assertEquals(Colors.Player1Color, colorOf(view.root(), "\ud83c\udf89 Ann Wins Round!"));
        view.click("Next Round");
        playRound("Rock", "Paper");
        assertEquals(Colors.Player2Color, colorOf(view.root(), "\u26a1 Ben Wins Round!"));
    }

    @Test
    public void nextRoundMatchEndPlayAgainRestartRulesAndBack() throws Exception {
        // A draw, then Paper beats Rock and Scissors beats Paper; the draw scores nothing, so Ann
        // reaches 2 and wins on round 3.
        playRound("Rock", "Rock");
        assertTrue(view.texts().contains("\ud83e\udd1d Round Draw!"));
        view.click("Next Round");
        assertTrue(view.texts().containsAll(List.of("Round 2", "Ann's Turn")));
        playRound("Paper", "Rock");
        view.click("Next Round");
        List<String> texts = playRound("Scissors", "Paper");
        assertTrue(texts.containsAll(List.of("\ud83c\udfc6 Ann Wins the Match!", "Play Again", "Home")));

        // Only this match has been saved, so it is the first record.
        JSONObject record = new JSONArray(prefs.getString("history_json", "[]")).getJSONObject(0);
        assertEquals("PASS_AND_PLAY", record.getString("mode"));
        assertEquals("Ann", record.getString("p1Name"));
        assertEquals("Ben", record.getString("p2Name"));
        assertEquals("Ann", record.getString("winnerName"));

        view.click("Play Again");
        assertTrue(view.texts().containsAll(List.of("Round 1", "Ann's Turn", "Ann", "Ben")));
        // A round is played so that the restart below has a non-zero score to clear.
        playRound("Rock", "Scissors");
        // Restart takes the bot difficulty saved in the preferences, not the one the match had.
        prefs.edit().putString("pref_bot_diff", "EASY").commit();
        view.click("Restart");
        assertTrue(view.texts().containsAll(List.of("Round 1", "Ann's Turn")));
        assertEquals(2, view.texts().stream().filter("0"::equals).count());
        // The Restart button's click handler exposes its view model, whose difficulty now reads
        // EASY from the preference.
        assertEquals(Difficulty.EASY, ((GameActions) view.find("Restart").onClick).viewModel.difficulty.getValue());
        view.click("Rules");
        assertTrue(view.texts().contains("Game Rules & Guides"));
        view.click("Got It!");
        view.click("Back");
        // Back leads to home, where the pass-and-play start button is shown.
        assertTrue(view.texts().contains("Start Pass & Play"));
    }

    /** The colour of the Text showing text. */
    private static Object colorOf(Node node, String text) {
        // Depth-first search for the Text node with exactly this text; returns the value it
        // recorded under "color", or null when no node matches.
        if ("Text".equals(node.kind) && text.equals(node.text)) {
            return node.data.get("color");
        }
        for (Node child : node.children) {
            Object color = colorOf(child, text);
            if (color != null) {
                return color;
            }
        }
        return null;
    }
}
