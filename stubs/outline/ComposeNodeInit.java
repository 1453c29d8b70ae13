// Stand-in for R8 outlines under an invented name (set the composite key hash, string concatenation).
package outline;

public final class ComposeNodeInit {
  private ComposeNodeInit() {
  }

  /** Remembers the key hash and applies the key-hash setter to the current node (A.m_2.l). */
  public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter) {
    A.m_2.l(hash, (H.p_2) (Object) composer, value, setter);
  }

  /** prefix + value. */
  public static String concat(String prefix, int value) {
    return prefix + value;
  }
}
