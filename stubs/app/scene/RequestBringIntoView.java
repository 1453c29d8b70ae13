// Stand-in for a Compose foundation suspend lambda: the node's responder shows the child's rectangle (the host scrolls nothing).
package app.scene;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import node.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class RequestBringIntoView implements Function2<Object, Object, Object> {
  public RequestBringIntoView(BringIntoViewModifier modifier, LayoutCoordinates coordinates, Function0 callback, Continuation continuation) {
  }

  /** Runs as a launched coroutine body; the host measures no layout, so nothing scrolls. */
  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
