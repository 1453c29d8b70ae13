// Stand-in for Compose's Outline.Rounded under its minified name.
package a0;

public final class H_2 extends I_2 {
  public final Z.g_2 a;

  public H_2(Z.g_2 roundRect) {
    this.a = roundRect;
  }

  /** Equal when the rounded rectangle is, as the outline it stands for. */
  @Override
  public boolean equals(Object other) {
    return other instanceof H_2 outline && a.equals(outline.a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
