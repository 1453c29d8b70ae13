// Stand-in for Compose's AndroidPath under its minified name: wraps a platform Path.
package a0;

public final class j_2 implements J_2 {
  public final android.graphics.Path a;

  public j_2(android.graphics.Path path) {
    this.a = path;
  }

  /** reset. */
  public void e() {
    a.reset();
  }
}
