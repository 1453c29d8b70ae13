// Stand-in for Compose's Composer (readable names): the one composer, with its slot table of keyed groups.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import host.Node;

/**
 * Runs composable bodies and keeps what they remember. A group at the same position with the same key
 * keeps its slots and child groups; a group not met again by the end of its parent is dropped. Nothing is
 * ever skipped: every composition runs the whole tree and builds a new tree of nodes.
 * runtime.ComposerImpl and H.p_2 are the same composer under their other names.
 */
public class Composer {
  /** The node group key. */
  private static final int NODE_KEY = 125;

  /** compositeKeyHash: a hash of the keys of the groups around the current position. */
  public int compositeKeyHash;
  /** inserting: true while the current group is new, so it holds no slots yet. */
  public boolean inserting;

  /** One group of the slot table. */
  static final class Group {
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    /** A node group's factory, made again by useNode. */
    Object factory;

    Group(int key) {
      this.key = key;
    }
  }

  /** The group being composed, with the position in its slots and children. */
  private static final class Frame {
    final Group group;
    final boolean inserting;
    final int hash;
    final H.n0_2 locals;
    int slot;
    int child;
    Node node;

    Frame(Group group, boolean inserting, int hash, H.n0_2 locals) {
      this.group = group;
      this.inserting = inserting;
      this.hash = hash;
      this.locals = locals;
    }
  }

  private final Group root = new Group(0);
  private final Deque<Frame> frames = new ArrayDeque<>();
  private final List<Runnable> afterComposition = new ArrayList<>();
  /** The last G() read an existing slot, which a0() then overwrites. */
  private boolean readSlot;
  private Node rootNode;

  protected Composer() {
  }

  // ---- the composition itself (used by host.Composition) ----

  /** Starts a composition pass whose nodes go under rootNode, with these locals. */
  public final void begin(Node rootNode, H.n0_2 locals) {
    this.rootNode = rootNode;
    frames.clear();
    afterComposition.clear();
    frames.push(new Frame(root, false, 0, locals));
    readSlot = false;
    sync();
  }

  /** Ends the pass: drops what was not met again and runs the effects queued during it. */
  public final void end() {
    Frame frame = frames.pop();
    trim(frame);
    List<Runnable> effects = new ArrayList<>(afterComposition);
    afterComposition.clear();
    for (Runnable effect : effects) {
      effect.run();
    }
  }

  /** Forgets everything remembered (the composition leaves the screen). */
  public final void dispose() {
    forget(root);
    root.slots.clear();
    root.children.clear();
  }

  /** Runs after the current composition pass (effects, as Compose applies them after composing). */
  public final void afterComposition(Runnable effect) {
    afterComposition.add(effect);
  }

  // ---- groups ----

  /** Starts a group with this key: reuses the matching group at this position, else inserts a new one. */
  public final void startGroup(int key) {
    Frame parent = frames.peek();
    List<Group> children = parent.group.children;
    Group group = null;
    if (!parent.inserting) {
      for (int i = parent.child; i < children.size(); i++) {
        if (children.get(i).key == key) {
          group = children.remove(i);
          break;
        }
      }
    }
    boolean insertingNow = parent.inserting || group == null;
    if (group == null) {
      group = new Group(key);
    }
    children.add(parent.child++, group);
    frames.push(new Frame(group, insertingNow, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals));
    readSlot = false;
    sync();
  }

  /** Ends the current group; with node true it also closes the node the group holds. */
  public final void endGroup(boolean node) {
    Frame frame = frames.pop();
    trim(frame);
    readSlot = false;
    sync();
  }

  /** Starts a group whose content sees these locals. */
  public final void startProviders(H.n0_2 locals) {
    startGroup(201);
    Frame frame = frames.pop();
    Frame withLocals = new Frame(frame.group, frame.inserting, frame.hash, locals);
    withLocals.slot = frame.slot;
    withLocals.child = frame.child;
    frames.push(withLocals);
  }

  private void trim(Frame frame) {
    List<Object> slots = frame.group.slots;
    while (slots.size() > frame.slot) {
      // onForgotten runs at once, during composition; Compose calls it only after the pass's
      // changes are applied.
      forgetValue(slots.remove(slots.size() - 1));
    }
    List<Group> children = frame.group.children;
    while (children.size() > frame.child) {
      forget(children.remove(children.size() - 1));
    }
  }

  private static void forget(Group group) {
    for (Group child : group.children) {
      forget(child);
    }
    for (Object value : group.slots) {
      forgetValue(value);
    }
  }

  private static void forgetValue(Object value) {
    if (value instanceof host.Remembered) {
      ((host.Remembered) value).onForgotten();
    }
  }

  private void sync() {
    Frame frame = frames.peek();
    compositeKeyHash = frame == null ? 0 : frame.hash;
    inserting = frame != null && frame.inserting;
    synced();
  }

  /** Copies compositeKeyHash and inserting into the fields of the other names. */
  protected void synced() {
  }

  // ---- slots ----

  /** rememberedValue: the next slot, or Empty when the group holds no more (always when inserting). */
  public Object rememberedValue() {
    Frame frame = frames.peek();
    if (frame.slot < frame.group.slots.size()) {
      readSlot = true;
      return frame.group.slots.get(frame.slot++);
    }
    readSlot = false;
    return H.l_2.a;
  }

  /** updateRememberedValue: overwrites the slot rememberedValue just read, else adds a slot here. */
  public void updateRememberedValue(Object value) {
    Frame frame = frames.peek();
    if (readSlot) {
      Object old = frame.group.slots.set(frame.slot - 1, value);
      if (old != value) {
        // As in trim, the replaced value is forgotten at once rather than after changes are
        // applied.
        forgetValue(old);
      }
    } else {
      frame.group.slots.add(frame.slot++, value);
    }
    readSlot = false;
    if (value instanceof host.Remembered) {
      afterComposition(((host.Remembered) value)::onRemembered);
    }
  }

  /** changed(Any): records value in the next slot and answers whether it differs from the one stored. */
  public boolean changed(Object value) {
    Object old = rememberedValue();
    if (old == H.l_2.a || !Objects.equals(old, value)) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  /** changedInstance: like changed, comparing identity. */
  public boolean changedInstance(Object value) {
    Object old = rememberedValue();
    if (old == H.l_2.a || old != value) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  // ---- nodes ----

  /** startNode: opens a node group; createNode or useNode then makes its node. */
  public void startNode() {
    startGroup(NODE_KEY);
  }

  /** createNode(factory): a new layout node under the current node, made by factory (a kotlin Function0). */
  public void createNode(Object factory) {
    Frame frame = frames.peek();
    frame.group.factory = factory;
    Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
    frame.node = attach(made instanceof Node ? (Node) made : new Node("Box"));
  }

  /** useNode: the tree is rebuilt by each composition, so this too makes a new layout node. */
  public void useNode() {
    createNode(frames.peek().group.factory);
  }

  /** Opens a node of this kind under the current node, in a group keyed by the kind (see host.Nodes). */
  public final Node openNode(String kind) {
    startGroup(kind.hashCode());
    Node node = attach(new Node(kind));
    frames.peek().node = node;
    return node;
  }

  /** The node now open: the one children go under. */
  public final Node currentNode() {
    for (Frame frame : frames) {
      if (frame.node != null) {
        return frame.node;
      }
    }
    return rootNode;
  }

  private Node attach(Node node) {
    Node parent = null;
    boolean first = true;
    for (Frame frame : frames) {
      if (!first && frame.node != null) {
        parent = frame.node;
        break;
      }
      first = false;
    }
    if (parent == null) {
      parent = rootNode;
    }
    node.parent = parent;
    parent.children.add(node);
    return node;
  }

  /** setReusing / endReplaceableGroup, like endGroup: false ends a group, true ends a node. */
  public void setReusing(boolean node) {
    endGroup(node);
  }

  public void endReplaceableGroup(boolean node) {
    endGroup(node);
  }

  public void startReplaceableGroup(int key) {
    startGroup(key);
  }

  public Object nextSlot() {
    return rememberedValue();
  }

  public Object getRememberedValue() {
    return rememberedValue();
  }

  // ---- skipping: never ----

  public boolean getSkipping() {
    return false;
  }

  public boolean skipping() {
    return false;
  }

  /** Only called after getSkipping() answered true, which never happens. */
  public void skipToGroupEnd() {
  }

  // ---- composition locals ----

  /** consume(local): the value provided around this point, else the local's default. */
  public Object consume(Object local) {
    return frames.peek().locals.get(local);
  }

  public H.n0_2 getCompositionLocalScope() {
    return frames.peek().locals;
  }

  public H.n0_2 getCompositionContext() {
    return frames.peek().locals;
  }
}
