/*
 * Keeps an AccessibilityController's enabledServices in step with the system accessibility state;
 * AttachStateListener registers it while the controller's view is attached.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityController controller;

    public AccessibilityStateListener(AccessibilityController controller) {
      this.controller = controller;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
      AccessibilityController controller = this.controller;
      if (enabled) {
        // -1 matches every feedback type, so all enabled services are listed.
        controller.enabledServices = controller.accessibilityManager.getEnabledAccessibilityServiceList(-1);
      } else {
        // When accessibility is off, the list is reset to empty rather than to null.
        controller.enabledServices = kotlin.collections.CollectionsKt.emptyList();
      }
    }
}
