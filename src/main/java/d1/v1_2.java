/*
 * Holds the arguments for a w1_2 call and replays them when invoked with a composer. The kind
 * picks w1_2.b when B is a g2.b_2 and w1_2.c when it is an i2.f_2. The second invoke argument is
 * ignored, and both branches return Unit.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2 implements Function2 {
    public final int d;
    public final Object B;
    public final String e;
    public final v1.r_2 i;
    public final long v;
    public final int w;
    public final int A;

    public v1_2(Object icon, String contentDescription, v1.r_2 modifier, long tint, int changed, int defaults, int kind) {
        d = kind;
        B = icon;
        e = contentDescription;
        i = modifier;
        v = tint;
        w = changed;
        A = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (d) {
            case 0:
                {
                    g2.b_2 painter = (g2.b_2) B;
                    g1.o_2 composer = (g1.o_2) p1;
                    // Bit 0x1 is forced on in the stored changed value before it goes through
                    // g1.j_2.B, while A is passed on unchanged.
                    int updatedFlags = g1.j_2.B(w | 1);
                    w1_2.b(painter, e, this.i, v, composer, updatedFlags, A);
                    return Unit.INSTANCE;
                }
            default:
                {
                    i2.f_2 image = (i2.f_2) B;
                    g1.o_2 composer = (g1.o_2) p1;
                    int updatedFlags = g1.j_2.B(w | 1);
                    w1_2.c(image, e, this.i, v, composer, updatedFlags, A);
                    return Unit.INSTANCE;
                }
        }
    }
}
