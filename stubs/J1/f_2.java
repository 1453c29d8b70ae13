// Stand-in for Kotlin's Function3 under its minified name; bridges i() to the real kotlin Function3.
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object i(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return i(p1, p2, p3);
  }
}
