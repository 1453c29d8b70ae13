/*
 * Checks the first path through the app: after start-up the home screen shows the title and the
 * mode entries, tapping Statistics opens the statistics screen, and Back returns to home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ComposeView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts on home, opens the statistics and comes back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeOpensStatisticsAndComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.idle();
        ComposeView view = ComposeView.of(activity);
        List<String> home = view.texts();
        for (String text : List.of("JANKEN", "Classic (3 Moves)", "RPSLS (5 Moves) 🦎🖖", "vs Computer", "Pass & Play", "Quick Decision")) {
            assertTrue(text + " in " + home, home.contains(text));
        }
        view.click("Statistics");
        List<String> stats = view.texts();
        assertTrue(stats.toString(), stats.contains("Statistics & History"));
        view.click("Back");
        // Comparing the whole text lists checks that Back restores home exactly and in the same
        // order, not only the key entries.
        assertEquals(home, view.texts());
    }
}
