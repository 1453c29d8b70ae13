// Stand-in for Compose Material3's AlertDialog under an invented readable holder name.
package material;

import host.Node;
import host.Nodes;

public final class AlertDialogKt {
  private AlertDialogKt() {
  }

  /**
   * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a "Dialog" node with the title,
   * the text, the dismiss button and the confirm button composed inside, in that order (null ones are left
   * out). onDismissRequest, what a tap outside or back does, is kept in data "onDismissRequest".
   */
  public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, P.a_2 confirmButton,
      P.a_2 dismissButton, P.a_2 title, P.a_2 text, H.p_2 composer, int changed) {
    // Composed into the current tree, whereas Compose shows an AlertDialog in its own dialog
    // window.
    Node node = Nodes.open(composer, "Dialog");
    node.data.put("onDismissRequest", onDismissRequest);
    for (P.a_2 part : new P.a_2[] {title, text, dismissButton, confirmButton}) {
      if (part != null) {
        part.invoke(composer, 0);
      }
    }
    Nodes.close(composer);
  }
}
