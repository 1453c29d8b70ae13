/*
 * Abstract subclass of BaseShim; it cannot be constructed directly and adds no state.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimM extends BaseShim {
}
