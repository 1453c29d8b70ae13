// Stand-in for a Compose foundation lambda under an invented name: the requested rectangle in the node's coordinates.
package requests;

import app.scene.BringIntoViewModifier;
import node.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewState implements Function0 {
  public final BringIntoViewModifier modifier;
  public final LayoutCoordinates coordinates;
  public final Function0 callback;

  public BringIntoViewState(BringIntoViewModifier modifier, LayoutCoordinates coordinates, Function0 callback) {
    this.modifier = modifier;
    this.coordinates = coordinates;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    return BringIntoViewModifier.boundsInNode(modifier, coordinates, callback);
  }
}
