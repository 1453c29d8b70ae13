/*
 * Continuation object for BringIntoViewFunction. When resumed, it records the resume value in
 * result, flags label, and calls the function again with itself as the continuation so the
 * function can carry on.
 */
package app.scene;

import coroutines.ContinuationImpl;
import geometry.GeometryRect;

public final class ResumeContinuation extends ContinuationImpl {

    public final BringIntoViewFunction function;

    public Object result;

    public int label;

    public Object[] array;
    public GeometryRect rect;

    public int index;

    public int length;

    public ResumeContinuation(BringIntoViewFunction bringIntoViewFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = bringIntoViewFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
