// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under its minified name.
package y1;

import java.util.List;

public final class l_2 {
  private l_2() {
  }

  /** lastIndex: size - 1. */
  public static int S(List items) {
    return kotlin.collections.CollectionsKt.getLastIndex(items);
  }

  /** listOf(vararg). */
  public static List T(Object[] items) {
    return kotlin.collections.CollectionsKt.listOf(items);
  }
}
