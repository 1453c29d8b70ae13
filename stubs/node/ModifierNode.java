// Stand-in for Compose's Modifier.Node under an invented name: a node in a layout node's chain.
package node;

public class ModifierNode implements NodeRef {
  /** The node itself. */
  public final ModifierNode self = this;
  public boolean isAttached;
  /** The node before this one in the chain (towards the head), and the one after it. */
  public ModifierNode parent;
  public ModifierNode child;
  /** The kinds of this node, and of it together with every node after it (bit 32: modifier locals). */
  public int kindSet;
  public int aggregateKindSet;
  /** The layout node whose chain holds this node. */
  public nodes.NodeParent layoutNode;
  /** The node's layout coordinates. */
  public LayoutCoordinates coordinator;
}
