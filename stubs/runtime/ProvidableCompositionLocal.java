// Stand-in for Compose's ProvidableCompositionLocal: a composition local with a default value.
package runtime;

/** A composition local; read with Composer.consume, provided with host.Compose.provide. */
public class ProvidableCompositionLocal {
  private final kotlin.jvm.functions.Function0<?> defaultFactory;

  /** defaultFactory gives the value read where nothing is provided. */
  public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public Object getDefaultValue() {
    // This reruns the factory on each read; Compose computes the default once.
    return defaultFactory.invoke();
  }
}
