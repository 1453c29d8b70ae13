/*
 * Brings a rectangle into view through the Android View that hosts a node, returning Unit without
 * suspending.
 */
package app.scene;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import coroutines.ContinuationImpl;
import geometry.GeometryRect;
import node.LayoutCoordinates;
import node.NodeKt;
import node.NodeRef;
import kotlin.jvm.functions.Function0;

public final class ViewRectRequester implements BringIntoViewRequester {

    public final NodeRef nodeRef;

    public ViewRectRequester(NodeRef nodeRef) {
        this.nodeRef = nodeRef;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 actionCallback, ContinuationImpl continuationImpl) {
        View viewOf = NodeKt.viewOf(this.nodeRef);
        // Origin of the layout in root coordinates, used to shift the callback's local rectangle
        // into the root space that the view works in.
        long jLocalToRoot = layoutCoordinates.localToRoot(0L);
        GeometryRect geometryRect = (GeometryRect) actionCallback.invoke();
        GeometryRect geometryRectTranslate = geometryRect != null ? geometryRect.translate(jLocalToRoot) : null;
        if (geometryRectTranslate != null) {
            // Edges are cast to int, which truncates toward zero, so 10.7 becomes 10, and false
            // asks for a non-immediate scroll. A null rectangle requests nothing, and Unit is
            // returned either way.
            viewOf.requestRectangleOnScreen(new Rect((int) geometryRectTranslate.left, (int) geometryRectTranslate.top, (int) geometryRectTranslate.right, (int) geometryRectTranslate.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
