/*
 * Tracks modifier-local state for an Owner. visitSubtreeWithModifierLocal gathers the watcher
 * nodes under a node that read a given key, and scheduleInvalidation puts one ScheduleAction for
 * this tracker on the owner's invalidation queue. The subtree visit uses an explicit stack instead
 * of recursion. It opens delegating nodes the same way as the upward lookup in
 * ModifierLocalConsumer, and it stops descending wherever a consumer's fallbackLookup already
 * holds the key.
 */
package app.modifierlocal;

import tasks.ScheduleAction;

import node.ModifierNode;

import collection.MutableVector;

import nodes.DelegatingNode;
import nodes.NodeChainKt;
import nodes.NodeParent;
import nodes.ObserverNode;

import platform.Owner;

import screens.Support;

import java.util.HashSet;

public final class ModifierLocalTracker {
    /**
     * Supplies the invalidationQueue that scheduleInvalidation appends to.
     */
    public final Owner owner;
    public final MutableVector pendingKeys;
    /**
     * Set by the first scheduleInvalidation call; while it is true, further calls enqueue nothing.
     */
    public boolean invalidated = false;
    public final MutableVector providerNodes = new MutableVector(new NodeParent[16]);
    public final MutableVector consumerNodes = new MutableVector(new ObserverNode[16]);
    public final MutableVector observedKeys = new MutableVector(new ModifierLocalKey[16]);

    public ModifierLocalTracker(Owner owner) {
        this.owner = owner;
        this.pendingKeys = new MutableVector(new ModifierLocalKey[16]);
    }

    // Collects the watcher nodes below start that read key, skipping subtrees that provide key themselves.
    public static void visitSubtreeWithModifierLocal(final ModifierNode start, final ModifierLocalKey key, final HashSet result) {
        ModifierNode baseModifierNode = start.self;
        // Only attached nodes may be visited; an unattached start calls Support.fail before any
        // work.
        if (!baseModifierNode.isAttached) {
            Support.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
        // The walk begins at start's child in the same chain, or at whatever pushChildren adds
        // when start has no child, so start itself is never checked.
        ModifierNode modifierNode = baseModifierNode.child;
        if (modifierNode == null) {
            NodeChainKt.pushChildren(mutableVector, baseModifierNode);
        } else {
            mutableVector.add(modifierNode);
        }
        branches:
        while (mutableVector.isNotEmpty()) {
            // Takes the last pushed node, giving a depth-first order.
            ModifierNode modifierNode2 = (ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
            // Chains whose aggregateKindSet lacks bit 32 are not inspected, but their children are
            // still pushed below.
            if ((modifierNode2.aggregateKindSet & 32) != 0) {
                for (ModifierNode modifierNode3 = modifierNode2; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                    if ((modifierNode3.kindSet & 32) != 0) {
                        ModifierNode modifierNode4 = modifierNode3;
                        MutableVector mutableVector2 = null;
                        while (modifierNode4 != null) {
                            if (modifierNode4 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) modifierNode4;
                                // A node is recorded only if it is an ObserverNode sourced from a
                                // ModifierLocalWatcher and its keys include key. This happens
                                // before the provider check, so a node that both reads and
                                // provides key is still recorded.
                                if ((modifierLocalConsumer instanceof ObserverNode) && (((ObserverNode) modifierLocalConsumer).source instanceof ModifierLocalWatcher)) {
                                    if (((ObserverNode) modifierLocalConsumer).keys.contains(key)) {
                                        result.add(modifierLocalConsumer);
                                    }
                                }
                                // A provider of key hides everything below it: continue branches
                                // drops the rest of this chain and skips pushChildren for it.
                                // Example: with a provider P above a reader W, P is checked and W
                                // is never reached.
                                if (modifierLocalConsumer.fallbackLookup().containsKey(key)) {
                                    continue branches;
                                }
                            } else if ((modifierNode4.kindSet & 32) != 0 && (modifierNode4 instanceof DelegatingNode)) {
                                ModifierNode modifierNode5 = ((DelegatingNode) modifierNode4).delegate;
                                int count = 0;
                                // One matching delegate becomes the current node; two or more are
                                // stacked in mutableVector2, which is created only then.
                                for (ModifierNode modifierNode6 = modifierNode5; modifierNode6 != null; modifierNode6 = modifierNode6.child) {
                                    if ((modifierNode6.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            modifierNode4 = modifierNode6;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode4 != null) {
                                                mutableVector2.add(modifierNode4);
                                                modifierNode4 = null;
                                            }
                                            mutableVector2.add(modifierNode6);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            modifierNode4 = NodeChainKt.popNode(mutableVector2);
                        }
                    }
                }
            }
            // Reached only when no provider of key was found in this chain.
            NodeChainKt.pushChildren(mutableVector, modifierNode2);
        }
    }

    public final void scheduleInvalidation() {
        // The flag keeps at most one pending action per tracker, and the contains check also
        // avoids adding a matching action that is already queued.
        if (!this.invalidated) {
            this.invalidated = true;
            ScheduleAction scheduleAction = new ScheduleAction(26, this);
            MutableVector mutableVector = this.owner.invalidationQueue;
            if (!mutableVector.contains(scheduleAction)) {
                mutableVector.add(scheduleAction);
            }
        }
    }
}
