// Stand-in for Compose's ClickableKt (Modifier.clickable): a clickable element whose onClick the node takes (r0.j_2.d).
package androidx.compose.foundation;

public final class ClickableKt {
  private ClickableKt() {
  }

  /** Modifier.clickable(onClick); onClick is a kotlin Function0. */
  public static T.o_2 clickable(modifier.Modifier modifier, Object onClick) {
    return T.o_2.then(modifier, "clickable", onClick);
  }
}
