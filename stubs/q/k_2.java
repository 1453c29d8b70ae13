// Stand-in for Compose's Arrangement under its minified name: the arrangements the layouts name.
package q;

public final class k_2 {
  /** Start. */
  public static final b_2 a = new Named();
  /** Top. */
  public static final d_2 c = new Named();
  /** Center. */
  public static final e_2 e = new Named();
  /** SpaceEvenly. */
  public static final e_2 f = new Named();
  /** SpaceBetween. */
  public static final e_2 g = new Named();

  private k_2() {
  }

  private static final class Named implements e_2 {
  }
}
