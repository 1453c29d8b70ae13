// Stand-in for Compose animation's ExitTransition (kept as data: the stand-in shows targets at once).
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
  public static final ExitTransition NONE = new ExitTransition(new ArrayList<>());

  /** The parts this transition combines. */
  public final List<TransitionData> parts;

  public ExitTransition(TransitionData data) {
    this(List.of(data));
  }

  private ExitTransition(List<TransitionData> parts) {
    this.parts = parts;
  }

  /** Both transitions together. */
  public ExitTransition plus(ExitTransition other) {
    List<TransitionData> all = new ArrayList<>(parts);
    all.addAll(other.parts);
    return new ExitTransition(all);
  }
}
