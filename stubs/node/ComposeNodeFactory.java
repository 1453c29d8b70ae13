// Stand-in for Compose's node factory type (ComposeUiNode.Constructor) under an invented name.
package node;

public interface ComposeNodeFactory extends r0.i_2 {
}
