// Stand-in for Compose's FontWeight under an invented readable name (the weights the score counters and labels use).
package text;

/** A font weight as data: 100 (thin) to 900 (black). Every weight object is an F0.l_2. */
public class FontStyles {
  public static final FontStyles regular = new F0.l_2(400);
  public static final FontStyles semiBold = new F0.l_2(600);
  public static final FontStyles counter = new F0.l_2(800);

  public final int weight;

  protected FontStyles(int weight) {
    // Unlike Compose, weights outside 1 to 1000 are not rejected.
    this.weight = weight;
  }
}
