// Stand-in for a Compose foundation lambda under an invented name: the requested rectangle in the node's coordinates.
package requests;

import app.scene.BringIntoViewModifier;
import functions.ActionCallback;
import node.LayoutCoordinates;

public final class BringIntoViewState implements ActionCallback {
  public final BringIntoViewModifier modifier;
  public final LayoutCoordinates coordinates;
  public final ActionCallback callback;

  public BringIntoViewState(BringIntoViewModifier modifier, LayoutCoordinates coordinates, ActionCallback callback) {
    this.modifier = modifier;
    this.coordinates = coordinates;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    return BringIntoViewModifier.boundsInNode(modifier, coordinates, callback);
  }
}
