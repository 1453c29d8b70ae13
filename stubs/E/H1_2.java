// Stand-in for Compose Material3's Text under its minified name.
package E;

import host.Node;
import host.Nodes;

public final class H1_2 {
  private H1_2() {
  }

  /**
   * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
   * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "Text" node with its
   * text. Placeholders (0L colour and size, null) stand for the defaults and are not recorded.
   */
  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
      F0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      A0.K_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
    // maxLines, overflow, softWrap, lineHeight, letterSpacing and fontFamily are dropped and
    // onTextLayout is never called here; Material3's Text applies them and calls it.
    Node node = Nodes.leaf(composer, "Text");
    node.text = text;
    node.modifier = modifier;
    if (color != 0L) {
      node.data.put("color", color);
    }
    if (fontSize != 0L) {
      node.data.put("fontSize", fontSize);
    }
    if (fontWeight != null) {
      node.data.put("fontWeight", fontWeight);
    }
    if (textAlign != null) {
      node.data.put("textAlign", textAlign);
    }
    if (style != null) {
      node.data.put("style", style);
    }
  }
}
