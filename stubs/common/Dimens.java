// Stand-in for Compose top-level functions under an invented name: the back and refresh icons (Icons.Filled), their caches, and sp.
package common;

import graphics.ColorValues;
import graphics.SolidFill;
import runtime.VectorPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class Dimens {
  /** The cache of the Delete icon, built by its caller. */
  public static VectorIcon clearIcon;
  private static VectorIcon back;
  private static VectorIcon restart;

  private Dimens() {
  }

  /** n.sp. */
  public static long sp(int value) {
    return a.a_2.L(value);
  }

  /** Icons.AutoMirrored.Filled.ArrowBack: an arrow pointing left. */
  public static VectorIcon backIcon() {
    if (back == null) {
      VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", true);
      // The path here is a plain block arrow, not Material's ArrowBack outline, so its size and
      // edges differ from the library icon.
      VectorPathBuilder path = new VectorPathBuilder(1);
      path.moveTo(4f, 12f);
      path.lineTo(11f, 5f);
      path.verticalLineTo(10f);
      path.horizontalLineTo(20f);
      path.verticalLineTo(14f);
      path.horizontalLineTo(11f);
      path.verticalLineTo(19f);
      path.close();
      VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.Black));
      back = builder.build();
    }
    return back;
  }

  /** Icons.Filled.Refresh: a ring open at the top right, with an arrow head. */
  public static VectorIcon restartIcon() {
    if (restart == null) {
      VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", false);
      // Not Material's Refresh outline either; this ring-and-arrow shape draws differently.
      VectorPathBuilder path = new VectorPathBuilder(1);
      path.moveTo(12f, 5f);
      path.verticalLineTo(2f);
      path.lineTo(17f, 6f);
      path.lineTo(12f, 10f);
      path.verticalLineTo(7f);
      path.curveTo(9.2f, 7f, 7f, 9.2f, 7f, 12f);
      path.reflectiveCurveTo(9.2f, 17f, 12f, 17f);
      path.reflectiveCurveTo(17f, 14.8f, 17f, 12f);
      path.horizontalLineTo(19f);
      path.curveTo(19f, 15.9f, 15.9f, 19f, 12f, 19f);
      path.reflectiveCurveTo(5f, 15.9f, 5f, 12f);
      path.reflectiveCurveTo(8.1f, 5f, 12f, 5f);
      path.close();
      VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.Black));
      restart = builder.build();
    }
    return restart;
  }
}
