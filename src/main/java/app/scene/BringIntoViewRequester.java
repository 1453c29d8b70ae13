package app.scene;

import coroutines.ContinuationImpl;
import functions.ActionCallback;
import node.LayoutCoordinates;

public interface BringIntoViewRequester {
    /**
     * The callback supplies the rectangle to show; implementations take no action when it yields
     * null.
     */
    Object bringIntoView(LayoutCoordinates layoutCoordinates, ActionCallback actionCallback, ContinuationImpl continuationImpl);
}
