// Stand-in for the RowScope a Button's content runs in, under an invented name.
package arrangement;

public interface ButtonScope extends q.h0_2 {
}
