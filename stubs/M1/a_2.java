// Stand-in for R8-merged Compose top-level functions under a minified name (Modifier.clip, the lock icon).
package M1;

public final class a_2 {
  private static g0.e_2 lock;

  private a_2() {
  }

  /** Icons.Filled.Lock: a padlock, its shackle above its body. */
  public static g0.e_2 F() {
    if (lock == null) {
      vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Lock", false);
      runtime.VectorPathBuilder path = new runtime.VectorPathBuilder(1);
      path.moveTo(8f, 10f);
      path.verticalLineTo(7f);
      path.curveTo(8f, 4.8f, 9.8f, 3f, 12f, 3f);
      path.reflectiveCurveTo(16f, 4.8f, 16f, 7f);
      path.verticalLineTo(10f);
      path.horizontalLineTo(14f);
      path.verticalLineTo(7f);
      path.curveTo(14f, 5.9f, 13.1f, 5f, 12f, 5f);
      path.reflectiveCurveTo(10f, 5.9f, 10f, 7f);
      path.verticalLineTo(10f);
      path.close();
      // The body is a plain rectangle with no keyhole, unlike the Material icon's rounded body
      // with its keyhole.
      path.moveTo(5f, 10f);
      path.horizontalLineTo(19f);
      path.verticalLineTo(21f);
      path.horizontalLineTo(5f);
      path.close();
      vector.VectorIconBuilder.addPath(builder, path.nodes, new graphics.SolidFill(graphics.ColorValues.Black));
      lock = builder.build();
    }
    return lock;
  }

  /** Modifier.clip(shape). */
  public static T.o_2 v(modifier.Modifier modifier, F0.a_2 shape) {
    return T.o_2.then(modifier, "clip", shape);
  }
}
