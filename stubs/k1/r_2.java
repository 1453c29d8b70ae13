// Stand-in for Jetpack Navigation's NavHostController saver "save" function under its minified name.
package k1;

public final class r_2 {
  /** The save function (unused: the stand-in keeps the controller for as long as the composition lives). */
  public static final r_2 e = new r_2();

  private r_2() {
  }
}
