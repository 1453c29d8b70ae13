/*
 * Wraps a freshly built MainActivity in the host view so tests can start the app, read its texts
 * and click by label. It also reaches the same "rps_game" preferences file the app saves to.
 * start() can be called again within one test to relaunch the app on whatever has been saved so
 * far.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.MainActivity;

import host.ComposeView;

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
}
