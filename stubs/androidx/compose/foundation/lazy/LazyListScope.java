// Stand-in for Compose's LazyListScope: collects the items a LazyColumn's content declares.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
  /** Each item in order: its key and its content, a kotlin Function3 (LazyItemScope, composer, changed). */
  final List<Object[]> items = new ArrayList<>();

  LazyListScope() {
  }
}
