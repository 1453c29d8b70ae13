// Stand-in for Compose's Updater.set under the name app.ui2's GameContent calls it by.
package app.ui2;

final class NodeUpdatesCall {
  private NodeUpdatesCall() {
  }

  /** Updater.set(composer, setter, value). */
  static void set(runtime.Composer composer, Object setter, Object value) {
    runtime.Updater.set(composer, setter, value);
  }
}
