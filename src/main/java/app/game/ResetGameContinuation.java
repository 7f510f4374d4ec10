/*
 * Wraps a stored action in a two-argument body: h builds a fresh instance through b, which copies
 * it with the given completion, then calls that instance's k with the unit value directly, and k
 * invokes action.e() and returns the unit value.
 */
package app.game;

public final class ResetGameContinuation extends s1.i_2 implements z1.e_2 {
    public final z1.a_2 action;

    public ResetGameContinuation(z1.a_2 action, q1.d_2 completion) {
        this.action = action;
        super(2, completion);
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new ResetGameContinuation(action, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ResetGameContinuation continuation = (ResetGameContinuation) b((J1.w_2) scope, (q1.d_2) completion);
        m1.l_2 unit = m1.l_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // Q0.i_2.J receives the incoming result before the action runs.
        Q0.i_2.J(result);
        action.e();
        return m1.l_2.a;
    }
}
