// Stand-in for Compose's MutableFloatState under its minified name; a write asks for a recomposition.
package H;

public class f0 {
  private volatile float value;

  public f0(float value) {
    this.value = value;
  }

  public float g() {
    return value;
  }

  public void h(float value) {
    // Every thread sees a write at once, while Compose keeps writes made inside a snapshot private
    // until it is applied.
    if (this.value != value) {
      this.value = value;
      host.Recomposer.stateChanged();
    }
  }
}
