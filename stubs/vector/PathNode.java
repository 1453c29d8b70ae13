// Stand-in for Compose's PathNode: one command of a vector path as data (its SVG letter and arguments).
package vector;

public class PathNode {
  /** The SVG path letter: M, L, H, V, C, S, Z, in lower case when relative. */
  public final char command;
  public final float[] args;

  public PathNode(char command, float... args) {
    this.command = command;
    this.args = args;
  }
}
