// Stand-in for Compose's Alignment.Vertical under an invented name.
package compose;

public final class VerticalAlignment extends T.f_2 {
  VerticalAlignment(String name) {
    super(name);
  }
}
