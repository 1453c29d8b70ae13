// Stand-in for Compose's MotionDurationScale (a coroutine context element) under its minified name.
package T;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
  /** MotionDurationScale.Key. */
  CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
  };

  /** scaleFactor. */
  float q();

  @Override
  default CoroutineContext.Key<?> getKey() {
    return KEY;
  }
}
