// Stand-in for Compose's Arrangement under an invented name: Default is the column's Top arrangement.
package layout;

public final class BoxAlignments {
  public static final q.d_2 Default = q.k_2.c;

  private BoxAlignments() {
  }
}
