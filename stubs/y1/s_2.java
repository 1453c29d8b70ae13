// Stand-in for kotlin.collections.EmptyList under its minified name: d is the empty list.
package y1;

import java.util.List;

public final class s_2 {
  public static final List d = kotlin.collections.CollectionsKt.emptyList();

  private s_2() {
  }
}
