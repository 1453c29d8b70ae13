// Stand-in for Kotlin's ContinuationImpl under an invented name: D1.c_2's state machine, resumed through invokeSuspend().
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends D1.c_2 {
  public ContinuationImpl(Continuation completion) {
    super(completion);
  }

  public abstract Object invokeSuspend(Object result);

  @Override
  public final Object f(Object result) {
    return invokeSuspend(result);
  }
}
