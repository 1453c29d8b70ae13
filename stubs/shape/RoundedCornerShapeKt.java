// Stand-in for Compose's RoundedCornerShapeKt under an invented name (CircleShape, RoundedCornerShape(dp)).
package shape;

public final class RoundedCornerShapeKt {
  /** CircleShape. */
  public static final v.d_2 a = v.e_2.a;

  private RoundedCornerShapeKt() {
  }

  /** RoundedCornerShape(dp). */
  public static v.d_2 a(float radius) {
    return v.e_2.a(radius);
  }
}
