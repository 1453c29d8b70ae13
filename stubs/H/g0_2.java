// Stand-in for Compose's MutableIntState under its minified name; a write asks for a recomposition.
package H;

public class g0_2 {
  private volatile int value;

  public g0_2(int value) {
    this.value = value;
  }

  public int g() {
    return value;
  }

  public void h(int value) {
    // Every thread sees a write at once, while Compose keeps writes made inside a snapshot private
    // until it is applied.
    if (this.value != value) {
      this.value = value;
      host.Recomposer.stateChanged();
    }
  }
}
