// Stand-in for Compose's vector defaults (DefaultFillType).
package vector;

public final class VectorDefaults {
  /** PathFillType.NonZero. */
  public static final int fillType = 0;

  private VectorDefaults() {
  }
}
