// Stand-in for an R8-merged singleton class: i is the structural-equality policy; the same type holds Composer.Empty.
package H;

public final class W_2 extends runtime.EmptyKey {
  public static final W_2 i = new W_2();

  W_2() {
  }
}
