// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalToNode extends PathNode {
  public RelativeHorizontalToNode(float dx) {
    super('h', dx);
  }
}
