// Stand-in for Compose's single-entry modifier-local provider (key and value).
package app.modifierlocal;

public class ModifierLocalEntry {
  private final ModifierLocalKey key;
  private final Object value;

  public ModifierLocalEntry(ModifierLocalKey key, Object value) {
    this.key = key;
    this.value = value;
  }

  public ModifierLocalKey getKey() {
    return key;
  }

  public Object getValue() {
    return value;
  }
}
