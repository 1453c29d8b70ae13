// Stand-in for Kotlin's ContinuationImpl under an invented name: a state machine resumed through invokeSuspend().
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements Continuation<Object> {
  public final Continuation completion;

  public ContinuationImpl(Continuation completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object result);

  @Override
  public CoroutineContext getContext() {
    return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
  }

  @Override
  public void resumeWith(Object result) {
    Object outcome;
    try {
      outcome = invokeSuspend(result);
    } catch (Throwable error) {
      outcome = kotlin.ResultKt.createFailure(error);
    }
    if (outcome != intrinsics.CoroutineIntrinsics.COROUTINE_SUSPENDED && completion != null) {
      completion.resumeWith(outcome);
    }
  }
}
