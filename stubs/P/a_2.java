// Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda of 2, 3 or 4 arguments.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calling it runs its block inside a group keyed by its key. The block is a kotlin
 * Function2 (composer, changed), Function3 (scope, composer, changed) or Function4 (a, b, composer,
 * changed). lambdas.ComposableLambda and composable.ComposableContent are this class under other names.
 */
public class a_2 implements Function2, Function3, Function4 {
  private final int key;
  private final Object block;

  /**
   * tracked is ignored and each invoke opens a plain group, while Compose starts a restart group
   * so that a state read inside the block can recompose this lambda alone.
   */
  public a_2(int key, boolean tracked, Object block) {
    this.key = key;
    this.block = block;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object composer, Object changed) {
    runtime.Composer c = (runtime.Composer) composer;
    c.startGroup(key);
    Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
    c.endGroup(false);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object p1, Object composer, Object changed) {
    runtime.Composer c = (runtime.Composer) composer;
    c.startGroup(key);
    Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
    c.endGroup(false);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    runtime.Composer c = (runtime.Composer) composer;
    c.startGroup(key);
    Object result =
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
    c.endGroup(false);
    return result;
  }
}
