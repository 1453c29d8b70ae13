// Stand-in for Compose's TextStyle under an invented readable name.
package text;

public class TextStyle extends styles.TextStyle {
  protected TextStyle(float fontSize, FontStyles fontWeight) {
    super(fontSize, fontWeight);
  }
}
