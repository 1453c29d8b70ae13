// Stand-in for an R8-merged library class under an invented name, used here as a traversal key.
package text;

public final class ShapeStyles {
  public ShapeStyles(int id) {
  }
}
