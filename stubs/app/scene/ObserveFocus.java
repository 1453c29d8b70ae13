// Stand-in for a Compose foundation suspend lambda: hands the rectangle in the node's coordinates on to the parent (none in this host).
package app.scene;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import requests.BringIntoViewState;

public final class ObserveFocus implements Function2<Object, Object, Object> {
  public ObserveFocus(BringIntoViewModifier modifier, BringIntoViewState state, Continuation continuation) {
  }

  /** Runs as a launched coroutine body; the host has no parent responder to ask. */
  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
