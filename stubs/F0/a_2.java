// Stand-in for Compose's Shape interface under its minified name (RectangleShape, RoundedCornerShape, CircleShape are shapes).
package F0;

public interface a_2 {
}
