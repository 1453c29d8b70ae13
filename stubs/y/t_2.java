// Stand-in for Compose's Saver under its minified name (kept as data).
package y;

public final class t_2 {
  public final Object save;
  public final Object restore;

  public t_2(Object save, int id, Object restore) {
    this.save = save;
    this.restore = restore;
  }
}
