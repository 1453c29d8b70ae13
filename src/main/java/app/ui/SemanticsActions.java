/*
 * Adds a set-progress accessibility action to a node's info when the node is enabled and its map
 * holds an action under y0.h_2.g.
 */
package app.ui;

public abstract class SemanticsActions {

    public static final void addSetProgressAction(Z0.f_2 nodeInfo, y0.m_2 node) {
        if (UiUtils.isEnabled(node)) {
            y0.s_2 key = y0.h_2.g;
            Object objValue = node.d.d.get(key);
            y0.a_2 semanticsAction = (y0.a_2) (objValue == null ? null : objValue);
            
            if (semanticsAction != null) {
                // Android's platform set-progress id is used as the action id.
                int actionId = android.R.id.accessibilityActionSetProgress;
                nodeInfo.a(new Z0.c_2(null, actionId, semanticsAction.a, null));
            }
        }
    }
}
