/*
 * Plays one 660 Hz tone on a TonePlayer. invoke creates a fresh instance through d, bound to the
 * completion, and runs f directly, returning Unit.
 */
package app.sound;

import D1.j_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class HighToneSequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public HighToneSequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new HighToneSequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // High tone, close to E5
    TonePlayer.playTone(player, 660.0, 60, 10, 50);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    HighToneSequence sequence = (HighToneSequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
