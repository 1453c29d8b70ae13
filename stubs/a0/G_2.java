// Stand-in for Compose's Outline.Rectangle under its minified name.
package a0;

public final class G_2 extends I_2 {
  public final Z.e_2 a;

  public G_2(Z.e_2 rect) {
    this.a = rect;
  }

  /** Equal when the rectangle is, as the outline it stands for. */
  @Override
  public boolean equals(Object other) {
    return other instanceof G_2 outline && a.equals(outline.a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
