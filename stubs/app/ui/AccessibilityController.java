// Stand-in for Compose's accessibility delegate of the host view (the parts its listeners read and write).
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityController {
  /** The enabled accessibility services, kept current by {@link AccessibilityStateListener}. */
  public List enabledServices;
  public AccessibilityManager accessibilityManager;
  public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
  public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
  /** The host view. */
  public View view;
  /** The semantics check posted on the view. */
  public Runnable pendingCheck;
}
