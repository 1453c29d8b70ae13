/*
 * Adds no members to BaseShim and, being abstract, needs a concrete subclass to instantiate.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimJ extends BaseShim {
}
