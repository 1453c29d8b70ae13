// Stand-in for Compose's TextStyle under its minified name: the concrete style that all its other names share.
package A0;

public final class K_2 extends text.TextStyle {
  public K_2(float fontSize, text.FontStyles fontWeight) {
    super(fontSize, fontWeight);
  }
}
