// Stand-in for an R8 outline of Compose's node emission under an invented name (set the composite key hash).
package setup;

public final class ComposeNodeInit {
  private ComposeNodeInit() {
  }

  /** Remembers the key hash and applies the key-hash setter to the current node (A.m_2.l). */
  public static void init(int hash, runtime.Composer composer, int value, node.ComposeNodeSetter setter) {
    A.m_2.l(hash, (H.p_2) (Object) composer, value, setter);
  }
}
