/*
 * Plays the same note twice in a row on a TonePlayer, with the second beep longer. The first call
 * blocks about 70 ms, so the beeps never overlap. invoke creates an instance through d and runs f
 * at once.
 */
package app.sound;

import D1.j_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DoubleBeepSequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public DoubleBeepSequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new DoubleBeepSequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // Two quick beeps
    TonePlayer.playTone(player, 493.88, 60, 5, 55); // B4
    // 80 ms with a 75 ms fade leaves only the 5 ms rise before the decay begins.
    TonePlayer.playTone(player, 493.88, 80, 5, 75); // B4
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    DoubleBeepSequence sequence = (DoubleBeepSequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
