// Stand-in for Kotlin's ContinuationImpl under its minified name: a state machine resumed through f().
package D1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class c_2 implements Continuation {
  public final kotlin.coroutines.Continuation<Object> completion;

  @SuppressWarnings("unchecked")
  public c_2(kotlin.coroutines.Continuation<?> completion) {
    this.completion = (kotlin.coroutines.Continuation<Object>) completion;
  }

  public abstract Object f(Object result);

  @Override
  public CoroutineContext getContext() {
    return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
  }

  @Override
  public void resumeWith(Object result) {
    Object outcome;
    try {
      outcome = f(result);
    } catch (Throwable error) {
      outcome = kotlin.ResultKt.createFailure(error);
    }
    // A null completion ends here quietly and gives an empty context above, whereas Kotlin's
    // ContinuationImpl fails on it.
    if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
      completion.resumeWith(outcome);
    }
  }
}
