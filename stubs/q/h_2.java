// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned) under its minified name (layout is not measured, so the space is not kept).
package q;

public class h_2 implements e_2 {
  public h_2(float space) {
  }
}
