// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalToNode extends PathNode {
  public RelativeVerticalToNode(float dy) {
    super('v', dy);
  }
}
