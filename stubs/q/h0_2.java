// Stand-in for Compose's RowScope under its minified name, with Modifier.weight.
package q;

public interface h0_2 {
  /** Modifier.weight(weight) inside a row. */
  static T.o_2 a(float weight) {
    return T.o_2.then(null, "weight", weight);
  }
}
