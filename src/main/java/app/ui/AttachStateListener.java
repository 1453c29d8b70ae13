/*
 * One attach-state listener serving three kinds of target, chosen by kind. Kind 0 registers an
 * AccessibilityController's accessibility and touch-exploration listeners on attach, and on detach
 * removes them along with its pending view callback. Kind 1 disposes a ContainerView's content on
 * detach unless some ancestor carries a true Boolean tag. Any other kind acts only on detach,
 * unregistering itself and cancelling a Job.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

/** Attach listener whose behaviour is chosen by {@code kind}; {@code target} is the object it acts on. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
      // Only kind 0 reacts to attach; other kinds ignore it.
      switch (kind) {
        case 0: {
          AccessibilityController host = (AccessibilityController) target;
          AccessibilityManager manager = host.accessibilityManager;
          manager.addAccessibilityStateChangeListener(host.accessibilityStateListener);
          manager.addTouchExplorationStateChangeListener(host.touchExplorationListener);
          return;
        }
        default:
          return;
      }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
      switch (kind) {
        case 0: {
          AccessibilityController host = (AccessibilityController) target;
          // Removing pendingCheck first keeps it from running after the view has left the window.
          host.view.removeCallbacks(host.pendingCheck);
          AccessibilityManager manager = host.accessibilityManager;
          manager.removeAccessibilityStateChangeListener(host.accessibilityStateListener);
          manager.removeTouchExplorationStateChangeListener(host.touchExplorationListener);
          return;
        }
        case 1: {
          ContainerView container = (ContainerView) target;
          // The walk starts at the container's parent and steps through Y0.p_2.l, so the
          // container's own tag is never read.
          Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(container.getParent(), Y0.p_2.l).iterator();
          // True when an ancestor view carries a true Boolean tag.
          boolean ancestorFlagged;
          while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so running out of ancestors leaves it false.
            ancestorFlagged = false;
            if (!hasNext) {
              break;
            }
            ViewParent parent = (ViewParent) iterator.next();
            // Parents that are not Views are skipped without ending the walk.
            if (!(parent instanceof View)) {
              continue;
            }
            View parentView = (View) parent;
            Object tag = parentView.getTag(2131034166);
            Boolean flag;
            if (tag instanceof Boolean) {
              flag = (Boolean) tag;
            } else {
              flag = null;
            }
            // A missing tag, a non-Boolean tag or false keeps the walk going upward; for example,
            // parents tagged false then true stop at the second, and the content is kept.
            if (flag != null) {
              ancestorFlagged = flag;
            }
            if (ancestorFlagged) {
              ancestorFlagged = true;
              break;
            }
          }
          if (!ancestorFlagged) {
            DisposableContent content = container.content;
            if (content != null) {
              content.dispose();
            }
            // The field is cleared even when it was already null, then a new layout is requested.
            container.content = null;
            container.requestLayout();
          }
          return;
        }
        default:
          // The listener removes itself before cancelling the job, so this branch runs at most once
          // per registration.
          v.removeOnAttachStateChangeListener(this);
          ((kotlinx.coroutines.Job) target).cancel((java.util.concurrent.CancellationException) null);
          return;
      }
    }
}
