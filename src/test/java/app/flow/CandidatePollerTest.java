/*
 * Tests stylus handwriting detection in pollCandidate and collectCandidates by feeding them a
 * scripted pointer stream. gesture appends a five-change gesture to the shared changes list, scope
 * replays that list one change per event, and owner counts how often it is told that the slop was
 * exceeded. run polls a single gesture and reports, one character per change after the down, which
 * changes were consumed. JUnit makes a fresh instance for each test method, so every test starts
 * with an empty list and a zero count.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/** Stylus-handwriting detection on a scripted pointer stream (slop 8 px, long press 500 ms). */
public class CandidatePollerTest {
  private final List<PointerInputChange> changes = new ArrayList<>();
  private int slopCalls;

  /** A gesture of pointer id: down at (10, 10), a 1 px move, two moves past the slop, then the lift. */
  private void gesture(long id, PointerType type) {
    // Moving from x=10 to 11 stays inside the 8 px slop, 30 and then 40 are past it, and the final
    // 40 is the lift.
    float[] xs = {10f, 11f, 30f, 40f, 40f};
    // Timestamps follow on from the list so far, so a second gesture starts at 50 ms; changes are
    // 10 ms apart, far under the 500 ms long press.
    long start = changes.size() * 10L;
    for (int i = 0; i < xs.length; i++) {
      // The boolean is true for the first four changes and false for the fifth, the lift.
      changes.add(new PointerInputChange(id, start + i * 10L, new Offset(xs[i], 10f), i < 4, type));
    }
  }

  /** Reads the scripted changes one event each; past the last it suspends for good. */
  private AwaitPointerEventScope scope() {
    // Each scope gets its own iterator, so every call replays the list from its start.
    Iterator<PointerInputChange> script = changes.iterator();
    return new AwaitPointerEventScope() {
      @Override
      public IntSize getSize() {
        return new IntSize(100, 100);
      }

      @Override
      public ViewConfiguration getViewConfiguration() {
        return new ViewConfiguration() {
          @Override
          public long getLongPressTimeoutMillis() {
            return 500L;
          }

          @Override
          public float getHandwritingSlop() {
            return 8f;
          }
        };
      }

      @Override
      public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        // Once the script runs out, COROUTINE_SUSPENDED is returned and the continuation is never
        // resumed, so the poll call returns instead of waiting.
        return script.hasNext() ? new PointerEvent(List.of(script.next())) : IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
    };
  }

  private final CandidateOwner owner = new CandidateOwner() {
    @Override
    public boolean getForceInitialPass() {
      return false;
    }

    @Override
    public boolean onSlopExceeded() {
      slopCalls++;
      return true;
    }
  };

  /**
   * CALLER ignores any resumption; the tests check only what the changes and slopCalls recorded.
   */
  private static final Continuation<Object> CALLER = new Continuation<Object>() {
    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
  };

  /** One gesture of this type polled; answers which changes after the down were consumed. */
  private String run(PointerType type) {
    gesture(1L, type);
    CandidatePollerKt.pollCandidate(scope(), owner, CALLER);
    StringBuilder consumed = new StringBuilder();
    // The down is skipped, so "-CC-" means the 1 px move and the lift were left alone and the two
    // moves past the slop were consumed.
    for (PointerInputChange change : changes.subList(1, changes.size())) {
      consumed.append(change.isConsumed() ? 'C' : '-');
    }
    return consumed.toString();
  }

  @Test
  public void stylusPastTheSlopIsClaimedUntilItLifts() {
    assertEquals("-CC-", run(PointerType.Stylus));
    assertEquals(1, slopCalls);
  }

  @Test
  public void fingerIsLeftAlone() {
    assertEquals("----", run(PointerType.Touch));
    assertEquals(0, slopCalls);
  }

  @Test
  public void everyGestureOfAStreamIsPolled() {
    gesture(1L, PointerType.Touch);
    gesture(2L, PointerType.Stylus);
    gesture(3L, PointerType.Stylus);
    PointerInputScope input = new PointerInputScope() {
      @Override
      public <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return block.invoke(scope(), continuation);
      }
    };
    CandidateCollectorKt.collectCandidates(input, owner, CALLER);
    // Two means each stylus gesture was reported once and the touch gesture not at all.
    assertEquals(2, slopCalls);
  }
}
