// Stand-in for Compose Material3's ButtonColors under its minified name.
package E;

/**
 * Holds one colour, where Material3's ButtonColors holds four.
 */
public final class w_2 {
  /** A packed Compose colour. */
  public final long containerColor;

  public w_2(long containerColor) {
    this.containerColor = containerColor;
  }
}
