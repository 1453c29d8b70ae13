// Stand-in for a Compose alignment under an invented name; the code passes it as a column's horizontal alignment.
package modifier;

public final class AlignmentVertical extends T.e_2 {
}
