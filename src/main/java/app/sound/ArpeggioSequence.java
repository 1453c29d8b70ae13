/*
 * Plays four descending notes on a TonePlayer, one after another, because each playTone call
 * sleeps until its tone ends. invoke casts its first argument to a CoroutineScope, gets a new
 * instance bound to the completion through d, and runs f at once with Unit.
 */
package app.sound;

import D1.j_2;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ArpeggioSequence extends j_2 implements Function2 {
  public final TonePlayer player;

  public ArpeggioSequence(TonePlayer player, Continuation completion) {
    super(2, completion);
    this.player = player;
  }

  @Override
  public final Continuation d(Continuation completion, Object value) {
    return new ArpeggioSequence(player, completion);
  }

  @Override
  public final Object f(Object $result) {
    Z.h_2.N($result);
    // Fast arpeggio: A4 -> G4 -> F4 -> D4 (going down)
    Double[] freqs = {440.0, 392.00, 349.23, 293.66};
    for (Number freq : CollectionsKt.listOf(freqs)) {
      // At 44100 Hz, 90 ms is 3969 samples: a 441-sample rise, then an 80 ms (3528-sample) fade,
      // so each note is almost all decay.
      TonePlayer.playTone(player, freq.doubleValue(), 90, 10, 80);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CoroutineScope scope = (CoroutineScope) value;
    ArpeggioSequence sequence = (ArpeggioSequence) d((Continuation) completion, scope);
    Unit unit = Unit.INSTANCE;
    sequence.f(unit);
    return unit;
  }
}
