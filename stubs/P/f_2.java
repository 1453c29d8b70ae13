// Stand-in for Compose's rememberComposableLambda under its minified name.
package P;

public final class f_2 {
  private f_2() {
  }

  /** rememberComposableLambda(key, block): a composable lambda running block (no identity is needed). */
  public static composable.ComposableContent b(int key, Object block, H.p_2 composer) {
    // A new lambda is made on every call, while Compose remembers one across recompositions and
    // updates its block.
    return new composable.ComposableContent(key, true, block);
  }
}
