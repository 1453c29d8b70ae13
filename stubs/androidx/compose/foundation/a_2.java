// Stand-in for Compose's BackgroundKt (Modifier.background) under its minified name.
package androidx.compose.foundation;

public final class a_2 {
  private a_2() {
  }

  /** Modifier.background(color, shape). */
  public static T.o_2 a(modifier.Modifier modifier, long color, F0.a_2 shape) {
    return T.o_2.then(modifier, "background", color, shape);
  }
}
