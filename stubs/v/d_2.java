// Stand-in for Compose's RoundedCornerShape under its minified name, kept as data.
package v;

public final class d_2 implements F0.a_2 {
  /** The corner radius in dp, or -1 for the fully rounded CircleShape. */
  public final float radius;

  d_2(float radius) {
    this.radius = radius;
  }
}
