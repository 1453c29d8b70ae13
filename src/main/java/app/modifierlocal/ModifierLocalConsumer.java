/*
 * Looks up a ModifierLocalKey by walking upward from a node, first through the nodes above it in
 * its own chain and then through each ancestor chain. Every consumer it meets is asked whether its
 * fallbackLookup holds the key, and the first one that does supplies the value. If none does, the
 * key's factory is called. Only nodes with kind bit 32 are inspected, and delegating nodes are
 * opened so that their delegates are searched too.
 */
package app.modifierlocal;

import node.ModifierNode;

import runtime.ProvidedHolder;

import nodes.DelegatingNode;
import nodes.ModifierLocalNode;
import nodes.ModifierLocalNodeHolder;
import nodes.NodeChainKt;
import nodes.NodeParent;

import collection.MutableVector;

import screens.Support;
import kotlin.jvm.functions.Function0;


public interface ModifierLocalConsumer extends ModifierNodeBase, ModifierLocalNode {
    /**
     * The default is EmptyValueLookup, whose containsKey is always false, so a consumer that does
     * not override this is walked past and never supplies a value.
     */
    default Support fallbackLookup() {
        return EmptyValueLookup.INSTANCE;
    }

    // Returns the value of the nearest ancestor that provides the key, else the key's default.
    @Override
    default Object getProvidedValue(final ModifierLocalKey modifierLocal) {
        // Implementors must also be ModifierNode instances, or this cast throws
        // ClassCastException.
        ModifierNode baseModifierNode = ((ModifierNode) this).self;
        boolean attached = baseModifierNode.isAttached;
        if (!attached) {
            Support.failPrecondition("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent of self, so this node's own fallbackLookup is never
        // consulted.
        ModifierNode modifierNode = baseModifierNode.parent;
        NodeParent nodeOf = NodeChainKt.nodeParentOf(this);
        while (nodeOf != null) {
            // A chain whose head's aggregateKindSet lacks bit 32 is skipped without visiting any
            // of its nodes.
            if ((((ModifierNode) nodeOf.holder.head).aggregateKindSet & 32) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.parent) {
                    if ((modifierNode.kindSet & 32) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        MutableVector mutableVector = null;
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) modifierNode2;
                                if (modifierLocalConsumer.fallbackLookup().containsKey(modifierLocal)) {
                                    return modifierLocalConsumer.fallbackLookup().getValue(modifierLocal);
                                }
                            } else if ((modifierNode2.kindSet & 32) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                int i = 0;
                                // Example: delegates A (bit 32), then B (no bit), then C (bit 32)
                                // give i == 2, so A and C are both stacked. With A alone, i == 1
                                // and A simply becomes the current node.
                                for (ModifierNode modifierNode4 = modifierNode3; modifierNode4 != null; modifierNode4 = modifierNode4.child) {
                                    if ((modifierNode4.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode2 = modifierNode4;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                mutableVector.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            mutableVector.add(modifierNode4);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Also reached when i is 0, so a delegating node with no matching
                            // delegate is dropped and the next stacked node is taken.
                            modifierNode2 = NodeChainKt.popNode(mutableVector);
                        }
                    }
                }
            }
            // After a chain is done, the search moves to the parent holder and resumes from its
            // provider. If there is no parent or no holder, modifierNode is set to null.
            nodeOf = nodeOf.parent();
            if (nodeOf != null) {
                ProvidedHolder providedHolder = nodeOf.holder;
                if (providedHolder != null) {
                    modifierNode = (ModifierLocalNodeHolder) providedHolder.provider;
                    continue;
                }
            }
            modifierNode = null;
        }
        // Reached only when no consumer supplied the key, so the factory runs on every such
        // lookup.
        return ((Function0) modifierLocal.key).invoke();
    }
}
