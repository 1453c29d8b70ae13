// Stand-in for Compose's Alignment.Horizontal under its minified name: an alignment kept as data, by its name.
package T;

public class e_2 {
  public final String name;

  public e_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
