// Stand-in for Compose Material3's OutlinedTextField under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class F0_2 {
  private F0_2() {
  }

  /**
   * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
   * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
   * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): a "TextField" node with
   * text = value. Its label is composed inside (and its text kept as the node's label); the placeholder is
   * composed inside while the value is empty, and names the field when there is no label. Bit n of defaults
   * set means argument n is a placeholder for its default.
   */
  public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
      boolean enabled, boolean readOnly, Object textStyle, P.a_2 label, P.a_2 placeholder, Object leadingIcon,
      Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
      Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
      int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.p_2 composer,
      int changed, int changed1, int changed2, int defaults) {
    Node node = Nodes.open(composer, "TextField");
    node.text = value;
    node.onChange = onValueChange;
    // Only enabled, singleLine and shape are kept from the styling arguments; readOnly, isError,
    // maxLines, keyboardOptions, visualTransformation and colors are ignored here, whereas
    // Material3 applies them.
    node.enabled = (defaults & 8) != 0 || enabled;
    node.modifier = modifier;
    node.data.put("singleLine", singleLine);
    node.data.put("shape", shape);
    if ((defaults & 64) == 0 && label != null) {
      label.invoke(composer, 0);
    }
    if ((defaults & 128) == 0 && placeholder != null && (value == null || value.isEmpty())) {
      placeholder.invoke(composer, 0);
    }
    node.label = firstText(node);
    Nodes.close(composer);
  }

  /** The text of the first Text node under node, or null. */
  private static String firstText(Node node) {
    for (Node child : node.children) {
      String text = "Text".equals(child.kind) ? child.text : firstText(child);
      if (text != null) {
        return text;
      }
    }
    return null;
  }
}
