// Stand-in for Compose's Updater.set under another name.
package runtime;

public final class NodeUpdater {
  private NodeUpdater() {
  }

  /** Updater.set(composer, setter, value). */
  public static void set(Composer composer, Object setter, Object value) {
    Updater.set(composer, setter, value);
  }
}
