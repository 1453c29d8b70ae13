// Stand-in for Compose's State under its minified name.
package H;

public interface W0_2 extends state.State {
}
