// Stand-in for R8-merged top-level functions under an invented name (kotlin.ResultKt.throwOnFailure).
package geometry;

public final class MoveCardKt {
  private MoveCardKt() {
  }

  /** throwOnFailure: rethrows the exception held by a failed Result, else does nothing. */
  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
