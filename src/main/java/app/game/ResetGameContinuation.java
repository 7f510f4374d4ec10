/*
 * Wraps a stored action in a two-argument body: invoke builds a fresh instance through create, which
 * copies it with the given completion, then calls that instance's invokeSuspend with the unit value
 * directly, and invokeSuspend invokes action.invoke() and returns the unit value.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetGameContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ResetGameContinuation(Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetGameContinuation(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetGameContinuation continuation = (ResetGameContinuation) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure receives the incoming result before the action runs.
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
