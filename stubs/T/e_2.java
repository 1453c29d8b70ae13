// Stand-in for Compose's Alignment.Horizontal under its minified name (layout is not measured, so it holds nothing).
package T;

public class e_2 {
}
