// Part of the Compose stand-in: one composition of a content lambda, recomposed whole on each state change.
package host;

import android.app.Activity;

/** The composition behind a ComposeView: its composer (slot table) and the tree of its last pass. */
public final class Composition {
  private final Activity activity;
  private final Object content;
  private final H.p_2 composer = new H.p_2();
  private Node root = new Node("Root");
  private boolean composing;
  private boolean disposed;

  Composition(Activity activity, Object content) {
    this.activity = activity;
    this.content = content;
  }

  /** Runs the content once more from the top, giving a new tree of nodes. */
  @SuppressWarnings("unchecked")
  public void compose() {
    if (disposed || composing) {
      return;
    }
    if (activity.isDestroyed()) {
      dispose();
      return;
    }
    composing = true;
    try {
      Node tree = new Node("Root");
      H.n0_2 locals = new H.n0_2()
          .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
      composer.begin(tree, locals);
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
      root = tree;
      composer.end();
    } finally {
      composing = false;
    }
  }

  /** The tree of the last composition. */
  public Node root() {
    return root;
  }

  /** Leaves the composition: effects are cancelled and disposed. */
  public void dispose() {
    if (!disposed) {
      disposed = true;
      Recomposer.remove(this);
      composer.dispose();
    }
  }

  void start() {
    Recomposer.add(this);
    compose();
  }
}
