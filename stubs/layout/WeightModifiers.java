// Stand-in for Compose's RowScope Modifier.weight under an invented name.
package layout;

public final class WeightModifiers {
  private WeightModifiers() {
  }

  /** Modifier.weight(weight) inside a row. */
  public static T.o_2 weight(float weight) {
    return q.h0_2.a(weight);
  }
}
