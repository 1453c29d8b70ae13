// Stand-in for Compose's FocusState under an invented name.
package focus;

/**
 * Empty here; Compose's FocusState declares isFocused, hasFocus and isCaptured.
 */
public interface FocusState {
}
