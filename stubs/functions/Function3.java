// Stand-in for Kotlin's Function3 under an invented name; the same type as J1.f_2, with invoke() as its own method.
package functions;

public interface Function3 extends J1.f_2 {
  @Override
  Object invoke(Object p1, Object p2, Object p3);

  @Override
  default Object i(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
