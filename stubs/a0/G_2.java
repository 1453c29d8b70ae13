// Stand-in for Compose's Outline.Rectangle under its minified name.
package a0;

public final class G_2 extends I_2 {
  public final Z.e_2 a;

  public G_2(Z.e_2 rect) {
    this.a = rect;
  }
}
