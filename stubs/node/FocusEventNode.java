// Stand-in for Compose's FocusEventModifierNode under an invented name.
package node;

public interface FocusEventNode {
  void onFocusEvent(focus.FocusState focusState);
}
