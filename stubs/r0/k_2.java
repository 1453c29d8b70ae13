// Stand-in for Compose's ComposeUiNode.Companion holder under its minified name; the code only touches its field.
package r0;

public final class k_2 {
  public static final Object c = new Object();

  private k_2() {
  }
}
