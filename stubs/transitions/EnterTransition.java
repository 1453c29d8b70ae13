// Stand-in for Compose animation's EnterTransition (kept as data: the stand-in shows targets at once).
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
  public static final EnterTransition NONE = new EnterTransition(new ArrayList<>());

  /** The parts this transition combines. */
  public final List<TransitionData> parts;

  public EnterTransition(TransitionData data) {
    this(List.of(data));
  }

  private EnterTransition(List<TransitionData> parts) {
    this.parts = parts;
  }

  /** Both transitions together. */
  public EnterTransition plus(EnterTransition other) {
    List<TransitionData> all = new ArrayList<>(parts);
    all.addAll(other.parts);
    return new EnterTransition(all);
  }
}
