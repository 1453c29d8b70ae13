// Stand-in for Compose's DelegatableNode under an invented name.
package node;

public interface NodeRef {
}
