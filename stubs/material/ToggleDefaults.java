// Stand-in for Compose Material3's FilterChipDefaults under an invented readable name.
package material;

public final class ToggleDefaults {
  /** FilterChipDefaults.Height, in dp. */
  public static final float height = 32f;

  private ToggleDefaults() {
  }

  /** FilterChipDefaults.filterChipColors(selectedContainerColor, containerColor). */
  public static ChipColors colors(long selectedContainerColor, long containerColor, runtime.ComposerImpl composer) {
    // Only the two container colours are kept and the composer is ignored; Material3's chip
    // colours also carry label, icon and disabled colours.
    return new ChipColors(selectedContainerColor, containerColor);
  }

  /** Compose Material3's SelectableChipColors. */
  public static final class ChipColors {
    /** Packed Compose colours. */
    public final long selectedContainerColor;
    public final long containerColor;

    public ChipColors(long selectedContainerColor, long containerColor) {
      this.selectedContainerColor = selectedContainerColor;
      this.containerColor = containerColor;
    }
  }
}
