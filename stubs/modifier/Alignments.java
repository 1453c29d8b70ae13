// Stand-in for Compose's Alignment.Companion under an invented name.
package modifier;

public final class Alignments {
  public static final AlignmentVertical CenterVertically = new AlignmentVertical();

  private Alignments() {
  }
}
