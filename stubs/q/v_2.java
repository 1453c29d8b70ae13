// Stand-in for Compose's ColumnScope under its minified name.
package q;

public interface v_2 {
}
