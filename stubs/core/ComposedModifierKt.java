// Stand-in for Compose's ComposedModifierKt (materializeModifier) under an invented name.
package core;

public final class ComposedModifierKt {
  private ComposedModifierKt() {
  }

  /** materializeModifier: no modifier here is composed, so the chain is kept as it is. */
  public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
    return modifier;
  }
}
