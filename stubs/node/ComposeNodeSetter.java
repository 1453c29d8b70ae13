// Stand-in for Compose's node setter type under an invented name.
package node;

public interface ComposeNodeSetter extends r0.h_2 {
}
