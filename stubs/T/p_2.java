// Stand-in for Compose's MotionDurationScale (a coroutine context element) under its minified name.
package T;

public interface p_2 extends B1.g_2 {
  /** MotionDurationScale.Key. */
  B1.h_2 KEY = new B1.h_2() {
  };

  /** scaleFactor. */
  float q();

  @Override
  default B1.h_2 getKey() {
    return KEY;
  }
}
