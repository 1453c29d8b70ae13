/*
 * Tests modifier-local lookup on a small tree built by hand from NodeParent layout nodes, each
 * with a two-node chain. provider makes a LocalNode whose lookup holds one key and value, and
 * layout links a head node and a tail holder under a parent so that getProvidedValue can search
 * upward. A read takes the value from the nearest ancestor layout that provides the key, or else
 * the key's default factory. The tracker's subtree search stops under any layout that provides the
 * same key.
 */
package app.modifierlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;


import java.util.HashSet;
import java.util.Set;

import node.ModifierNode;

import nodes.ModifierLocalNodeHolder;
import nodes.NodeParent;
import nodes.ObserverNode;

import org.junit.Test;

import platform.Owner;

import runtime.ProvidedHolder;

import screens.Support;
import kotlin.jvm.functions.Function0;

/** Modifier-local lookup up the layout tree, and the tracker's subtree search and invalidation. */
public class ModifierLocalTest {
  /**
   * The factory supplies the value a read gets when no ancestor provides the key.
   */
  private final ModifierLocalKey key = new ModifierLocalKey((Function0) () -> "default");

  /** A node that reads modifier locals and provides what its lookup holds. */
  static class LocalNode extends ModifierNode implements ModifierLocalConsumer {
    Support lookup = EmptyValueLookup.INSTANCE;

    @Override
    public Support fallbackLookup() {
      return lookup;
    }
  }

  private static LocalNode provider(ModifierLocalKey key, Object value) {
    KeyedValueLookup lookup = new KeyedValueLookup();
    lookup.entry = new ModifierLocalEntry(key, value);
    LocalNode node = new LocalNode();
    node.lookup = lookup;
    return node;
  }

  /** A layout node whose chain is {@code head} then a tail node, under {@code parent}. */
  private static NodeParent layout(NodeParent parent, ModifierNode head) {
    NodeParent layout = new NodeParent();
    // The layout and its head are both marked attached, because a detached reader throws, as the
    // first test shows.
    layout.isAttached = head.isAttached = true;
    head.kindSet = head.aggregateKindSet = 32;
    head.layoutNode = layout;
    ModifierLocalNodeHolder tail = new ModifierLocalNodeHolder();
    tail.parent = head;
    layout.holder = new ProvidedHolder();
    layout.holder.head = head;
    layout.holder.provider = tail;
    if (parent != null) {
      layout.parentNode = parent;
      parent.children.add(layout);
    }
    return layout;
  }

  @Test
  public void nearestAncestorProvidesElseTheDefault() {
    LocalNode top = provider(key, "provided");
    NodeParent root = layout(null, top);
    LocalNode reader = new LocalNode();
    layout(root, reader);
    assertEquals("provided", reader.getProvidedValue(key));
    // The provider itself reads the default, since no layout above it provides the key.
    assertEquals("default", top.getProvidedValue(key));

    ModifierLocalKey other = new ModifierLocalKey((Function0) () -> "other");
    assertEquals("other", reader.getProvidedValue(other));
    // Asking a lookup directly for a key it does not hold fails a check instead of falling back to
    // the default.
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> top.fallbackLookup().getValue(other));
    assertEquals("Check failed.", error.getMessage());

    reader.isAttached = false;
    assertThrows(IllegalStateException.class, () -> reader.getProvidedValue(key));
  }

  @Test
  public void trackerFindsWatchersNotShadowedByAProvider() {
    LocalNode start = new LocalNode();
    NodeParent root = layout(null, start);
    ObserverNode watcher = new ObserverNode();
    watcher.source = new ModifierLocalWatcher() {
    };
    watcher.keys.add(key);
    layout(root, watcher);
    // shadowing provides its own value for key, so the watcher beneath it is not reached and only
    // watcher is found.
    NodeParent shadowing = layout(root, provider(key, "own"));
    ObserverNode hidden = new ObserverNode();
    hidden.source = watcher.source;
    hidden.keys.add(key);
    layout(shadowing, hidden);

    HashSet<Object> found = new HashSet<>();
    ModifierLocalTracker.visitSubtreeWithModifierLocal(start, key, found);
    assertEquals(Set.of(watcher), found);

    Owner owner = new Owner();
    ModifierLocalTracker tracker = new ModifierLocalTracker(owner);
    // A second schedule adds nothing, so the queue holds one entry.
    tracker.scheduleInvalidation();
    tracker.scheduleInvalidation();
    assertEquals(1, owner.invalidationQueue.size);
  }
}
