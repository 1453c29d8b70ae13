/*
 * Plays one 523.25 Hz tone on a TonePlayer; TonePlayer.playStartSound passes a new instance to
 * x_2.p. invoke obtains an instance through d and runs f at once, returning Unit.
 */
package app.sound;

import D1.j_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToneC5Sequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public ToneC5Sequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new ToneC5Sequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // 80 ms is 3528 samples: a 220-sample rise, then a 3307-sample fade from index 221 to the end.
    TonePlayer.playTone(player, 523.25, 80, 5, 75); // C5
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    ToneC5Sequence sequence = (ToneC5Sequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
