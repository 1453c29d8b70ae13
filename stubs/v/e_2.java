// Stand-in for Compose's RoundedCornerShapeKt under its minified name (CircleShape, RoundedCornerShape(dp)).
package v;

public final class e_2 {
  /** CircleShape. */
  public static final d_2 a = new d_2(-1);

  private e_2() {
  }

  /** RoundedCornerShape(dp). */
  public static d_2 a(float radius) {
    return new d_2(radius);
  }
}
