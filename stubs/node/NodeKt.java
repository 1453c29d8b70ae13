// Stand-in for Compose's DelegatableNode helpers (requireLayoutCoordinates, requireView) under an invented name.
package node;

import android.view.View;

public final class NodeKt {
  private NodeKt() {
  }

  /** requireLayoutCoordinates. */
  public static LayoutCoordinates coordinatesOf(NodeRef node) {
    return ((ModifierNode) node).coordinator;
  }

  /** requireView: the view of the owner that holds the node. */
  public static View viewOf(NodeRef node) {
    return ((ModifierNode) node).layoutNode.owner;
  }
}
