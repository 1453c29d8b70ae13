// Stand-in for Compose's Alignment.Vertical under its minified name: an alignment kept as data, by its name.
package T;

public class f_2 {
  public final String name;

  public f_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
