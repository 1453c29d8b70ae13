// Stand-in for Compose's Saver under its minified name (nothing is saved, so its functions are not kept).
package y;

public final class t_2 {
  public t_2(Object save, int id, Object restore) {
  }
}
