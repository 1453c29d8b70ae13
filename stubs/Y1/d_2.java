// Stand-in for kotlinx's ContextScope under its minified name: a scope over one coroutine context.
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements T1.w_2 {
  private final CoroutineContext context;

  public d_2(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
