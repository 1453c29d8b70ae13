/*
 * Unit-tests four layer helpers under Robolectric with native graphics. BoundsTracker is fed a
 * callback that writes a scale into the matrix it is given, and the test counts callback runs to
 * show that the matrix and its inverse are cached until invalidate(). ShapeOutline is updated with
 * rectangle, rounded and path shapes, and the test checks its Outline, its change result and the
 * clip calls it makes on a recording canvas. The last two tests cover when SemanticsActions adds
 * the set-progress action and how AnimatedFloat acts as its own context element.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import kotlin.jvm.functions.Function2;

/** The layer's transform cache and outline, the set-progress action and the duration scale. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayerPartsTest {
  @Test
  public void boundsTrackerCachesTheMatrixAndItsInverseUntilInvalidated() {
    // Counts callback runs; a cached matrix must not run the callback again.
    int[] calls = new int[1];
    // Mutable so the callback yields a different matrix after invalidate().
    float[] scale = {2f, 4f};
    Function2 layer = (target, matrix) -> {
      calls[0]++;
      ((Matrix) matrix).setScale(scale[0], scale[1]);
      return null;
    };
    BoundsTracker tracker = new BoundsTracker(layer);
    // The result is a 4×4 array, so the x and y scales sit on its diagonal at indexes 0 and 5.
    float[] m = tracker.computeBounds(null);
    assertEquals(2f, m[0], 0f);
    assertEquals(4f, m[5], 0f);
    // Served from the cache, so the callback count stays at 1.
    tracker.computeBounds(null);
    assertEquals(1, calls[0]);
    // The inverse of a (2, 4) scale has a y scale of 1/4 = 0.25, and it is built from the cached
    // matrix: the count reaches only 2 after the invalidate below.
    assertEquals(0.25f, tracker.getMappedBounds(null)[5], 1e-6f);

    // An x scale of 0 makes the next matrix singular, so it has no inverse and getMappedBounds
    // gives null; the fresh matrix costs exactly one more callback run.
    scale[0] = 0f;
    tracker.invalidate();
    assertNull(tracker.getMappedBounds(null));
    assertEquals(2, calls[0]);
  }

  /** A canvas recording its clip calls. */
  private static final class ClipLog implements a0.s_2 {
    /**
     * Each clip call is stored as text, including its clipOp, so a test can compare the whole
     * sequence.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void p(a0.J_2 path, int clipOp) {
      calls.add("path " + clipOp);
    }

    @Override
    public void r(float left, float top, float right, float bottom, int clipOp) {
      calls.add("rect " + left + "," + top + "," + right + "," + bottom + " " + clipOp);
    }
  }

  @Test
  public void shapeOutlineOfARectangleClipsToItInsideALargerLayer() {
    ShapeOutline shape = new ShapeOutline();
    a0.I_2 rect = new a0.G_2(new Z.e_2(5f, 6f, 25f, 16f));
    long layer = Z.d_2.q(60f, 60f);
    // The outline's rect comes out equal to the coordinates passed in, and because that rectangle
    // does not fill the 60×60 layer, draw clips to it.
    shape.update(rect, 0.5f, true, 0f, layer);
    Rect bounds = new Rect();
    shape.getOutline().getRect(bounds);
    assertEquals(new Rect(5, 6, 25, 16), bounds);
    ClipLog canvas = new ClipLog();
    shape.draw(canvas);
    // An equal shape in a new object counts as unchanged: update returns false and leaves
    // outlineDirty clear, so values are compared, not identity.
    assertFalse(shape.update(new a0.G_2(new Z.e_2(5f, 6f, 25f, 16f)), 0.5f, true, 0f, layer));
    assertFalse(shape.outlineDirty);
    shape.draw(canvas);
    // Both draws clip with the same rectangle and op 1, before and after the unchanged update.
    assertEquals(List.of("rect 5.0,6.0,25.0,16.0 1", "rect 5.0,6.0,25.0,16.0 1"), canvas.calls);

    // A bottom edge of 17, with these other arguments, reports a change, and no outline is
    // produced for it.
    assertTrue(shape.update(new a0.G_2(new Z.e_2(5f, 6f, 25f, 17f)), 1f, false, 0f, layer));
    assertNull(shape.getOutline());
  }

  @Test
  public void shapeOutlineOfRoundedAndPathShapes() {
    ShapeOutline shape = new ShapeOutline();
    long corner = a.a_2.c(8f, 8f);
    shape.update(new a0.H_2(new Z.g_2(0f, 0f, 60f, 30f, corner, corner, corner, corner)), 1f, true, 0f, Z.d_2.q(60f, 30f));
    Outline outline = shape.getOutline();
    // Four corners of 8 give a rounded outline of radius 8, which is also kept in cornerRadius.
    assertEquals(8f, outline.getRadius(), 0f);
    assertEquals(8f, shape.cornerRadius, 0f);
    // The same rounded shape again is not a change.
    assertFalse(shape.update(new a0.H_2(new Z.g_2(0f, 0f, 60f, 30f, corner, corner, corner, corner)), 1f, true, 0f, Z.d_2.q(60f, 30f)));
    assertFalse(shape.outlineDirty);

    a0.j_2 path = a0.K_2.h();
    path.a.addCircle(20f, 20f, 10f, android.graphics.Path.Direction.CW);
    // A circle path replacing the rounded shape is a change, and an outline is still produced for
    // it.
    assertTrue(shape.update(new a0.F_2(path), 1f, true, 0f, Z.d_2.q(60f, 30f)));
    assertNotNull(shape.getOutline());
    ClipLog canvas = new ClipLog();
    shape.draw(canvas);
    // The clip path is the very path given, not a copy, and draw clips with it once using op 1.
    assertSame(path, shape.clipPath);
    assertEquals(List.of("path 1"), canvas.calls);
  }

  @Test
  public void setProgressActionIsAddedOnlyWhenTheNodeHasOne() {
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
    y0.m_2 node = new y0.m_2();
    // Without the entry put below, the node has nothing for this action, so nothing is added.
    SemanticsActions.addSetProgressAction(new Z0.f_2(info), node);
    assertTrue(info.getActionList().isEmpty());

    node.d.d.put(y0.h_2.g, new y0.a_2("Set level"));
    // With the entry, the action uses the platform's setProgress id and takes its label from the
    // entry.
    SemanticsActions.addSetProgressAction(new Z0.f_2(info), node);
    AccessibilityNodeInfo.AccessibilityAction action = info.getActionList().get(0);
    assertEquals(android.R.id.accessibilityActionSetProgress, action.getId());
    assertEquals("Set level", action.getLabel());
  }

  @Test
  public void animatedFloatReadsItsScaleAndIsFoundByItsKey() {
    AnimatedFloat element = new AnimatedFloat();
    assertEquals(1f, element.q(), 0f);
    element.scale.h(0.5f);
    assertEquals(0.5f, element.q(), 0f);
    // The element answers get() for its own key, as a CoroutineContext element does, and removing
    // that key leaves a context without it.
    assertSame(element, element.get(T.p_2.KEY));
    assertNull(element.minusKey(T.p_2.KEY).get(T.p_2.KEY));
  }
}
