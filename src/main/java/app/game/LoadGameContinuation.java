/*
 * Runs GameStore.loadGame with the captured context as the body of a kotlin.coroutines.jvm.internal.SuspendLambda subclass built with
 * arity 2. invoke builds a fresh instance through create and calls its invokeSuspend with kotlin.Unit.INSTANCE,
 * and invokeSuspend passes its argument to throwOnFailure before loading.
 */
package app.game;

import android.content.Context;

public final class LoadGameContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2) {
        LoadGameContinuation continuation = (LoadGameContinuation) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GameStore gameStore = GameStore.INSTANCE;
        GameStore.loadGame(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
