// Stand-in for Compose's FontWeight under an invented readable name (the same letters as F0.l_2).
package font;

public class FontWeight extends FontStyles {
  /** Medium. */
  public static final FontWeight h = new F0.l_2(500);
  /** SemiBold. */
  public static final FontWeight i = new F0.l_2(600);

  protected FontWeight(int weight) {
    super(weight);
  }
}
