/*
 * Runs GameStore.loadGame with the captured context as the body of an s1.i_2 subclass built with
 * arity 2. h builds a fresh instance through b and calls its k with m1.l_2.a, and k passes its
 * argument to Q0.i_2.J before loading.
 */
package app.game;

import android.content.Context;

public final class LoadGameContinuation extends s1.i_2 implements z1.e_2 {
    public final Context $context;

    public LoadGameContinuation(Context context, q1.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final q1.d_2 b(final Object value, final q1.d_2 completion) {
        // The incoming value is ignored; only the context is carried into the new instance.
        return new LoadGameContinuation(this.$context, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadGameContinuation continuation = (LoadGameContinuation) this.b((J1.w_2) obj, (q1.d_2) obj2);
        m1.l_2 unit = m1.l_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Q0.i_2.J(obj);
        GameStore gameStore = GameStore.INSTANCE;
        GameStore.loadGame(this.$context);
        return m1.l_2.a;
    }
}
