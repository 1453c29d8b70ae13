// Stand-in for Compose's collectAsState (StateFlow.collectAsState()) under the name the screens call it by.
package screens;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState for state flows. */
public final class StateCall {
  private StateCall() {
  }

  /**
   * flow.collectAsState(): a state whose value is the flow's value; each new value the flow takes asks for a
   * recomposition. It collects on Dispatchers.Main while it is in the composition.
   */
  public static H.c0_2 collect(StateFlow<?> flow, H.p_2 composer) {
    composer.Q(-1439883919);
    boolean flowChanged = composer.h(flow);
    Object state = composer.G();
    if (flowChanged || state == H.l_2.a) {
      state = new FlowState(flow);
      composer.a0(state);
    }
    composer.p(false);
    return (H.c0_2) state;
  }

  private static final class FlowState implements H.c0_2, host.Remembered {
    private final StateFlow<?> flow;
    private kotlinx.coroutines.CoroutineScope scope;

    FlowState(StateFlow<?> flow) {
      this.flow = flow;
    }

    @Override
    public Object getValue() {
      // This reads the flow's current value on every call, unlike Compose, where the state holds
      // the last value collected and so can lag behind the flow.
      return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
      throw new UnsupportedOperationException("a collected state is read-only");
    }

    @Override
    public void onRemembered() {
      scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> flow.collect((value, emitted) -> {
            host.Recomposer.stateChanged();
            return kotlin.Unit.INSTANCE;
          }, continuation));
    }

    @Override
    public void onForgotten() {
      if (scope != null) {
        CoroutineScopeKt.cancel(scope, null);
      }
    }
  }
}
