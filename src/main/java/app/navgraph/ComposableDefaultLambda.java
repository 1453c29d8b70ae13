/*
 * Composable body that draws the placeholder unless the composer can skip.
 */
package app.navgraph;

import runtime.Composer;


import kotlin.Unit;

import screens.NavRoutesKt;
import kotlin.jvm.functions.Function2;

public final class ComposableDefaultLambda implements Function2 {
    public static final ComposableDefaultLambda INSTANCE = new ComposableDefaultLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping: flags 2 give
        // 0 and may skip, while flags 3 give 1 and render.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.skipping()) {
            NavRoutesKt.placeholder(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
