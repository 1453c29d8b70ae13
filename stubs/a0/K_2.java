// Stand-in for R8-merged Compose graphics top-level functions under a minified name (RectangleShape).
package a0;

public final class K_2 {
  /** RectangleShape. */
  public static final F0.a_2 a_3 = new F0.a_2() {
  };

  private K_2() {
  }

  /** Matrix.setFrom(android Matrix): the 3x3 matrix into the column-major 4x4 one. */
  public static void v(android.graphics.Matrix matrix, float[] dest) {
    float[] v = new float[9];
    matrix.getValues(v);
    dest[0] = v[android.graphics.Matrix.MSCALE_X];
    dest[1] = v[android.graphics.Matrix.MSKEW_Y];
    dest[2] = 0f;
    dest[3] = v[android.graphics.Matrix.MPERSP_0];
    dest[4] = v[android.graphics.Matrix.MSKEW_X];
    dest[5] = v[android.graphics.Matrix.MSCALE_Y];
    dest[6] = 0f;
    dest[7] = v[android.graphics.Matrix.MPERSP_1];
    dest[8] = 0f;
    dest[9] = 0f;
    dest[10] = 1f;
    dest[11] = 0f;
    dest[12] = v[android.graphics.Matrix.MTRANS_X];
    dest[13] = v[android.graphics.Matrix.MTRANS_Y];
    dest[14] = 0f;
    dest[15] = v[android.graphics.Matrix.MPERSP_2];
  }

  /** Path(). */
  public static j_2 h() {
    return new j_2(new android.graphics.Path());
  }
}
