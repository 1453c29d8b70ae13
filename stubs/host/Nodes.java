// Part of the Compose stand-in: how the widget stand-ins put nodes into the composition.
package host;

public final class Nodes {
  private Nodes() {
  }

  /**
   * Opens a node of this kind under the node now open in the composer's tree, in a group keyed by the kind.
   * The nodes emitted until the matching close() become its children.
   */
  public static Node open(Object composer, String kind) {
    throw new UnsupportedOperationException("filled in by the composition host");
  }

  /** Closes the node that the last open() began. */
  public static void close(Object composer) {
    throw new UnsupportedOperationException("filled in by the composition host");
  }

  /** A node without children: open() and close() at once. */
  public static Node leaf(Object composer, String kind) {
    Node node = open(composer, kind);
    close(composer);
    return node;
  }
}
