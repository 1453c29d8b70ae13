// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Effects run after the composition that reaches them, on Dispatchers.Main. */
public final class EffectsKt {
  private EffectsKt() {
  }

  /**
   * LaunchedEffect(key) { block }: runs block (a suspend (CoroutineScope) -> Unit: J1.e_2 or kotlin Function2)
   * in a coroutine on Dispatchers.Main; a new key cancels it and starts it again; leaving the composition
   * cancels it.
   */
  public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
    composer.startGroup(-1288466761);
    boolean keyChanged = composer.changed(key);
    Object effect = composer.rememberedValue();
    if (keyChanged || effect == H.l_2.a) {
      composer.updateRememberedValue(new Launched(block));
    }
    composer.endGroup(false);
  }

  /**
   * DisposableEffect(key) { effect }: effect (a kotlin Function1 of DisposableEffectScope) runs after the
   * composition and returns what onDispose gave; that runs when the key changes or the effect leaves.
   */
  public static void DisposableEffect(Object key, Object effect, Composer composer, int changed) {
    composer.startGroup(-1371986847);
    boolean keyChanged = composer.changed(key);
    Object held = composer.rememberedValue();
    if (keyChanged || held == H.l_2.a) {
      composer.updateRememberedValue(new Disposable(effect));
    }
    composer.endGroup(false);
  }

  /** SideEffect { effect }: effect (a kotlin Function0) runs after each composition that reaches it. */
  @SuppressWarnings("unchecked")
  public static void SideEffect(Object effect, Composer composer, int changed) {
    composer.afterComposition(() -> ((kotlin.jvm.functions.Function0<Object>) effect).invoke());
  }

  /** rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when it leaves the composition. */
  public static Y1.d_2 rememberCoroutineScope(Composer composer) {
    composer.startGroup(773894976);
    Object held = composer.rememberedValue();
    if (held == H.l_2.a) {
      held = new ScopeHolder();
      composer.updateRememberedValue(held);
    }
    composer.endGroup(false);
    return ((ScopeHolder) held).scope;
  }

  static Y1.d_2 mainScope() {
    return new Y1.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
  }

  /** Launches block (J1.e_2 or kotlin Function2 of scope and continuation) in scope. */
  @SuppressWarnings("unchecked")
  static void launch(Y1.d_2 scope, Object block) {
    if (block instanceof J1.e_2) {
      T1.x_2.p(scope, null, 0, (J1.e_2) block, 3);
    } else {
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
  }

  private static final class Launched implements host.Remembered {
    private final Object block;
    private Y1.d_2 scope;

    Launched(Object block) {
      this.block = block;
    }

    @Override
    public void onRemembered() {
      scope = mainScope();
      launch(scope, block);
    }

    @Override
    public void onForgotten() {
      if (scope != null) {
        CoroutineScopeKt.cancel(scope, null);
      }
    }
  }

  private static final class Disposable implements host.Remembered {
    private final Object effect;
    private DisposableEffectResult result;

    Disposable(Object effect) {
      this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
      result = (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect)
          .invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
      if (result != null) {
        result.dispose();
      }
    }
  }

  private static final class ScopeHolder implements host.Remembered {
    final Y1.d_2 scope = mainScope();

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
      CoroutineScopeKt.cancel(scope, null);
    }
  }
}
