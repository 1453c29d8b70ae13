// Stand-in for Compose's Alignment.Vertical under an invented name.
package compose;

public final class VerticalAlignment extends T.f_2 {
}
