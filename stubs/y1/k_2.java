// Stand-in for kotlin.collections.CollectionsKt (toList, toMutableList, take, drop) under its minified name.
package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
  private k_2() {
  }

  /** toList(): a copy, so later changes to the source do not show through. */
  public static List u0(Iterable items) {
    return kotlin.collections.CollectionsKt.toList(items);
  }

  /** toMutableList(): a new ArrayList. */
  public static ArrayList v0(Collection items) {
    return new ArrayList(items);
  }

  /** take(n). */
  public static List r0(List items, int n) {
    return kotlin.collections.CollectionsKt.take(items, n);
  }

  /** drop(3), its constant argument folded in. */
  public static List b0(List items) {
    return kotlin.collections.CollectionsKt.drop(items, 3);
  }
}
