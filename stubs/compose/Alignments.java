// Stand-in for Compose's Alignment.Companion under an invented name.
package compose;

public final class Alignments {
  public static final T.e_2 start = T.b_2.p;
  public static final VerticalAlignment top = new VerticalAlignment();
  public static final VerticalAlignment centerVertically = new VerticalAlignment();

  private Alignments() {
  }
}
