// Stand-in for kotlinx's launch() under its minified name; hands on to kotlinx.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class x_2 {
  private x_2() {
  }

  /** launch(scope, context, start, block) with defaults: mask bit 1 for the context, bit 2 for the start. */
  public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
    return concurrency.CoroutineBuilders.launch(scope, context, start, block, defaults);
  }
}
