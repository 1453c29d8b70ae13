// Stand-in for Compose's Alignment under its minified name (layout is not measured, so it holds nothing).
package T;

public class g_2 {
}
