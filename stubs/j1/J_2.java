// Stand-in for Jetpack Navigation's Navigator under its minified name (only its array type is used).
package j1;

public final class J_2 {
  private J_2() {
  }
}
