// Stand-in for Compose animation's horizontal slide offset wrapper ((IntSize) -> IntOffset), kept as data.
package runtime;

public final class ScopedLambda {
  public final int id;
  public final Object offset;

  public ScopedLambda(int id, Object offset) {
    this.id = id;
    this.offset = offset;
  }
}
