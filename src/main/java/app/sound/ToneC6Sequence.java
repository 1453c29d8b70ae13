/*
 * Plays one 1046.5 Hz tone on a TonePlayer. invoke gets an instance through d for the completion
 * and runs f synchronously, returning Unit.
 */
package app.sound;

import D1.j_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToneC6Sequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public ToneC6Sequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new ToneC6Sequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // Very high: C6 tone
    TonePlayer.playTone(player, 1046.5, 120, 5, 115); // C6
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    ToneC6Sequence sequence = (ToneC6Sequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
