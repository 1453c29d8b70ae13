// Part of the Compose stand-in: one node of the composed tree, recording what a person sees and can do.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Node {
  public String kind;
  public final List<Node> children = new ArrayList<>();
  public Node parent;
  /** The text a Text shows, or a text field's value. */
  public String text;
  /** A text field's label, or an icon's content description. */
  public String label;
  /** A kotlin Function0 run when the node is clicked (buttons, chips, clickable cards and rows). */
  public Object onClick;
  /** A kotlin Function1 that takes a new value (a switch's Boolean, a text field's String). */
  public Object onChange;
  /** A switch's checked state, or a chip's selected state. */
  public Boolean checked;
  public boolean enabled = true;
  /** A progress value, a canvas' drawing, or another value that the node shows. */
  public Object value;
  public Object modifier;
  public final Map<String, Object> data = new HashMap<>();

  public Node(String kind) {
    this.kind = kind;
  }
}
