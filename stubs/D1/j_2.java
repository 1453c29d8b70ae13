// Stand-in for Kotlin's SuspendLambda under its minified name: d() creates, f() runs the body.
package D1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
  /**
   * The arity is dropped here; SuspendLambda keeps it as its arity.
   */
  public j_2(int arity, Continuation completion) {
    super(completion);
  }

  public abstract Continuation d(Continuation completion, Object value);
}
