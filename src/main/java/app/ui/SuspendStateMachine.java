/*
 * Stores the resumed result and sets label's sign bit, so 1 becomes 0x80000001, before calling
 * SuspendingCalls.call again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends D1.c_2 {
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation completion) {
      super(completion);
    }

    @Override
    public final Object f(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingCalls.call(null, null, this);
    }
}
