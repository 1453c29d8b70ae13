/*
 * Tests the bring-into-view modifier node and ViewRectRequester with hand-built coordinates and a
 * Robolectric View. coordinates gives fixed answers: every child box is (10, 20, 15, 25), and
 * every local point maps to (10.7, 20) in the root. The first test checks that the modifier
 * reports bounds only after a focus event and that bringIntoView returns a result. The second
 * checks that the requester shifts a rectangle into root coordinates and passes it to
 * requestRectangleOnScreen.
 */
package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import coroutines.ContinuationImpl;

import geometry.GeometryRect;
import geometry.PositionKt;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import node.LayoutCoordinates;
import node.ModifierNode;

import nodes.NodeParent;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;

/** The bring-into-view node's bounds and request, and the root requester on a real View. */
@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
  /** Coordinates of an attached layout node at (10.7, 20) in the root, with a child box at (10, 20). */
  private static LayoutCoordinates coordinates(NodeParent layoutNode) {
    return new LayoutCoordinates() {
      @Override
      public NodeParent getLayoutNode() {
        return layoutNode;
      }

      @Override
      public GeometryRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        // Both arguments are ignored, so any bounds query gets this box.
        return new GeometryRect(10f, 20f, 15f, 25f);
      }

      @Override
      public long localToRoot(long relativeToLocal) {
        return PositionKt.offsetOf(10.7f, 20f);
      }
    };
  }

  @Test
  public void modifierServesAChildRectangleAfterAFocusEvent() throws InterruptedException {
    NodeParent layoutNode = new NodeParent();
    layoutNode.isAttached = true;
    LayoutCoordinates child = coordinates(layoutNode);
    BringIntoViewModifier modifier = new BringIntoViewModifier();
    modifier.coordinator = child;
    modifier.isAttached = true;
    Function0 rect = () -> new GeometryRect(0f, 0f, 5f, 5f);

    // Before onFocusEvent the node reports no bounds at all.
    assertNull(BringIntoViewModifier.boundsInNode(modifier, child, rect));
    modifier.onFocusEvent(null);
    GeometryRect bounds = BringIntoViewModifier.boundsInNode(modifier, child, rect);
    assertEquals(10f, bounds.left, 0f);
    assertEquals(20f, bounds.top, 0f);
    assertEquals(15f, bounds.right, 0f);
    assertEquals(25f, bounds.bottom, 0f);

    // runBlocking drives bringIntoView with a continuation that hands back its result unchanged,
    // and the test needs only a non-null answer.
    Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        modifier.bringIntoView(child, rect, new ContinuationImpl((Continuation) continuation) {
          @Override
          public Object invokeSuspend(Object result) {
            return result;
          }
        }));
    assertNotNull(done);
  }

  @Test
  public void rootRequesterAsksTheViewForTheRectangleInRootCoordinates() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Rect[] requested = new Rect[1];
    View view = new View(activity) {
      @Override
      public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        requested[0] = new Rect(rectangle);
        return true;
      }
    };
    ModifierNode node = new ModifierNode();
    node.layoutNode = new NodeParent();
    node.layoutNode.owner = view;
    ViewRectRequester requester = new ViewRectRequester(node);

    // A rectangle supplier that gives null leads to no request on the View.
    requester.bringIntoView(coordinates(node.layoutNode), () -> null, null);
    assertNull(requested[0]);
    requester.bringIntoView(coordinates(node.layoutNode), () -> new GeometryRect(0.5f, 1f, 5.9f, 6f), null);
    // (0.5, 1, 5.9, 6) shifted by (10.7, 20) is (11.2, 21, 16.6, 26), and the expected Rect (11,
    // 21, 16, 26) shows the fractions are dropped, not rounded.
    assertEquals(new Rect(11, 21, 16, 26), requested[0]);
  }
}
