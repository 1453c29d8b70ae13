// Stand-in for Compose Material3's Scaffold under an invented readable holder name.
package material;

import host.Node;
import host.Nodes;

public final class ScaffoldKt {
  /** The padding a top app bar leaves above the content, in dp. */
  private static final q.b0_2 TOP_BAR_PADDING = new q.b0_2(0f, E.O1_2.a, 0f, 0f);

  private ScaffoldKt() {
  }

  /**
   * Scaffold(topBar, content): a "Scaffold" node with the top bar composed inside, then the content, a
   * composable lambda of (PaddingValues, composer, changed) given the padding that keeps it clear of the bar.
   */
  public static void Scaffold(P.a_2 topBar, P.a_2 content, H.p_2 composer, int changed) {
    Node node = Nodes.open(composer, "Scaffold");
    topBar.invoke(composer, 0);
    // The padding is always the same fixed top inset, where Material3's Scaffold measures the top
    // bar to get it.
    content.invoke(TOP_BAR_PADDING, composer, 0);
    Nodes.close(composer);
  }
}
