// Stand-in for Compose's rememberComposableLambda under a readable holder name.
package composable;

public final class ComposableLambdaKt {
  private ComposableLambdaKt() {
  }

  /** rememberComposableLambda(key, block): a composable lambda running block (no identity is needed). */
  public static ComposableContent b(int key, Object block, Object composer) {
    // New on each call; Compose remembers one.
    return new ComposableContent(key, true, block);
  }
}
