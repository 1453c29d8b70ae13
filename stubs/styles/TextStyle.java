// Stand-in for Compose's TextStyle under an invented readable name: a style as data (every style object is an A0.K_2).
package styles;

public class TextStyle {
  /** The font size in sp. */
  public final float fontSize;
  public final text.FontStyles fontWeight;

  protected TextStyle(float fontSize, text.FontStyles fontWeight) {
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }
}
