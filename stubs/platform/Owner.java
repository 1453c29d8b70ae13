// Stand-in for Compose's Owner under an invented name: the queue of actions run after changes are applied.
package platform;

public class Owner {
  public final collection.MutableVector invalidationQueue = new collection.MutableVector(new Object[16]);
}
