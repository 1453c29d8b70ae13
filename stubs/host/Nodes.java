// Part of the Compose stand-in: how the widget stand-ins put nodes into the composition.
package host;

/**
 * The widget stand-ins emit their nodes through here. The decompiled inline layouts emit theirs with
 * U()/l(factory)/d0()/p(true) (a node of kind "Box"); each H.d_2.Q / Updater.set(composer, setter, value)
 * then calls setter, when it is a kotlin Function2, with (that host.Node, value): so a measure-policy setter
 * can set node.kind ("Column", "Row", "Box") and a modifier setter node.modifier (and node.onClick when the
 * modifier holds a click).
 */
public final class Nodes {
  private Nodes() {
  }

  /**
   * Opens a node of this kind under the node now open in the composer's tree, in a group keyed by the kind.
   * The nodes emitted until the matching close() become its children.
   */
  public static Node open(Object composer, String kind) {
    return ((runtime.Composer) composer).openNode(kind);
  }

  /** Closes the node that the last open() began. */
  public static void close(Object composer) {
    ((runtime.Composer) composer).endGroup(true);
  }

  /** A node without children: open() and close() at once. */
  public static Node leaf(Object composer, String kind) {
    Node node = open(composer, kind);
    close(composer);
    return node;
  }
}
