// Stand-in for Compose's Updater (Updater.set) and updateChangedFlags.
package runtime;

public final class Updater {
  private Updater() {
  }

  /**
   * Updater.set: applies value to the node now open through setter, a kotlin Function2 (node, value) such
   * as the node setters the layout stand-ins hold. The tree is rebuilt by each composition, so it always
   * applies.
   */
  @SuppressWarnings("unchecked")
  public static void set(Composer composer, Object setter, Object value) {
    if (setter instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }
  }

  /** updateChangedFlags: the flags a restarted body passes on (nothing is skipped, so unchanged). */
  public static int updateChangedFlags(int flags) {
    // This returns the flags untouched, unlike Compose, which rewrites the per-parameter change
    // bits before a restart.
    return flags;
  }
}
