/*
 * Composable body that draws the placeholder with flags derived from lambdaId.
 */
package app.navgraph;

import runtime.Composer;

import runtime.Updater;


import kotlin.Unit;

import screens.NavRoutesKt;
import kotlin.jvm.functions.Function2;

public final class ComposableIntLambda implements Function2 {
    public final int lambdaId;

    public ComposableIntLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing with 1 sets the lowest bit before updateChangedFlags, so lambdaId 4 becomes 5.
        NavRoutesKt.placeholder(Updater.updateChangedFlags(this.lambdaId | 1), composer);
        return Unit.INSTANCE;
    }
}
