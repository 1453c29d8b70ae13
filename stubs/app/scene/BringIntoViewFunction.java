// Stand-in for Compose foundation's BringIntoViewRequester.bringIntoView(rect), resumed through ResumeContinuation.
package app.scene;

import coroutines.ContinuationImpl;
import geometry.GeometryRect;
import kotlin.Unit;

public final class BringIntoViewFunction {
  /** Asks each registered requester node to show the rectangle; none are registered in this host. */
  public Object invoke(GeometryRect rect, ContinuationImpl continuation) {
    return Unit.INSTANCE;
  }
}
