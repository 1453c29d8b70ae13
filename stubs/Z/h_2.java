// Stand-in for R8-merged top-level functions under a minified name (kotlin.ResultKt and others).
package Z;

public final class h_2 {
  private h_2() {
  }

  /** throwOnFailure: rethrows the exception held by a failed Result, else does nothing. */
  public static void N(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
