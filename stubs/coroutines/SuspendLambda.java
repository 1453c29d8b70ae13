// Stand-in for Kotlin's SuspendLambda under an invented name: create() takes the completion first.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
  public SuspendLambda(int arity, Continuation completion) {
    // The arity is dropped here, while Kotlin's SuspendLambda keeps it.
    super(completion);
  }

  public abstract Continuation create(Continuation completion, Object value);
}
