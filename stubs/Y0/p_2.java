// Stand-in for a Compose UI lambda under its minified name: l maps a ViewParent to its parent.
package Y0;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class p_2 {
  public static final Function1<Object, Object> l = parent -> ((ViewParent) parent).getParent();

  private p_2() {
  }
}
