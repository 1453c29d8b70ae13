// Stand-in for Compose's MutableState under its minified name.
package H;

public interface c0_2 extends runtime.MutableState {
}
