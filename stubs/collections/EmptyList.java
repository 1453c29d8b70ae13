// Stand-in for kotlin.collections.EmptyList under an invented name: d is the empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
  public static final EmptyList d = new EmptyList();

  private EmptyList() {
  }

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }
}
