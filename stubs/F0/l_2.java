// Stand-in for Compose's FontWeight under its minified name: the concrete weight that all its other names share.
package F0;

public final class l_2 extends font.FontWeight {
  /** Normal. */
  public static final l_2 g = new l_2(400);
  /** Medium. */
  public static final l_2 h = new l_2(500);
  /** SemiBold. */
  public static final l_2 i = new l_2(600);
  /** Bold. */
  public static final l_2 j = new l_2(700);

  public l_2(int weight) {
    super(weight);
  }
}
