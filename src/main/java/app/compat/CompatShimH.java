/*
 * Declares an abstract subtype of BaseShim that adds no members of its own.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimH extends BaseShim {
}
