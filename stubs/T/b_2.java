// Stand-in for Compose's Alignment.Companion under its minified name: the alignments the layouts name.
package T;

public final class b_2 {
  /** TopStart. */
  public static final g_2 d = new g_2();
  /** Center. */
  public static final g_2 h = new g_2();
  /** Top. */
  public static final f_2 m = new f_2();
  /** CenterVertically. */
  public static final f_2 n = new f_2();
  /** Start. */
  public static final e_2 p = new e_2();
  /** CenterHorizontally. */
  public static final e_2 q = new e_2();

  private b_2() {
  }
}
