// Stand-in for Compose's TailModifierNode (the last node of a layout node's chain) under an invented name.
package nodes;

public class ModifierLocalNodeHolder extends node.ModifierNode {
}
