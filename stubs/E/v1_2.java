// Stand-in for Jetpack Navigation's NavHostController saver "restore" function under its minified name.
package E;

public final class v1_2 {
  /** Restores a controller for context (unused: the stand-in keeps the controller). */
  public v1_2(int id, android.content.Context context) {
  }
}
