// Stand-in for Compose's PaddingKt (Modifier.padding overloads) under its minified name.
package androidx.compose.foundation.layout;

public final class b_2 {
  private b_2() {
  }

  /** Modifier.padding(paddingValues). */
  public static T.o_2 g(modifier.Modifier modifier, q.a0_2 padding) {
    return T.o_2.then(modifier, "padding", padding);
  }

  /** Modifier.padding(all). */
  public static T.o_2 h(modifier.Modifier modifier, float all) {
    return T.o_2.then(modifier, "padding", all);
  }

  /** Modifier.padding(horizontal, vertical). */
  public static T.o_2 i(modifier.Modifier modifier, float horizontal, float vertical) {
    return T.o_2.then(modifier, "padding", horizontal, vertical);
  }

  /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal 0, bit 1 vertical 0. */
  public static T.o_2 j(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
    return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
  }

  /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3 leave start, top, end, bottom 0. */
  public static T.o_2 k(modifier.Modifier modifier, float start, float top, float end, int mask) {
    // This stub takes no bottom argument, so bottom is always 0; Compose's padding(start, top,
    // end, bottom) applies the bottom it is given.
    return T.o_2.then(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
        (mask & 4) != 0 ? 0F : end, 0F);
  }
}
