// Stand-in for the library base class of the compat shims under an invented name.
package base;

public class BaseShim {
}
