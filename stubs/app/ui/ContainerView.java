// Stand-in for Compose's AbstractComposeView: a view holding a composition.
package app.ui;

import android.content.Context;
import android.view.View;

public class ContainerView extends View {
  /** The composition shown in this view, or null once disposed. */
  public DisposableContent content;

  public ContainerView(Context context) {
    super(context);
  }
}
