// Stand-in for Compose's DelegatingNode under an invented name.
package nodes;

public class DelegatingNode extends node.ModifierNode {
  /** The first of the nodes this one delegates to (the rest follow through child). */
  public node.ModifierNode delegate;
}
