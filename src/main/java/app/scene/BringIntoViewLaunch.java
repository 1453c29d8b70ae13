/*
 * Coroutine body that, once given a scope, starts two sibling coroutines in it: one that asks for
 * a child layout's rectangle to be brought into view and one that observes focus for the same
 * request. BringIntoViewModifier.bringIntoView builds it and hands it to
 * CoroutineBuilders.coroutineScope. create must run before invokeSuspend, because invokeSuspend
 * reads the scope that create stores.
 */
package app.scene;

import kotlin.Unit;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import geometry.MoveCardKt;
import node.LayoutCoordinates;
import requests.BringIntoViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewLaunch extends SuspendLambda implements Function2 {

    /**
     * The modifier node, child coordinates, rectangle callback and state are captured once and
     * copied unchanged into every instance that create makes.
     */
    public final BringIntoViewModifier modifier;
    public final LayoutCoordinates coordinates;

    public final Function0 requesterCallback;

    public final BringIntoViewState state;
    /**
     * Set only by create and holds the CoroutineScope the two launches run in, so it stays null on
     * an instance that create did not produce.
     */
    public Object scope;

    public BringIntoViewLaunch(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates layoutCoordinates, Function0 actionCallback, BringIntoViewState bringIntoViewState, Continuation continuation) {
        super(2, continuation);
        this.modifier = bringIntoViewModifier;
        this.coordinates = layoutCoordinates;
        // Throws ClassCastException unless the callback passed in is a Function0.
        this.requesterCallback = (Function0) actionCallback;
        this.state = bringIntoViewState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BringIntoViewModifier bringIntoViewModifier = this.modifier;
        LayoutCoordinates layoutCoordinates = this.coordinates;
        Function0 requesterCallback = this.requesterCallback;
        BringIntoViewState bringIntoViewState = this.state;
        BringIntoViewLaunch bringIntoViewLaunch = new BringIntoViewLaunch(bringIntoViewModifier, layoutCoordinates, (Function0) requesterCallback, bringIntoViewState, continuation);
        bringIntoViewLaunch.scope = obj;
        return bringIntoViewLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given scope instead of reusing this one, then
        // starts it with Unit as the resume value.
        BringIntoViewLaunch bringIntoViewLaunch = (BringIntoViewLaunch) create((Continuation) obj2, coroutineScope);
        return bringIntoViewLaunch.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MoveCardKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both launches get the same modifier; only the request also needs the coordinates and
        // callback, and only the focus observer needs the state. The second launch's result is
        // what the body returns.
        CoroutineBuilders.launch(coroutineScope, null, 0, new RequestBringIntoView(this.modifier, this.coordinates, (Function0) this.requesterCallback, null), 3);
        return CoroutineBuilders.launch(coroutineScope, null, 0, new ObserveFocus(this.modifier, this.state, null), 3);
    }
}
