// Stand-in for Kotlin's Function0 under an invented name; the same type as J1.a_2, with invoke() as its own method.
package functions;

public interface Function0 extends J1.a_2 {
  @Override
  Object invoke();

  @Override
  default Object a() {
    return invoke();
  }
}
