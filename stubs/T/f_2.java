// Stand-in for Compose's Alignment.Vertical under its minified name (layout is not measured, so it holds nothing).
package T;

public class f_2 {
}
