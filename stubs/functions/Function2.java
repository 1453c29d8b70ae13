// Stand-in for Kotlin's Function2 under an invented name; the same type as J1.e_2, with invoke() as its own method.
package functions;

public interface Function2 extends J1.e_2 {
  @Override
  Object invoke(Object p1, Object p2);

  @Override
  default Object j(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
