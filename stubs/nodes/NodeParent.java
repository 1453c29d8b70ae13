// Stand-in for Compose's LayoutNode under an invented name.
package nodes;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NodeParent {
  /** The node chain of this layout node. */
  public runtime.ProvidedHolder holder;
  public boolean isAttached;
  public NodeParent parentNode;
  public final List<NodeParent> children = new ArrayList<>();
  /** The owner's view. */
  public View owner;

  /** The parent layout node, or null at the root. */
  public NodeParent parent() {
    return parentNode;
  }
}
