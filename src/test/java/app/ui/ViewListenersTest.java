/*
 * Checks AttachStateListener on real Views attached to a Robolectric activity. Its first
 * constructor argument selects the kind: 0 ties an AccessibilityController's listeners to the
 * view's attachment, 1 disposes a ContainerView's content on detach unless an ancestor is tagged
 * to keep it, and 2 cancels a Job. ShadowAccessibilityManager flips the enabled state and supplies
 * the service list, while counters in lambdas or a proxy record what ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;

/** The attach listener's three kinds and the accessibility state listener, on real Views. */
@RunWith(RobolectricTestRunner.class)
public class ViewListenersTest {
  /**
   * setup() takes the activity from creation to resumed, so its window exists and views added
   * under root really get attached.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final FrameLayout root = new FrameLayout(activity);

  {
    // Runs for every test instance, so each test gets its own activity and root.
    activity.setContentView(root);
  }

  @Test
  public void accessibilityListenersFollowTheViewAttachment() {
    AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
    ShadowAccessibilityManager shadow = shadowOf(manager);
    // One enabled service, so an enabled manager reports a list of size 1.
    shadow.setEnabledAccessibilityServiceList(List.of(new AccessibilityServiceInfo()));
    AccessibilityController controller = new AccessibilityController();
    // The controller's collaborators are assigned field by field.
    controller.accessibilityManager = manager;
    controller.accessibilityStateListener = new AccessibilityStateListener(controller);
    controller.touchExplorationListener = enabled -> { };
    controller.view = new View(activity);
    int[] checks = new int[1];
    // Counts runs of the pending check, so the test can tell whether detaching removed it.
    controller.pendingCheck = () -> checks[0]++;
    controller.view.addOnAttachStateChangeListener(new AttachStateListener(0, controller));

    // Attaching registers the listeners, so the enabled-state changes below reach the controller.
    root.addView(controller.view);
    shadow.setEnabled(true);
    assertEquals(1, controller.enabledServices.size());
    shadow.setEnabled(false);
    // Turning accessibility off replaces the list with Kotlin's shared empty list itself, hence
    // assertSame.
    assertSame(kotlin.collections.CollectionsKt.emptyList(), controller.enabledServices);

    // The check is posted 100 ms ahead, then the view detaches: after a second of looper time the
    // check has not run, and re-enabling no longer updates the list, so detaching removed both the
    // callback and the listener.
    controller.view.postDelayed(controller.pendingCheck, 100);
    root.removeView(controller.view);
    shadow.setEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertSame(kotlin.collections.CollectionsKt.emptyList(), controller.enabledServices);
    assertEquals(0, checks[0]);
  }

  /** A container under {@code parent}, counting how often its content is disposed. */
  private static ContainerView container(ViewGroup parent, int[] disposed) {
    ContainerView container = new ContainerView(parent.getContext());
    // The content lambda counts disposals; the kind 1 listener disposes the content when the
    // container detaches.
    container.content = () -> disposed[0]++;
    container.addOnAttachStateChangeListener(new AttachStateListener(1, container));
    parent.addView(container);
    return container;
  }

  @Test
  public void contentIsDisposedOnDetachUnlessAnAncestorKeepsIt() {
    int[] disposed = new int[1];
    ContainerView plain = container(root, disposed);
    // Detaching from an untagged parent disposes the content once and clears the field.
    root.removeView(plain);
    assertEquals(1, disposed[0]);
    assertNull(plain.content);

    FrameLayout pool = new FrameLayout(activity);
    FrameLayout middle = new FrameLayout(activity);
    // Boolean.TRUE under tag 2131034166 on a grandparent is enough to keep the content, so the
    // lookup goes past the direct parent.
    pool.setTag(2131034166, Boolean.TRUE);
    pool.addView(middle);
    root.addView(pool);
    ContainerView kept = container(middle, disposed);
    middle.removeView(kept);
    // Still 1: the kept container's content was not disposed.
    assertEquals(1, disposed[0]);
  }

  @Test
  public void jobIsCancelledOnceOnTheFirstDetach() {
    int[] cancels = new int[1];
    // Default methods run their own bodies through invokeDefault; cancel calls are counted, and
    // every other method returns null.
    InvocationHandler handler = (proxy, method, args) -> {
      if (method.isDefault()) {
        return InvocationHandler.invokeDefault(proxy, method, args);
      }
      if (method.getName().equals("cancel")) {
        cancels[0]++;
      }
      return null;
    };
    // A proxy Job, so cancellation can be seen without running any coroutine.
    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {kotlinx.coroutines.Job.class}, handler);
    View view = new View(activity);
    view.addOnAttachStateChangeListener(new AttachStateListener(2, job));
    root.addView(view);
    // Two full attach and detach cycles; only the first detach cancels.
    root.removeView(view);
    root.addView(view);
    root.removeView(view);
    assertEquals(1, cancels[0]);
  }
}
