// Stand-in for Compose's AndroidCompositionLocals (LocalContext under its minified field name).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  /** LocalContext: the host provides the activity. */
  public static final H.X0_2 b = new H.X0_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  });

  private AndroidCompositionLocals_androidKt() {
  }
}
