// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: s fold, u plus, h minusKey, r get.
package B1;

import kotlin.jvm.functions.Function2;

public interface i_2 {
  Object s(Object initial, Function2 operation);

  i_2 u(i_2 other);

  i_2 h(h_2 key);

  g_2 r(h_2 key);
}
