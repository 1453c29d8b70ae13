// Stand-in for Compose's node-chain helpers (requireLayoutNode, pop, addLayoutNodeChildren) under an invented name.
package nodes;

import collection.MutableVector;
import node.ModifierNode;

public final class NodeChainKt {
  private NodeChainKt() {
  }

  /** The layout node that holds the node. */
  public static NodeParent nodeParentOf(Object node) {
    return ((ModifierNode) node).layoutNode;
  }

  /** Removes and returns the last node of the vector, or null when it is null or empty. */
  public static ModifierNode popNode(MutableVector vector) {
    if (vector == null || !vector.isNotEmpty()) {
      return null;
    }
    return (ModifierNode) vector.removeAt(vector.size - 1);
  }

  /** Pushes the chain heads of the node's child layout nodes. */
  public static void pushChildren(MutableVector vector, ModifierNode node) {
    for (NodeParent child : node.layoutNode.children) {
      vector.add(child.holder.head);
    }
  }
}
