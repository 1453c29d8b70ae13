// Stand-in for Compose's Modifier.Node under an invented name (the same node as node.ModifierNode).
package modifier;

public abstract class BaseModifierNode extends node.ModifierNode {
  /** shouldAutoInvalidate. */
  public abstract boolean isEnabled();
}
