// Stand-in for Compose's snapshot MutableState object under its minified name; a write asks for a recomposition.
package H;

public class j0_2<T> implements c0_2 {
  private volatile Object value;

  public j0_2(Object value) {
    this.value = value;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T getValue() {
    return (T) value;
  }

  @Override
  public void setValue(Object value) {
    // Any other thread sees the new value at once, while Compose keeps writes made inside a
    // snapshot private until it is applied.
    if (!java.util.Objects.equals(this.value, value)) {
      this.value = value;
      host.Recomposer.stateChanged();
    }
  }
}
