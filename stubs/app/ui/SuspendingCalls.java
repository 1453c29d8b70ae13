// Stand-in for the library suspend function whose saved state is SuspendStateMachine.
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendingCalls {
  private SuspendingCalls() {
  }

  /** Suspends on a first call; re-entered by a resumed SuspendStateMachine, returns the value it resumed with. */
  public static Object call(Object first, Object second, Continuation continuation) {
    if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
      SuspendStateMachine machine = (SuspendStateMachine) continuation;
      kotlin.ResultKt.throwOnFailure(machine.result);
      return machine.result;
    }
    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
