/*
 * Plays four ascending notes on a TonePlayer in array order; each playTone call blocks for about
 * 80 ms, so the whole run takes roughly 320 ms. invoke makes a fresh instance through d and runs f
 * synchronously, returning Unit.
 */
package app.sound;

import D1.j_2;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChordSequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public ChordSequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new ChordSequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // Quick ascending arpeggio: C5 -> E5 -> G5 -> C6
    Double[] freqs = {523.25, 659.25, 783.99, 1046.5};
    for (Number freq : CollectionsKt.listOf(freqs)) {
      // Each note is 3087 samples, with a 220-sample rise and a 65 ms (2866-sample) fade that
      // starts right after it.
      TonePlayer.playTone(player, freq.doubleValue(), 70, 5, 65);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    ChordSequence sequence = (ChordSequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
