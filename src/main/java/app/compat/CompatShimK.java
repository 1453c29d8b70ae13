/*
 * Empty abstract extension of BaseShim, so its behaviour is entirely BaseShim's.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimK extends BaseShim {
}
