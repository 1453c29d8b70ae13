// Stand-in for R8-merged top-level functions under a minified name (kotlin.ResultKt and others).
package Z;

import kotlin.jvm.functions.Function1;

public final class h_2 {
  private h_2() {
  }

  /** throwOnFailure: rethrows the exception held by a failed Result, else does nothing. */
  public static void N(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** RoundRect.isSimple: all four corners share one radius with equal x and y. */
  public static boolean F(g_2 rect) {
    return a_2.b(rect.e) == a_2.c(rect.e) && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
  }

  /**
   * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows
   * the content for targetState at once (content: scope, target state, composer, changed); the transition is
   * not run.
   */
  public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
      Object contentKey, P.a_2 content, H.p_2 composer, int changed) {
    composer.Q(-1155000337);
    content.invoke(new k.j_2(), targetState, composer, 0);
    composer.p(false);
  }
}
