/*
 * Two two-argument lambdas over a captured y6_2, chosen by kind. Kind 0 passes the y6_2 to the
 * o1.d_2 held in a1_2.a, and kind 1 passes its nested a.a value to i8_2.b. Both first check the
 * flags through the composer's R and call U instead when R returns false.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v6_2 implements Function2 {
    public final int d;
    public final y6_2 e;

    /**
     * Both constructor branches store the same data; only the default branch also reads a1_2.a.
     */
    public v6_2(y6_2 data, int kind) {
        d = kind;
        switch (kind) {
            case 1:
                this.e = data;
                return;
            default:
                {
                    o1.d_2 content = a1_2.a;
                    this.e = data;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (d) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    // changed is false only when bit 0x1 is clear and bit 0x2 is set: flags 2 give
                    // false, while 0, 1 or 3 give true.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, changed)) {
                        o1.d_2 content = a1_2.a;
                        y6_2 data = this.e;
                        // The content receives the data, the composer and a flags value of 0.
                        content.invoke(data, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, changed)) {
                        // Only the first argument carries data; the rest are zero, null or false
                        // values followed by fixed int constants.
                        i8_2.b(this.e.a.a, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
