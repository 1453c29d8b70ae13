// Stand-in for Kotlin's listOf(vararg) under an invented name.
package collections;

import java.util.List;

public final class Lists {
  private Lists() {
  }

  public static List of(Object[] items) {
    return kotlin.collections.CollectionsKt.listOf(items);
  }
}
