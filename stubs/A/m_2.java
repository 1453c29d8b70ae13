// Stand-in for R8-merged helper statics under a minified name (data-class hashCode step, Compose node helpers).
package A;

public final class m_2 {
  private m_2() {
  }

  /** The hashCode step of a data class over a long field: (acc + hash(value)) * mult. */
  public static int b(int acc, int mult, long value) {
    return (acc + Long.hashCode(value)) * mult;
  }

  /** Ends a group (p(end)), starts the next with key and reads its first slot. */
  public static Object d(H.p_2 composer, boolean end, int key) {
    composer.p(end);
    composer.Q(key);
    return composer.G();
  }

  /** Remembers a node's composite key hash and applies it to the node through setter. */
  public static void l(int hash, H.p_2 composer, int value, Object setter) {
    composer.a0(hash);
    runtime.Updater.set(composer, setter, value);
  }
}
