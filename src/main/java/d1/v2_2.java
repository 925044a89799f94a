/*
 * Wraps one of two one-argument lambdas, and the constructor that ran decides which. The
 * color/state constructor sets kind 0, which draws on the scope with e as the color and the
 * state's float as the alpha. The holder/offset constructor sets kind 1, which combines e with a
 * position read from the argument, stores the result through the holder's g and then invokes the
 * holder's c callback.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v2_2 implements Function1 {
    public final int d;
    public final long e;
    public final Object i;

    public v2_2(long color, g1.h3_2 state) {
        d = 0;
        this.e = color;
        this.i = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.d;
        Object target = this.i;
        switch (kind) {
            case 0:
                {
                    g1.h3_2 state = (g1.h3_2) target;
                    e2.d_2 scope = (e2.d_2) p1;
                    // The state's float goes to n10.n_2.b with bounds 0.0 and 1.0, and the result
                    // is used as the alpha.
                    float alpha = n10.n_2.b(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    e2.d_2.r0(scope, e, 0L, 0L, alpha, null, 118);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.z_2 holder = (l0.z_2) target;
                    long position = r3.j_2.c(((r3.j_2) ((w.b_2) p1).e()).a, e);
                    int staticValue = l0.z_2.t;
                    holder.g(position);
                    holder.c.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    public v2_2(l0.z_2 holder, long offset) {
        d = 1;
        this.i = holder;
        this.e = offset;
    }
}
