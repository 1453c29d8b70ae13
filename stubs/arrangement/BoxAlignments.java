// Stand-in for Compose's Arrangement under an invented name: Center is Arrangement.Center.
package arrangement;

public final class BoxAlignments {
  public static final q.e_2 Center = q.k_2.e;

  private BoxAlignments() {
  }
}
