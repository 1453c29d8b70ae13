/*
 * Holds one ComposableLambda that wraps ComposableDefaultLambda.INSTANCE, built once when the
 * class initializes.
 */
package app.navgraph;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(-971369973, false, ComposableDefaultLambda.INSTANCE);
    }
}
