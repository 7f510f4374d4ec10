/*
 * Shared single-argument function. It passes the t_2 value's field a, with Z.e_2.t, through t_2.a,
 * then unpacks four parts of the resulting long into a new r_2.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import Y.t_2;

import m.r_2;

public final class RectConverter extends Lambda implements Function1 {
    public static final RectConverter INSTANCE = new RectConverter(1);

    @Override
    public final Object invoke(Object obj) {
        long packed = t_2.a(((t_2) obj).a, Z.e_2.t);
        return new r_2(t_2.d(packed), t_2.h(packed), t_2.g(packed), t_2.e(packed));
    }

    public RectConverter(int arity) {
        super(arity);
    }
}
