// Stand-in for Kotlin's Function1 under an invented name; the same type as J1.c_2, with invoke() as its own method.
package functions;

public interface MoveListener extends J1.c_2 {
  @Override
  Object invoke(Object p1);

  @Override
  default Object k(Object p1) {
    return invoke(p1);
  }
}
