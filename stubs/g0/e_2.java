// Stand-in for Compose's ImageVector under its minified name: an icon as data, its name and its filled paths (every icon is a vector.VectorIcon).
package g0;

import java.util.List;

/**
 * Compose's ImageVector also has a size, viewport and tint; here paths are flat.
 */
public class e_2 {
  public final String name;
  /** Draw as mirrored in a right-to-left layout. */
  public final boolean autoMirror;
  public final List<Path> paths;

  protected e_2(String name, boolean autoMirror, List<Path> paths) {
    this.name = name;
    this.autoMirror = autoMirror;
    this.paths = paths;
  }

  /** One filled path of an icon: its path nodes (vector.PathNode) and its fill. */
  public static final class Path {
    public final List<?> nodes;
    public final graphics.SolidFill fill;

    public Path(List<?> nodes, graphics.SolidFill fill) {
      this.nodes = nodes;
      this.fill = fill;
    }
  }
}
