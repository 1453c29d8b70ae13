// Stand-in for Compose's autoSaver holder under its minified name.
package Q;

public final class o_2 {
  /** The default saver. */
  public static final y.t_2 a = new y.t_2(null, 0, null);

  private o_2() {
  }
}
