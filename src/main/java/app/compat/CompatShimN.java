/*
 * Extends BaseShim without adding fields or methods, and stays abstract, so it cannot be
 * instantiated directly.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimN extends BaseShim {
}
