/*
 * Stand-in for the compose library's merged lambda class; kind 18 turns an Oklab animation vector
 * (alpha, L, a, b) back into a Color in the captured colour space.
 */
package B0;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        m.r_2 v = (m.r_2) vector;
        long oklab = Y.t_2.pack(Z.e_2.t, clamp(v.v2, 0f, 1f), clamp(v.v3, -0.5f, 0.5f), clamp(v.v4, -0.5f, 0.5f), clamp(v.v1, 0f, 1f));
        return new Y.t_2(Y.t_2.a(oklab, (Z.c_2) captured));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
