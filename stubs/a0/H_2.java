// Stand-in for Compose's Outline.Rounded under its minified name.
package a0;

public final class H_2 extends I_2 {
  public final Z.g_2 a;

  public H_2(Z.g_2 roundRect) {
    this.a = roundRect;
  }
}
