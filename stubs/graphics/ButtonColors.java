// Stand-in for Compose's ImageVector under an invented name (the section icon a scoreboard row passes on).
package graphics;

import java.util.List;

public class ButtonColors extends g0.e_2 {
  protected ButtonColors(String name, boolean autoMirror, List<Path> paths) {
    super(name, autoMirror, paths);
  }
}
