// Part of the Compose stand-in: state writes reach the composition through here.
package host;

public final class Recomposer {
  private Recomposer() {
  }

  /** Called by every state object after a new value is written: schedules one recomposition on the main Looper. */
  public static void stateChanged() {
    // Filled in by the composition host.
  }
}
