// Stand-in for Compose's Arrangement.Horizontal under an invented name, kept as data.
package layout;

public final class HorizontalArrangement implements q.b_2 {
  private final String name;

  HorizontalArrangement(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
