/*
 * Runs GameStore.loadGame with the captured context as the body of a kotlin.coroutines.jvm.internal.SuspendLambda subclass built with
 * arity 2. invoke builds a fresh instance through create and calls its invokeSuspend with Unit.INSTANCE,
 * and invokeSuspend passes its argument to throwOnFailure before loading.
 */
package app.game;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadGameContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public LoadGameContinuation(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored; only the context is carried into the new instance.
        return new LoadGameContinuation(this.$context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadGameContinuation continuation = (LoadGameContinuation) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GameStore.loadGame(this.$context);
        return Unit.INSTANCE;
    }
}
