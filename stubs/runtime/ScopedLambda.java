// Stand-in for Compose animation's horizontal slide offset wrapper ((IntSize) -> IntOffset).
package runtime;

public final class ScopedLambda {
  public ScopedLambda(int id, Object offset) {
  }
}
