// Stand-in for Compose's ProvidableCompositionLocal under its minified name.
package H;

public class X0_2 extends runtime.ProvidableCompositionLocal {
  /** defaultFactory gives the value read where nothing is provided. */
  public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
    super(defaultFactory);
  }
}
