// Stand-in for Compose's LazyDslKt (LazyColumn, item, items): a "Column" node with every item composed inside.
package androidx.compose.foundation.lazy;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
  private LazyDslKt() {
  }

  /**
   * LazyColumn(modifier, verticalArrangement, content). Layout is not measured, so every item is composed, in
   * order, each in a group keyed by its key.
   */
  @SuppressWarnings("unchecked")
  public static void LazyColumn(modifier.Modifier modifier, q.d_2 verticalArrangement, Object content,
      H.p_2 composer) {
    LazyListScope scope = new LazyListScope();
    ((Function1<Object, Object>) content).invoke(scope);
    host.Node node = host.Nodes.open(composer, "Column");
    r0.j_2.d.invoke(node, modifier);
    for (Object[] item : scope.items) {
      composer.Q(Objects.hashCode(item[0]));
      ((Function3<Object, Object, Object, Object>) item[1]).invoke(q.ScopeInstance.INSTANCE, composer, 0);
      composer.p(false);
    }
    host.Nodes.close(composer);
  }

  /** LazyListScope.item(content): one item; content is a kotlin Function3 (LazyItemScope, composer, changed). */
  public static void item(Object scope, Object content) {
    List<Object[]> items = ((LazyListScope) scope).items;
    items.add(new Object[] {"item" + items.size(), content});
  }

  /**
   * LazyListScope.items(list, key, itemContent): one item per element; key (a kotlin Function1, or null) keys
   * it, itemContent is a kotlin Function4 (LazyItemScope, element, composer, changed).
   */
  @SuppressWarnings("unchecked")
  public static void items(Object scope, List<?> list, Object key, Object itemContent) {
    List<Object[]> items = ((LazyListScope) scope).items;
    for (Object element : list) {
      // Duplicate keys are accepted here; Compose's LazyColumn throws when two items share a key.
      Object itemKey = key == null ? "item" + items.size() : ((Function1<Object, Object>) key).invoke(element);
      Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) ->
          ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(itemScope, element, composer, changed);
      items.add(new Object[] {itemKey, content});
    }
  }
}
