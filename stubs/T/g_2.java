// Stand-in for Compose's Alignment under its minified name: an alignment kept as data, by its name.
package T;

public class g_2 {
  public final String name;

  public g_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
