// Stand-in for Compose's LazyItemScope under its minified name.
package r;

public interface c_2 {
}
