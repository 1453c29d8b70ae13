// Stand-in for kotlinx's coroutineScope() and launch() under an invented name; hands on to kotlinx.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
  private CoroutineBuilders() {
  }

  /** coroutineScope(block). */
  public static Object coroutineScope(Function2 block, Continuation continuation) {
    return CoroutineScopeKt.coroutineScope(block, continuation);
  }

  /** launch(scope, context, start, block) with defaults: mask bit 1 for the context, bit 2 for the start. */
  public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
    CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    return BuildersKt.launch(scope, ctx, mode, block);
  }
}
