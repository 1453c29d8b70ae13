// Stand-in for Compose's TraversableNode (as the bring-into-view nodes use it) under an invented name.
package node;

public interface BringIntoViewNode {
  /** The key nodes of one kind share when looked up. */
  Object getKey();
}
