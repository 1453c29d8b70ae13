// Stand-in for Compose's AnnotatedString: a text (its span styles are not kept).
package text;

public final class AnnotatedString {
  public final String text;

  /** AnnotatedString(text, spanStyles) with its defaults mask. */
  public AnnotatedString(String text, Object spanStyles, int defaults) {
    this.text = text;
  }
}
