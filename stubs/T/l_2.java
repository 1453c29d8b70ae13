// Stand-in for Compose's Modifier.Companion under its minified name: the empty modifier chain.
package T;

import java.util.List;

public final class l_2 extends o_2 {
  public static final l_2 a = new l_2();

  private l_2() {
    super(List.of());
  }
}
