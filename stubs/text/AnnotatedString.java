// Stand-in for Compose's AnnotatedString (a text with its span styles).
package text;

public final class AnnotatedString {
  public final String text;
  public final Object spanStyles;

  /** AnnotatedString(text, spanStyles); the mask marks the placeholders that take their defaults. */
  public AnnotatedString(String text, Object spanStyles, int defaults) {
    this.text = text;
    this.spanStyles = (defaults & 2) != 0 ? null : spanStyles;
  }

  @Override
  public String toString() {
    return text;
  }
}
