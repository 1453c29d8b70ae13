// Stand-in for Compose's AccessibilityAction under its minified name: a is its label.
package y0;

public final class a_2 {
  public final String a;

  public a_2(String label) {
    this.a = label;
  }
}
