// Stand-in for AccessibilityNodeInfoCompat under its minified name: wraps the platform node info.
package Z0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
  public final AccessibilityNodeInfo info;

  public f_2(AccessibilityNodeInfo info) {
    this.info = info;
  }

  /** addAction. */
  public void a(c_2 action) {
    info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
  }
}
