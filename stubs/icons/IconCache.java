// Stand-in for Compose's material icons under an invented name: the Info icon and the caches of the BarChart and Settings icons.
package icons;

import graphics.ColorValues;
import graphics.SolidFill;
import runtime.VectorPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class IconCache {
  /** The cache of the BarChart icon, built by its caller. */
  public static VectorIcon barChart;
  /** The cache of the Settings icon, built by its caller. */
  public static VectorIcon settings;
  private static VectorIcon info;

  private IconCache() {
  }

  /** Icons.Filled.Info: a disc with an "i". */
  public static VectorIcon rulesIcon() {
    if (info == null) {
      VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", false);
      VectorPathBuilder path = new VectorPathBuilder(1);
      path.moveTo(12f, 2f);
      path.curveTo(17.5f, 2f, 22f, 6.5f, 22f, 12f);
      path.reflectiveCurveTo(17.5f, 22f, 12f, 22f);
      path.reflectiveCurveTo(2f, 17.5f, 2f, 12f);
      path.reflectiveCurveTo(6.5f, 2f, 12f, 2f);
      path.close();
      path.moveTo(11f, 10f);
      path.horizontalLineToRelative(2f);
      path.verticalLineToRelative(7f);
      path.horizontalLineToRelative(-2f);
      path.close();
      path.moveTo(11f, 6f);
      path.horizontalLineToRelative(2f);
      path.verticalLineToRelative(2f);
      path.horizontalLineToRelative(-2f);
      path.close();
      VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.Black));
      info = builder.build();
    }
    return info;
  }
}
