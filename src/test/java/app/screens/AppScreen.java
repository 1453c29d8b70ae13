package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.MainActivity;

import host.ComposeView;
import host.Node;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity started in Robolectric, used through its host view as a person would. */
final class AppScreen {
    final ComposeView view;

    private AppScreen(ComposeView view) {
        this.view = view;
    }

    /** Starts the app (again) on the saved preferences. */
    static AppScreen start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.idle();
        return new AppScreen(ComposeView.of(activity));
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rps_game", Context.MODE_PRIVATE);
    }

    List<String> texts() {
        return view.texts();
    }

    void click(String text) {
        view.click(text);
    }

    /** The switch in the row that holds the text. */
    Node switchBeside(String text) {
        Node textNode = find(view.root(), text);
        for (Node at = textNode; at != null; at = at.parent) {
            Node found = switchIn(at);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch beside " + text + ": " + texts());
    }

    @SuppressWarnings("unchecked")
    void toggleBeside(String text) {
        Node node = switchBeside(text);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(!node.checked);
        ComposeView.idle();
    }

    private static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node switchIn(Node node) {
        if ("Switch".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = switchIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
