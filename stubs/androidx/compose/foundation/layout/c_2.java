// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, height, width, size) under its minified name.
package androidx.compose.foundation.layout;

public final class c_2 {
  /** Modifier.fillMaxWidth(). */
  public static final FillElement a = new FillElement("fillMaxWidth");
  /** Modifier.fillMaxSize(). */
  public static final FillElement b = new FillElement("fillMaxSize");

  private c_2() {
  }

  /** Modifier.height(dp). */
  public static T.o_2 b(modifier.Modifier modifier, float height) {
    return T.o_2.then(modifier, "height", height);
  }

  /** Modifier.size(dp). */
  public static T.o_2 g(modifier.Modifier modifier, float size) {
    return T.o_2.then(modifier, "size", size);
  }

  /** Modifier.width(dp). */
  public static T.o_2 j(modifier.Modifier modifier, float width) {
    return T.o_2.then(modifier, "width", width);
  }
}
