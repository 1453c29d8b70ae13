// Stand-in for Compose's LayoutCoordinates under an invented name.
package node;

public interface LayoutCoordinates {
  /** The layout node these coordinates belong to. */
  nodes.NodeParent getLayoutNode();

  /** The bounding box of {@code source} in these coordinates. */
  geometry.GeometryRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

  /** A packed offset in these coordinates moved into the root's. */
  long localToRoot(long relativeToLocal);
}
