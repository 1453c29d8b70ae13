/*
 * A coroutine context element whose q reports the current value held in scale. plus, minusKey and
 * get delegate to Element's default implementations, so it combines with other context elements.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutine context element holding a float value that starts at 1. */
public final class AnimatedFloat implements T.p_2 {
  public final H.f0 scale = H.d_2.H(1f);

  @Override
  public final float q() {
    return scale.g();
  }

  /**
   * Applies the operation once, with this as the only element.
   */
  @Override public final Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }

  @Override public final CoroutineContext plus(CoroutineContext other) { return CoroutineContext.Element.DefaultImpls.plus(this, other); }

  @Override public final CoroutineContext minusKey(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }

  @Override public final CoroutineContext.Element get(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
}
