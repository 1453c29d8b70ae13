// Stand-in for R8 outlines under an invented name (composite key hash, data-class hashCode steps, DrawScope restore).
package helpers;

public final class ComposeNodeInit {
  private ComposeNodeInit() {
  }

  /** Remembers the key hash and applies the key-hash setter to the current node (A.m_2.l). */
  public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeNodeSetter setter) {
    A.m_2.l(hash, (H.p_2) (Object) composer, value, setter);
  }

  /** The hashCode step of a data class over a float field: (acc + hash(value)) * mult. */
  public static int combineFloat(float value, int acc, int mult) {
    return (acc + Float.hashCode(value)) * mult;
  }

  /** The hashCode step of a data class over a long field: (acc + hash(value)) * mult. */
  public static int combineLong(int acc, int mult, long value) {
    return A.m_2.b(acc, mult, value);
  }

  /** The end of a DrawScope transform block: restores the canvas and the size saved before it. */
  public static void restore(coroutines.DrawContext drawContext, long size) {
    drawContext.getCanvas().restore();
    drawContext.setSize(size);
  }
}
