/*
 * Four shared instances each run one of four three-argument lambdas, chosen by the int given to
 * the constructor, and every one returns Unit. Kinds 0 and 1 ignore their first argument and only
 * call U on the composer when R returns false. Kind 2 adds the composer's f result on its first
 * argument to the flags before handing them to i7_2.c. Kind 3 takes a drawing scope, an offset and
 * a color and passes them to e2.d_2.K0.
 */
package d1;

import kotlin.Unit;

public final class v0_2 implements i10.l {
    public static final v0_2 e = new v0_2(0);
    public static final v0_2 i = new v0_2(1);
    public static final v0_2 v = new v0_2(2);
    public static final v0_2 w = new v0_2(3);
    /**
     * Kind selector read by invoke; 0 to 2 pick their own case, and any other value goes to the
     * drawing case.
     */
    public final int d;

    public v0_2(int kind) {
        d = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.d;
        switch (kind) {
            case 0:
                {
                    g1.o_2 composer = (g1.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    // changed is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
                    // give false, while 17 or 0 give true.
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (!composerImpl.R(force, changed)) {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.o_2 composer = (g1.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (!composerImpl.R(force, changed)) {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y6_2 data = (y6_2) p1;
                    g1.o_2 composer = (g1.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    // When neither bit 0x2 nor bit 0x4 is set, the flags are completed from the
                    // composer's f check on data: 4 if it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= ((g1.t_2) composer).f(data) ? 4 : 2;
                    }
                    // Example: incoming flags 16 with f returning false become 18, so changed is
                    // false; incoming flags 0 become 2, so changed is true.
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(force, changed)) {
                        // Only bits 0x2 to 0x8 of the completed flags are passed on.
                        i7_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, flags & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e2.d_2 scope = (e2.d_2) p1;
                    long offset = ((b2.c_2) p2).a;
                    long color = ((c2.v_2) p3).a;
                    g6_2 dpInstance = g6_2.a;
                    // The float argument is half of what o0 returns for g6_2.c; offset and color
                    // are the long a fields taken from the second and third arguments.
                    e2.d_2.K0(scope, color, scope.o0(g6_2.c) / 2.0F, offset, null, 120);
                    return Unit.INSTANCE;
                }
        }
    }
}
