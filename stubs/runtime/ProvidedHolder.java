// Stand-in for Compose's NodeChain under an invented name: the first and the last node of a layout node.
package runtime;

public class ProvidedHolder {
  public node.ModifierNode head;
  public node.ModifierNode provider;
}
