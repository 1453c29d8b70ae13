// Stand-in for Compose's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public final class SizeKt {
  private SizeKt() {
  }

  /** Modifier.height(dp). */
  public static T.o_2 height(modifier.Modifier modifier, float height) {
    return c_2.b(modifier, height);
  }
}
