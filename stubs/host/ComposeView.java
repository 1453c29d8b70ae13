// Part of the Compose stand-in: the view holding a composition; what is on screen is read and used from here.
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Put into an activity by Compose.setContent. Lists the texts on screen, finds a node by its text or label,
 * clicks it, types into a text field, toggles a switch; each action then runs the main Looper (Robolectric)
 * so the recomposition and the work it started are done.
 */
public final class ComposeView extends View {
  /**
   * Compose's ComposeView is a ViewGroup whose composed content becomes real child views; this
   * plain View instead keeps the composition's output as a tree of Node objects.
   */
  private final Composition composition;

  ComposeView(Activity activity, Object content) {
    super(activity);
    this.composition = new Composition(activity, content);
  }

  /** The ComposeView that setContent put into activity. */
  public static ComposeView of(Activity activity) {
    ViewGroup frame = activity.findViewById(android.R.id.content);
    return (ComposeView) frame.getChildAt(0);
  }

  public Composition composition() {
    return composition;
  }

  /** The root of the composed tree. */
  public Node root() {
    return composition.root();
  }

  /** The texts of all Text nodes, in order. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    collect(root(), out);
    return out;
  }

  private static void collect(Node node, List<String> out) {
    if ("Text".equals(node.kind) && node.text != null) {
      out.add(node.text);
    }
    for (Node child : node.children) {
      collect(child, out);
    }
  }

  /**
   * The node a person means by text: the nearest clickable or field node around a Text with that text, or
   * around a node labelled so (a text field's label, an icon's description), or the switch beside a title. Exact
   * matches come first, then
   * texts containing it. Null when none.
   */
  public Node find(String text) {
    Node found = find(root(), text, true);
    return found != null ? found : find(root(), text, false);
  }

  private static Node find(Node node, String text, boolean exact) {
    String shown = "Text".equals(node.kind) ? node.text : null;
    if (matches(shown, text, exact) || matches(node.label, text, exact)) {
      for (Node at = node; at != null; at = at.parent) {
        if (at.onClick != null || at.onChange != null) {
          return at;
        }
      }
      // A title beside a switch (a settings row) names that switch.
      for (Node at = node.parent; at != null; at = at.parent) {
        Node toggle = switchIn(at);
        if (toggle != null) {
          return toggle;
        }
      }
    }
    for (Node child : node.children) {
      Node found = find(child, text, exact);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static Node switchIn(Node node) {
    if ("Switch".equals(node.kind)) {
      return node;
    }
    for (Node child : node.children) {
      Node found = switchIn(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static boolean matches(String value, String text, boolean exact) {
    return value != null && (exact ? value.equals(text) : value.contains(text));
  }

  private Node need(String text) {
    Node node = find(text);
    if (node == null) {
      throw new IllegalArgumentException("nothing to use named \"" + text + "\" on screen: " + texts());
    }
    return node;
  }

  /** Clicks the node named text (see find), then runs the main Looper. */
  @SuppressWarnings("unchecked")
  public void click(String text) {
    Node node = need(text);
    if (!node.enabled) {
      throw new IllegalStateException("\"" + text + "\" is not enabled");
    }
    if (node.onClick != null) {
      ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
    } else {
      ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(node.checked == null ? null : !node.checked);
    }
    idle();
  }

  /** Types text into the field labelled label (replacing its value), then runs the main Looper. */
  @SuppressWarnings("unchecked")
  public void type(String label, String text) {
    Node node = need(label);
    ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(text);
    idle();
  }

  /** Flips the switch named text, then runs the main Looper. */
  @SuppressWarnings("unchecked")
  public void toggle(String text) {
    Node node = need(text);
    if (node.onChange != null && node.checked != null) {
      ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(!node.checked);
      idle();
    } else {
      click(text);
    }
  }

  /** Runs what is due on the main Looper (Robolectric's paused Looper). */
  public static void idle() {
    advance(0);
  }

  /** Lets millis pass on the main Looper, running what falls due (Robolectric's paused Looper). */
  public static void advance(long millis) {
    try {
      Class<?> looper = Class.forName("org.robolectric.shadows.ShadowLooper");
      if (millis <= 0) {
        looper.getMethod("idleMainLooper").invoke(null);
      } else {
        looper.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
            .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the main Looper runs only under Robolectric", e);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Always disposes on detach; Compose's default strategy keeps the composition while the view
    // sits in a pooling container such as a RecyclerView.
    composition.dispose();
  }
}
