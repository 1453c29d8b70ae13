// Stand-in for Compose's ComposedModifierKt (materializeModifier) under its minified name.
package T;

public final class a_2 {
  private a_2() {
  }

  /** materializeModifier: no modifier here is composed, so the chain is kept as it is. */
  public static o_2 d(H.p_2 composer, o_2 modifier) {
    return modifier;
  }
}
