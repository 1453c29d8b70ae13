// Stand-in for Compose's Path interface under its minified name.
package a0;

public interface J_2 {
  /** addRoundRect. */
  static void b(J_2 path, Z.g_2 rect) {
    long[] corners = {rect.e, rect.f, rect.g, rect.h};
    float[] radii = new float[8];
    for (int i = 0; i < 4; i++) {
      radii[2 * i] = Z.a_2.b(corners[i]);
      radii[2 * i + 1] = Z.a_2.c(corners[i]);
    }
    ((j_2) path).a.addRoundRect(new android.graphics.RectF(rect.a_3, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
  }
}
