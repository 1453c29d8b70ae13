// Stand-in for Compose's ComposeUiNode.Companion under its minified name: the factory and setters of a layout node.
package r0;

import host.Node;

public final class j_2 {
  /** Constructor: a new layout node; its measure policy names its kind. */
  public static final i_2 b = new Factory();
  /** SetModifier: keeps the modifier chain on the node; a clickable element in it makes the node clickable. */
  public static final h_2 d = new Setter(0);
  /** SetResolvedCompositionLocals. */
  public static final h_2 e = new Setter(1);
  /** SetMeasurePolicy: the policy's layout becomes the node's kind (Column, Row, Box). */
  public static final h_2 f = new Setter(2);
  /** SetCompositeKeyHash. */
  public static final h_2 g = new Setter(3);

  private j_2() {
  }

  private static final class Factory implements node.ComposeNodeFactory {
    @Override
    public Object invoke() {
      return new Node("Layout");
    }
  }

  private static final class Setter implements node.ComposeNodeSetter {
    private final int id;

    Setter(int id) {
      this.id = id;
    }

    @Override
    public Object invoke(Object target, Object value) {
      Node node = (Node) target;
      switch (id) {
        case 0:
          node.modifier = value;
          Object[] click = T.o_2.find(value, "clickable");
          if (click != null) {
            node.onClick = click[0];
          }
          break;
        case 2:
          node.kind = ((p0.F_2) value).kind;
          break;
        default:
          // Locals and the key hash change nothing a person sees.
          break;
      }
      return kotlin.Unit.INSTANCE;
    }
  }
}
