// Part of the Compose stand-in: state writes reach the composition through here.
package host;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Recomposes the compositions on screen, once for any number of state writes before it runs. */
public final class Recomposer {
  private static final List<Composition> compositions = new ArrayList<>();
  private static final Runnable RECOMPOSE = Recomposer::recompose;
  private static Handler handler;

  private Recomposer() {
  }

  /** Called by every state object after a new value is written: schedules one recomposition on the main Looper. */
  public static synchronized void stateChanged() {
    Looper main = Looper.getMainLooper();
    if (main == null) {
      return;
    }
    if (handler == null || handler.getLooper() != main) {
      handler = new Handler(main);
    }
    if (!handler.hasCallbacks(RECOMPOSE)) {
      // Posted as a plain main-thread message; Compose's Recomposer waits for the next frame from
      // its frame clock.
      handler.post(RECOMPOSE);
    }
  }

  /** The app has one activity: a new composition replaces those of activities before it. */
  static void add(Composition composition) {
    List<Composition> before;
    synchronized (Recomposer.class) {
      before = new ArrayList<>(compositions);
      compositions.clear();
      compositions.add(composition);
    }
    for (Composition old : before) {
      old.dispose();
    }
  }

  static synchronized void remove(Composition composition) {
    compositions.remove(composition);
  }

  private static void recompose() {
    List<Composition> now;
    synchronized (Recomposer.class) {
      now = new ArrayList<>(compositions);
    }
    for (Composition composition : now) {
      composition.compose();
    }
  }
}
