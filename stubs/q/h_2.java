// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned) under its minified name, kept as data.
package q;

public class h_2 implements e_2 {
  public final float space;

  public h_2(float space) {
    this.space = space;
  }

  @Override
  public String toString() {
    return "spacedBy(" + space + ")";
  }
}
