// Part of the Compose stand-in: setContent, and providing composition locals.
package host;

import android.app.Activity;

public final class Compose {
  private Compose() {
  }

  /**
   * setContent: puts a ComposeView composing content (a kotlin Function2 of composer and changed flags)
   * into activity, and composes it at once.
   */
  public static ComposeView setContent(Activity activity, Object content) {
    ComposeView view = new ComposeView(activity, content);
    activity.setContentView(view);
    // Composed before returning; Compose waits until the view is attached to a window.
    view.composition().start();
    return view;
  }

  /** CompositionLocalProvider(local provides value) { content }: content is a kotlin Function2 (composer, changed). */
  @SuppressWarnings("unchecked")
  public static void provide(Object composer, Object local, Object value, Object content) {
    runtime.Composer c = (runtime.Composer) composer;
    c.startProviders(c.getCompositionLocalScope().plus(local, value));
    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    c.endGroup(false);
  }
}
