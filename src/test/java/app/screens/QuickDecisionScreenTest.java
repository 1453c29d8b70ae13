/*
 * Runs a quick decision on a suggested question chip. Setup turns sound off, picks the chip on
 * home and presses Decide!. decide plays both players' moves around the Ready handover and lets
 * four 300 ms countdown steps run out. Tests check the handover, the countdown, the result's texts
 * and actions, the top-bar Rematch, and the saved history record with its prompt.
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

/** A quick decision on a suggested question, started from home through the host view (sound off). */
@RunWith(RobolectricTestRunner.class)
public class QuickDecisionScreenTest {
    private static final String QUESTION = "Who picks the movie?";
    private SharedPreferences prefs;
    private ComposeView view;

    @Before
    public void startDecision() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rps_game", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("pref_sound", false).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Clicking the chip fills in the question, so the decision screen shows it in curly
        // quotes.
        view.click(QUESTION);
        view.click("Decide!");
    }

    /** Player 1 picks, hands the phone over, player 2 picks; the countdown runs out. */
    private List<String> decide(String first, String second) {
        view.click(first);
        view.click("Ready");
        view.click(second);
        // Ready... shows at once, and 3..., 2... and 1... follow 300 ms apart; the fourth step
        // reveals the result.
        ComposeView.advance(4 * 300);
        return view.texts();
    }

    @Test
    public void showsTopBarWithTheQuestionAndBackGoesHome() {
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(List.of("Quick Decision Showdown", "\u201c" + QUESTION + "\u201d", "Player 1's Move", "Rock", "Paper", "Scissors")));
        assertNotNull(view.find("Rematch"));
        view.click("Back");
        assertTrue(view.texts().contains("Decide!"));
    }

    @Test
    public void handsOverWithTheFirstMoveHiddenThenCountsDown() {
        view.click("Paper");
        List<String> texts = view.texts();
        assertTrue(texts.contains("Hand Phone to Player 2"));
        // The first move's label is hidden during the handover.
        assertFalse(texts.contains("Paper"));
        view.click("Ready");
        // Paper shows again here as one of player 2's choices.
        assertTrue(view.texts().containsAll(List.of("Player 2's Move", "Paper")));
        view.click("Rock");
        assertTrue(view.texts().contains("Ready..."));
        for (String step : new String[] {"3...", "2...", "1..."}) {
            ComposeView.advance(300);
            assertTrue(view.texts().contains(step));
        }
    }

    @Test
    public void theResultShowsWhoWinsAndItsActionsWork() {
        List<String> texts = decide("Rock", "Scissors");
        assertTrue(texts.toString(), texts.containsAll(List.of("\u201c" + QUESTION + "\u201d", "Player 1: \u270a Rock", "Player 2: \u270c\ufe0f Scissors",
                "\ud83c\udfc6 Player 1 Wins the Decision!", "Rock crushes Scissors", "Home")));
        // Rematch exists both as a top-bar button found by that label and as a result-card button
        // with that text; clickText targets the result-card one.
        clickText("Rematch");
        assertTrue(view.texts().containsAll(List.of("\u201c" + QUESTION + "\u201d", "Player 1's Move")));
        texts = decide("Paper", "Paper");
        // Equal moves end the decision as a draw with no winner.
        assertTrue(texts.contains("\ud83e\udd1d It's a Draw!"));
        view.click("Home");
        assertTrue(view.texts().contains("Decide!"));
    }

    @Test
    public void rematchInTheTopBarStartsOverOnTheSameQuestion() {
        view.click("Rock");
        view.click("Rematch");
        assertTrue(view.texts().containsAll(List.of("\u201c" + QUESTION + "\u201d", "Player 1's Move")));
    }

    @Test
    public void theDecisionIsSavedWithItsQuestion() throws Exception {
        decide("Paper", "Rock");
        JSONArray history = new JSONArray(prefs.getString("history_json", "[]"));
        assertEquals(1, history.length());
        JSONObject record = history.getJSONObject(0);
        assertEquals("QUICK_DECISION", record.getString("mode"));
        // The record stores the question under prompt and names Player 1, whose Paper beat Rock.
        assertEquals(QUESTION, record.getString("prompt"));
        assertEquals("Player 1", record.getString("winnerName"));
    }

    /** Clicks the button whose own text is text (not an icon described so). */
    private void clickText(String text) {
        Node button = buttonWithText(view.root(), text);
        ((kotlin.jvm.functions.Function0<?>) button.onClick).invoke();
        ComposeView.idle();
    }

    private static Node buttonWithText(Node node, String text) {
        if ("Text".equals(node.kind) && text.equals(node.text)) {
            // From the matching Text, walks up the parents to the nearest node with a click
            // handler, which is the button wrapping the text; the search itself goes depth-first
            // in child order.
            for (Node at = node; at != null; at = at.parent) {
                if (at.onClick != null) {
                    return at;
                }
            }
        }
        for (Node child : node.children) {
            Node found = buttonWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        // null when no Text with this text has a clickable ancestor.
        return null;
    }
}
