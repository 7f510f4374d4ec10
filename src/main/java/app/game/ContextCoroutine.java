/*
 * Coroutine body that saves the game for a captured Context. create makes a fresh instance that
 * carries the same context. invoke creates that instance and runs it at once. invokeSuspend
 * completes in a single step with no suspension point and returns Unit.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ContextCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the new instance keeps nothing but the context.
        return ((ContextCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GameStore.saveGame(this.$context);
        return Unit.INSTANCE;
    }
}
