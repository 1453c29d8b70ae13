// Stand-in for Compose's ImageVector.Builder as the material icons use it (24 x 24, paths filled with a SolidColor).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
  public final String name;
  public final boolean autoMirror;
  private final List<g0.e_2.Path> paths = new ArrayList<>();

  public VectorIconBuilder(String name, boolean autoMirror) {
    this.name = name;
    this.autoMirror = autoMirror;
  }

  /** materialPath: adds one path of these nodes, filled with this colour. */
  public static void addPath(VectorIconBuilder builder, List<?> nodes, graphics.SolidFill fill) {
    builder.paths.add(new g0.e_2.Path(new ArrayList<>(nodes), fill));
  }

  public VectorIcon build() {
    // This can be called again here, unlike Compose, whose builder throws once it has been built.
    return new VectorIcon(name, autoMirror, new ArrayList<>(paths));
  }
}
