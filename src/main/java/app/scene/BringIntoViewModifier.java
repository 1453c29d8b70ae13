/*
 * Modifier node that answers bring-into-view requests from its children and maps a child's
 * rectangle into its own coordinate space. bringIntoView runs a BringIntoViewLaunch inside a
 * coroutine scope, and boundsInNode works out the rectangle for a request. A rectangle is produced
 * only after onFocusEvent has set receivedFocusEvent while the node is attached.
 */
package app.scene;

import kotlin.Unit;
import concurrency.CoroutineBuilders;
import coroutines.ContinuationImpl;
import focus.FocusState;
import geometry.GeometryRect;
import geometry.PositionKt;
import modifier.BaseModifierNode;
import node.BringIntoViewNode;
import node.FocusEventNode;
import node.LayoutCoordinates;
import node.NodeKt;
import relocation.Requester;
import requests.BringIntoViewState;
import text.ShapeStyles;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewModifier extends BaseModifierNode implements BringIntoViewRequester, BringIntoViewNode, FocusEventNode {

    public static final ShapeStyles KEY = new ShapeStyles(27);

    public Requester requester;
    /**
     * Set by onFocusEvent and never cleared here; until it is set, boundsInNode returns null.
     */
    public boolean receivedFocusEvent;

    /**
     * Returns null when this node is detached, when no focus event has arrived, when the child's
     * layout node is detached, or when the callback gives no rectangle.
     */
    public static final GeometryRect boundsInNode(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates layoutCoordinates, Function0 actionCallback) {
        if (!bringIntoViewModifier.isAttached || !bringIntoViewModifier.receivedFocusEvent) {
            return null;
        }
        LayoutCoordinates layoutCoordinatesOf = NodeKt.coordinatesOf(bringIntoViewModifier);
        if (!layoutCoordinates.getLayoutNode().isAttached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return null;
        }
        GeometryRect geometryRect = (GeometryRect) actionCallback.invoke();
        if (geometryRect != null) {
            // The child's bounding box in this node's space supplies the offset of the child's
            // origin. For example, a box at left 40, top 120 moves a callback rectangle
            // (0,0)-(100,50) to (40,120)-(140,170).
            GeometryRect bounds = layoutCoordinatesOf.localBoundingBoxOf(layoutCoordinates, false);
            return geometryRect.translate(PositionKt.offsetOf(bounds.left, bounds.top));
        }
        return null;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 actionCallback, ContinuationImpl continuationImpl) {
        Object objCoroutineScope = CoroutineBuilders.coroutineScope(new BringIntoViewLaunch(this, layoutCoordinates, actionCallback, new BringIntoViewState(this, layoutCoordinates, actionCallback), null), continuationImpl);
        // If the scope suspends, the suspension marker is returned so the caller suspends too; any
        // other result completes the call with Unit.
        return objCoroutineScope == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCoroutineScope : Unit.INSTANCE;
    }

    @Override
    public final Object getKey() {
        return KEY;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.receivedFocusEvent = true;
    }
}
