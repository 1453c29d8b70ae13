// Stand-in for Compose's Alignment.Companion under an invented name.
package core;

public final class Alignments {
  public static final AlignmentHorizontal Start = new AlignmentHorizontal();

  private Alignments() {
  }
}
