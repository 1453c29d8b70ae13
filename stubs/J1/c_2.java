// Stand-in for Kotlin's Function1 under its minified name; bridges k() to the real kotlin Function1.
package J1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
  Object k(Object p1);

  @Override
  default Object invoke(Object p1) {
    return k(p1);
  }
}
