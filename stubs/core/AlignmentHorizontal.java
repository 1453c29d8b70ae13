// Stand-in for Compose's Alignment.Horizontal under an invented name.
package core;

public final class AlignmentHorizontal extends T.e_2 {
}
