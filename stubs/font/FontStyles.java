// Stand-in for Compose's FontWeight under an invented readable name (its Medium and Bold constants).
package font;

public class FontStyles extends text.FontStyles {
  public static final FontStyles Medium = new F0.l_2(500);
  public static final FontStyles Bold = new F0.l_2(700);

  protected FontStyles(int weight) {
    super(weight);
  }
}
