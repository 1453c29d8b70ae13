/*
 * Contract for requests to show on screen a rectangle within given layout coordinates, where the
 * rectangle is supplied lazily by a callback.
 */
package app.scene;

import coroutines.ContinuationImpl;
import node.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewRequester {
    Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 actionCallback, ContinuationImpl continuationImpl);
}
