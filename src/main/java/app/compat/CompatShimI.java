/*
 * Abstract BaseShim subclass with an empty body; every member is inherited from BaseShim.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimI extends BaseShim {
}
