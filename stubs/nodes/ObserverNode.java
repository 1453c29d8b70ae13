// Stand-in for Compose's BackwardsCompatNode under an invented name: wraps a legacy modifier element.
package nodes;

import java.util.HashSet;
import java.util.Set;

public class ObserverNode extends node.ModifierNode implements app.modifierlocal.ModifierLocalConsumer {
  /** The wrapped modifier element. */
  public Object source;
  /** The modifier-local keys the element has read. */
  public final Set<Object> keys = new HashSet<>();
}
