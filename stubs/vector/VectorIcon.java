// Stand-in for Compose's ImageVector under an invented readable name: the concrete icon that all its other names share.
package vector;

import java.util.List;

public final class VectorIcon extends graphics.ButtonColors {
  public VectorIcon(String name, boolean autoMirror, List<Path> paths) {
    super(name, autoMirror, paths);
  }
}
