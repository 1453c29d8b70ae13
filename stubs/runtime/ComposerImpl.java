// Stand-in for Compose's ComposerImpl (minified member names): the same composer as runtime.Composer.
package runtime;

/** The composer's minified members; H.p_2 is this class under its minified name. */
public class ComposerImpl extends Composer {
  /** compositeKeyHash. */
  public int P_3;
  /** inserting. */
  public boolean O;

  protected ComposerImpl() {
  }

  @Override
  protected void synced() {
    P_3 = compositeKeyHash;
    O = inserting;
  }

  /** startReplaceGroup(key). */
  public void Q(int key) {
    startGroup(key);
  }

  /** rememberedValue(). */
  public Object G() {
    return rememberedValue();
  }

  /** updateRememberedValue(value). */
  public void a0(Object value) {
    updateRememberedValue(value);
  }

  /** p(false) ends a group, p(true) ends a node. */
  public void p(boolean node) {
    endGroup(node);
  }

  /** changedInstance(value). */
  public boolean h(Object value) {
    return changedInstance(value);
  }

  /** changed(value). */
  public boolean f(Object value) {
    return changed(value);
  }

  /** changed(float). */
  public boolean c(float value) {
    return changed(value);
  }

  /** getSkipping(). */
  public boolean x() {
    // getSkipping always answers false here, so no group is ever skipped; in Compose it is true
    // when the inputs are unchanged and nothing is invalidated.
    return false;
  }

  /** skipToGroupEnd(). */
  public void L() {
    skipToGroupEnd();
  }

  /** consume(local). */
  public Object k(Object local) {
    return consume(local);
  }

  /** The current composition locals. */
  public LocalMap m() {
    return getCompositionLocalScope();
  }

  /** startNode(). */
  public void U() {
    startNode();
  }

  /** createNode(factory). */
  public void l(Object factory) {
    createNode(factory);
  }

  /** useNode(). */
  public void d0() {
    useNode();
  }
}
