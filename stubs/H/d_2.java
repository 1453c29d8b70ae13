// Stand-in for Compose's merged SnapshotStateKt (and other) top-level functions under their minified name.
package H;

public final class d_2 {
  private d_2() {
  }

  /** mutableStateOf(value, policy). */
  public static j0_2 J(Object value, W_2 policy) {
    // The policy is dropped: a write always compares by equals, whatever policy Compose would
    // apply.
    return new j0_2(value);
  }

  /** mutableIntStateOf(value). */
  public static g0_2 I(int value) {
    return new g0_2(value);
  }

  /** mutableFloatStateOf(value). */
  public static f0 H(float value) {
    return new f0(value);
  }

  /** Updater.set(composer, setter, value): applies value to the node now open. */
  public static void Q(p_2 composer, Object setter, Object value) {
    runtime.Updater.set(composer, setter, value);
  }

  /** updateChangedFlags(flags). */
  public static int T(int flags) {
    return runtime.Updater.updateChangedFlags(flags);
  }
}
