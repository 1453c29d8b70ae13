/*
 * Builds the two composable lambdas that draw the first and second counters, once at class
 * initialisation, wrapping AnimatedCounterContent.FIRST and SECOND.
 */
package app.scoreboard;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons2 {

    public static final ComposableLambda firstCounter;

    public static final ComposableLambda secondCounter;

    static {
        AnimatedCounterContent animatedCounterContent = AnimatedCounterContent.FIRST;
        firstCounter = new ComposableLambda(-752600119, false, animatedCounterContent);
        AnimatedCounterContent animatedCounterContent2 = AnimatedCounterContent.SECOND;
        secondCounter = new ComposableLambda(-323930815, false, animatedCounterContent2);
    }
}
