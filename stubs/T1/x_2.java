// Stand-in for kotlinx's CoroutineScope() and launch() under their minified names; hands on to kotlinx.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
  private x_2() {
  }

  public static Y1.d_2 a(CoroutineContext context) {
    return new Y1.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
  }

  /** launch(scope, context, start, block) with defaults: mask bit 1 for the context, bit 2 for the start. */
  public static Job p(w_2 scope, CoroutineContext context, int start, Function2 block, int defaults) {
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
        (receiver, continuation) -> block.invoke(new Y1.d_2(receiver.getCoroutineContext()), new Resume(continuation));
    return concurrency.CoroutineBuilders.launch(scope, context, start, body, defaults);
  }

  /** Hands a real continuation to code that expects the minified Continuation type. */
  static final class Resume implements B1.d_2 {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    Resume(Continuation<?> target) {
      this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
      return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
      target.resumeWith(result);
    }
  }
}
