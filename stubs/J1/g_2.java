// Stand-in for Kotlin's Function4 under its minified name; bridges h() to the real kotlin Function4.
package J1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  Object h(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return h(p1, p2, p3, p4);
  }
}
