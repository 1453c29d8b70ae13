// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves.
package runtime;

public final class DisposableEffectResult {
  private final Object action;

  DisposableEffectResult(Object action) {
    this.action = action;
  }

  @SuppressWarnings("unchecked")
  void dispose() {
    ((kotlin.jvm.functions.Function0<Object>) action).invoke();
  }
}
