// Stand-in for Compose's ModifierLocalReadScope under an invented name.
package nodes;

public interface ModifierLocalNode {
  Object getProvidedValue(app.modifierlocal.ModifierLocalKey key);
}
