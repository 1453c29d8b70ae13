// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same composable lambda as P.a_2.
package lambdas;

public class ComposableLambda extends P.a_2 {
  public ComposableLambda(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }
}
