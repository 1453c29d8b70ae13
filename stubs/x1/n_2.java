// Stand-in for kotlin.Unit under its minified name: the one value every lambda returns.
package x1;

public final class n_2 {
  public static final n_2 a = new n_2();

  private n_2() {
  }
}
