// Stand-in for Jetpack Navigation's NavHostController under its minified name: the same controller as navigation.NavController.
package j1;

public final class D_2 extends navigation.NavController {
  public D_2() {
  }
}
