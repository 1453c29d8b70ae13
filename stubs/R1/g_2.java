// Stand-in for kotlin.sequences' generateSequence under its minified name; hands on to the real one.
package R1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
  private g_2() {
  }

  /** generateSequence(seed, next). */
  public static Sequence X(Object seed, Function1 next) {
    return SequencesKt.generateSequence(seed, next);
  }
}
