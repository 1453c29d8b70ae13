package app.ui;

import kotlin.jvm.functions.Function2;

/** Coroutine context element holding a float value that starts at 1. */
public final class AnimatedFloat implements T.p_2 {
  /**
   * Starts at 1f. q() reads the holder on every call rather than keeping a copy.
   */
  public final H.f0 scale = H.d_2.H(1f);

  @Override
  public final float q() {
    return scale.g();
  }

  @Override public final Object s(Object initial, Function2 operation) { return operation.invoke(initial, this); }

  @Override public final B1.i_2 u(B1.i_2 other) { return a.a_2.U(this, other); }

  @Override public final B1.i_2 h(B1.h_2 key) { return a.a_2.Q(this, key); }

  @Override public final B1.g_2 r(B1.h_2 key) { return a.a_2.G(this, key); }
}
