// Stand-in for Compose Material3's Icon under an invented readable holder name; hands on to E.q0_2.
package material;

public final class IconKt {
  private IconKt() {
  }

  /** Icon(imageVector, contentDescription, modifier, tint), with the arguments of E.q0_2.a. */
  public static void Icon(vector.VectorIcon imageVector, String contentDescription, Object modifier, long tint,
      runtime.Composer composer, int changed, int defaults) {
    E.q0_2.a(imageVector, contentDescription, modifier, tint, (H.p_2) composer, changed, defaults);
  }
}
