// Stand-in for Compose's Arrangement.spacedBy(dp) under an invented name.
package layout;

public final class SpacingArrangement extends q.h_2 {
  public SpacingArrangement(float space) {
    super(space);
  }
}
