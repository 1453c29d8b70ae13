// Stand-in for Compose's SemanticsActions keys under their minified name: g is SetProgress.
package y0;

public final class h_2 {
  public static final s_2 g = new s_2();

  private h_2() {
  }
}
