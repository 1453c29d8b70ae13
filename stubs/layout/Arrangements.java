// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class Arrangements {
  public static final HorizontalArrangement start = new HorizontalArrangement();
  public static final q.d_2 top = q.k_2.c;

  private Arrangements() {
  }
}
