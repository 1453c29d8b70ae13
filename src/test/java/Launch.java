/*
 * Runs MainActivity under Robolectric from a list of scripted steps and prints what the screen
 * shows after each one, so the app can be explored by hand. main joins its arguments with newlines
 * into the steps system property and runs this class through JUnit. run() reads that property
 * back, applies each step to the activity's ComposeView and prints the texts and icon labels in
 * the tree. The process exits with 1 when the run fails, after printing the trace of each failure.
 */
import app.MainActivity;

import host.ComposeView;
import host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts MainActivity under Robolectric and uses it as a person would. Each step is
 * "tap:TEXT", "type:LABEL=TEXT" or "wait:MILLIS"; the texts on screen are printed at the start and after
 * each step (an icon's label in brackets). Run with `mvn -q test -Dtest=Launch -Dsteps='tap:Statistics|tap:Back'` (steps split at "|"),
 * or call main(steps...) on the test class path.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        System.setProperty("steps", String.join("\n", args));
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.idle();
        ComposeView view = ComposeView.of(activity);
        print("start", view);
        for (String step : steps()) {
            // A step without a colon is taken whole as the action with an empty argument, so "tap"
            // gives action tap and argument "".
            int colon = step.indexOf(':');
            String action = colon < 0 ? step : step.substring(0, colon);
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            switch (action) {
                case "tap":
                    view.click(argument);
                    break;
                case "type":
                    // The argument must contain '=': "Name=Ann" types Ann into the field labelled
                    // Name, and only the first '=' splits.
                    int equals = argument.indexOf('=');
                    view.type(argument.substring(0, equals), argument.substring(equals + 1));
                    break;
                case "wait":
                    ComposeView.advance(Long.parseLong(argument));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step \"" + step + "\": use tap:TEXT, type:LABEL=TEXT or wait:MILLIS");
            }
            print(step, view);
        }
    }

    private static List<String> steps() {
        List<String> steps = new ArrayList<>();
        // Splits on newlines from main or on '|' from -Dsteps, so both entry points give the same
        // list; blank pieces are dropped and the rest trimmed, e.g. "tap:A| |wait:100" gives
        // [tap:A, wait:100].
        for (String step : System.getProperty("steps", "").split("\n|\\|")) {
            if (!step.isBlank()) {
                steps.add(step.strip());
            }
        }
        return steps;
    }

    private static void print(String step, ComposeView view) {
        System.out.println("== " + step);
        print(view.root());
        System.out.flush();
    }

    // The texts on screen in order, and the labels of icons in brackets (the actions that show no text).
    private static void print(Node node) {
        // Only Text nodes with text and Icon nodes with a label print, but children are always
        // visited, so the output is a depth-first, pre-order listing.
        if ("Text".equals(node.kind) && node.text != null) {
            System.out.println(node.text);
        } else if ("Icon".equals(node.kind) && node.label != null) {
            System.out.println("[" + node.label + "]");
        }
        for (Node child : node.children) {
            print(child);
        }
    }
}
