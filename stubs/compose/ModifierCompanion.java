// Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier chain.
package compose;

import java.util.List;

public final class ModifierCompanion extends T.o_2 {
  public static final ModifierCompanion instance = new ModifierCompanion();

  private ModifierCompanion() {
    super(List.of());
  }
}
