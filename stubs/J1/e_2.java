// Stand-in for Kotlin's Function2 under its minified name; bridges j() to the real kotlin Function2.
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object j(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return j(p1, p2);
  }
}
