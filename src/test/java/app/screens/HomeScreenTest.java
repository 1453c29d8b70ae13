/*
 * Checks each home-screen control by starting MainActivity through AppScreen and acting on the
 * host view. The controls are the variant choice, bot difficulty and match format, the
 * pass-and-play names, the suggested question chips, the rules dialog and the settings link. Each
 * test asserts on the texts of the screen that the action leads to, showing the choice reached the
 * next match or screen.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's jobs, from MainActivity through the host view. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void variantChoiceHoldsAndIsTheNextMatchsVariant() {
        AppScreen app = AppScreen.start();
        app.click("RPSLS (5 Moves) 🦎🖖");
        // checked reports the selection state; choosing RPSLS must clear Classic, so the two
        // behave as one radio group.
        assertEquals(Boolean.TRUE, app.view.find("RPSLS (5 Moves) 🦎🖖").checked);
        assertEquals(Boolean.FALSE, app.view.find("Classic (3 Moves)").checked);
        app.click("Start Match");
        // Lizard and Spock appear only with five moves, so their presence shows the variant choice
        // carried into the match.
        assertTrue(app.texts().containsAll(List.of("Lizard", "Spock")));
    }

    @Test
    public void botSetUpStartsABotMatchWithTheChosenLengthAndDifficulty() {
        AppScreen app = AppScreen.start();
        assertTrue(app.texts().containsAll(List.of("Bot Difficulty", "Easy", "Medium", "Hard", "Match Format", "Endless")));
        app.click("Hard");
        app.click("Endless");
        app.click("Start Match");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("vs Computer (Hard)", "Endless Match", "Player", "Bot", "Rock")));
        // With fresh preferences and no variant choice, the match stays on three moves.
        assertFalse(texts.contains("Spock"));
    }

    @Test
    public void passAndPlaySetUpStartsWithTheTypedNamesAndFallsBackOnBlank() {
        AppScreen app = AppScreen.start();
        app.view.type("Player 1", "Ann");
        app.click("Start Pass & Play");
        List<String> texts = app.texts();
        // Only Player 1 is typed, so the second player falls back to "Player 2".
        assertTrue(texts.toString(), texts.containsAll(List.of("Pass & Play (2 Players)", "Ann's Turn", "Player 2")));
    }

    @Test
    public void questionChipFillsTheQuestionAndStartsTheDecisionABlankOneFallsBack() {
        AppScreen app = AppScreen.start();
        app.click("Decide!");
        // With no chip picked, a default question is shown in curly quotes.
        assertTrue(app.texts().contains("\u201cWho wins the decision?\u201d"));
        app.click("Back");
        app.click("Who picks the movie?");
        assertEquals(Boolean.TRUE, app.view.find("Who picks the movie?").checked);
        app.click("Decide!");
        assertTrue(app.texts().containsAll(List.of("Quick Decision Showdown", "\u201cWho picks the movie?\u201d")));
    }

    @Test
    public void rulesDialogShowsBothRuleSetsAndCloses() {
        AppScreen app = AppScreen.start();
        app.click("Rules & Guides");
        assertTrue(app.texts().containsAll(List.of("Game Rules & Guides", "Rock crushes Scissors", "Paper covers Rock", "Scissors cut Paper")));
        // The rules dialog opens on the classic set; the five-move rules appear only after its
        // RPSLS tab is picked.
        assertFalse(app.texts().contains("Spock vaporizes Rock"));
        app.click("RPSLS (5 Moves)");
        assertTrue(app.texts().containsAll(List.of("Spock vaporizes Rock", "Lizard poisons Spock", "Paper disproves Spock")));
        app.click("Got It!");
        assertFalse(app.texts().contains("Game Rules & Guides"));
    }

    @Test
    public void settingsOpensAndBackReturnsHome() {
        // Statistics and back: StartTest.
        AppScreen app = AppScreen.start();
        app.click("Settings");
        assertTrue(app.texts().contains("Sound Effects"));
        app.click("Back");
        // JANKEN is the marker that home is showing again.
        assertTrue(app.texts().contains("JANKEN"));
    }
}
