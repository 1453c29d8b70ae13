// Stand-in for Kotlin's Function4 under an invented name; the same type as J1.g_2, with invoke() as its own method.
package functions;

public interface Function4 extends J1.g_2 {
  @Override
  Object invoke(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object h(Object p1, Object p2, Object p3, Object p4) {
    return invoke(p1, p2, p3, p4);
  }
}
