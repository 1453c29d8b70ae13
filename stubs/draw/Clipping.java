// Stand-in for Compose's ClipKt (Modifier.clip) under an invented name.
package draw;

public final class Clipping {
  private Clipping() {
  }

  /** Modifier.clip(shape). */
  public static T.o_2 clip(modifier.Modifier modifier, F0.a_2 shape) {
    return M1.a_2.v(modifier, shape);
  }
}
