// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under its minified name.
package Z0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
  /** The platform action. */
  public final Object a;

  /** An action made from the platform one, or a new one with this id and label when it is null. */
  public c_2(Object action, int id, CharSequence label, Object command) {
    // command is ignored here; AndroidX keeps it and runs it when the action is performed.
    this.a = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
  }
}
