package app.scene;

import kotlin.Unit;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ActionCallback;
import functions.Function2;
import geometry.MoveCardKt;
import internal.RequesterCallback;
import node.LayoutCoordinates;
import requests.BringIntoViewState;

/**
 * Coroutine body passed to coroutineScope. It launches two children in the received scope and
 * returns the second launch's result.
 */
public final class BringIntoViewLaunch extends SuspendLambda implements Function2 {

    public final BringIntoViewModifier modifier;
    public final LayoutCoordinates coordinates;

    public final RequesterCallback requesterCallback;

    public final BringIntoViewState state;
    public Object scope;

    public BringIntoViewLaunch(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates layoutCoordinates, ActionCallback actionCallback, BringIntoViewState bringIntoViewState, Continuation continuation) {
        // Arity 2: invoked with the scope and the continuation.
        super(2, continuation);
        this.modifier = bringIntoViewModifier;
        this.coordinates = layoutCoordinates;
        // Throws ClassCastException unless the callback passed in is a RequesterCallback.
        this.requesterCallback = (RequesterCallback) actionCallback;
        this.state = bringIntoViewState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BringIntoViewModifier bringIntoViewModifier = this.modifier;
        LayoutCoordinates layoutCoordinates = this.coordinates;
        RequesterCallback requesterCallback = this.requesterCallback;
        BringIntoViewState bringIntoViewState = this.state;
        BringIntoViewLaunch bringIntoViewLaunch = new BringIntoViewLaunch(bringIntoViewModifier, layoutCoordinates, (ActionCallback) requesterCallback, bringIntoViewState, continuation);
        // The scope arrives as the create argument and is kept for invokeSuspend.
        bringIntoViewLaunch.scope = obj;
        return bringIntoViewLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a fresh copy, so the scope field of this instance is never read.
        BringIntoViewLaunch bringIntoViewLaunch = (BringIntoViewLaunch) create((Continuation) obj2, coroutineScope);
        return bringIntoViewLaunch.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MoveCardKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both children start without waiting for each other. The request does not depend on focus
        // observation having run first.
        CoroutineBuilders.launch(coroutineScope, null, 0, new RequestBringIntoView(this.modifier, this.coordinates, (ActionCallback) this.requesterCallback, null), 3);
        return CoroutineBuilders.launch(coroutineScope, null, 0, new ObserveFocus(this.modifier, this.state, null), 3);
    }
}
