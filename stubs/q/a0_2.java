// Stand-in for Compose's PaddingValues under its minified name.
package q;

public interface a0_2 {
}
