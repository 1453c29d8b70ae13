// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package q;

public interface b_2 {
}
