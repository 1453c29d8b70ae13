// Stand-in for Compose's Arrangement.Horizontal under an invented name.
package layout;

public final class HorizontalArrangement implements q.b_2 {
}
