// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect.
package runtime;

public final class DisposableEffectScope {
  DisposableEffectScope() {
  }

  /** onDispose { action }: action (a kotlin Function0) runs when the effect leaves. */
  public DisposableEffectResult onDispose(Object action) {
    return new DisposableEffectResult(action);
  }
}
