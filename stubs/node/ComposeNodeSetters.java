// Stand-in for Compose's ComposeUiNode.Companion under an invented name: r0.j_2's factory and setters, under each spelling the code uses.
package node;

/**
 * Each alias field holds the very object of the first field in its group, so any spelling picks
 * the same factory or setter.
 */
public final class ComposeNodeSetters {
  public static final ComposeNodeFactory constructor = (ComposeNodeFactory) r0.j_2.b;
  public static final ComposeNodeFactory Constructor = constructor;
  public static final ComposeNodeFactory createNode = constructor;
  public static final ComposeNodeSetter setModifier = (ComposeNodeSetter) r0.j_2.d;
  public static final ComposeNodeSetter SetModifier = setModifier;
  public static final ComposeNodeSetter setLocalMap = (ComposeNodeSetter) r0.j_2.e;
  public static final ComposeNodeSetter SetCompositionContext = setLocalMap;
  public static final ComposeNodeSetter setLocals = setLocalMap;
  public static final ComposeNodeSetter setMeasurePolicy = (ComposeNodeSetter) r0.j_2.f;
  public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
  public static final ComposeNodeSetter setCompositeKeyHash = (ComposeNodeSetter) r0.j_2.g;
  public static final ComposeNodeSetter SetInit = setCompositeKeyHash;
  public static final ComposeNodeSetter setKeyHash = setCompositeKeyHash;

  private ComposeNodeSetters() {
  }
}
