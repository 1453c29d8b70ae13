/*
 * Declares an abstract BaseShim subtype whose body defines nothing beyond the inherited members.
 */
package app.compat;

import base.BaseShim;

public abstract class CompatShimL extends BaseShim {
}
