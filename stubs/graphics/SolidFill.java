// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidFill {
  /** A packed Compose colour. */
  public final long color;

  public SolidFill(long color) {
    this.color = color;
  }
}
