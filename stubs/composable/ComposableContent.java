// Stand-in for Compose's ComposableLambdaImpl under another name: the same composable lambda as P.a_2.
package composable;

public class ComposableContent extends lambdas.ComposableLambda {
  public ComposableContent(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }
}
