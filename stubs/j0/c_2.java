// Stand-in for Compose's rememberSaveable under its minified holder name.
package j0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
  private c_2() {
  }

  /**
   * rememberSaveable(inputs, saver, init): remembers init's value while inputs stay the same. Nothing is
   * saved beyond the composition, so the saver is not used.
   */
  public static Object K(Object[] inputs, y.t_2 saver, Function0 init, H.p_2 composer, int changed, int defaults) {
    composer.Q(-1);
    boolean changedInputs = false;
    for (Object input : inputs) {
      changedInputs |= composer.f(input);
    }
    Object value = composer.G();
    if (changedInputs || value == H.l_2.a) {
      value = init.invoke();
      composer.a0(value);
    }
    composer.p(false);
    return value;
  }
}
