/*
 * Plays one short 880 Hz tone on a TonePlayer; TonePlayer.playStopSound passes a new instance to
 * x_2.p. invoke builds a copy through d for the given completion and runs f synchronously.
 */
package app.sound;

import D1.j_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToneA5Sequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public ToneA5Sequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new ToneA5Sequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // 40 ms is 1764 samples; with a 220-sample rise and a 35 ms (1543-sample) fade, the level
    // peaks near index 221.
    TonePlayer.playTone(player, 880.0, 40, 5, 35); // A5
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    ToneA5Sequence sequence = (ToneA5Sequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
