/*
 * Draws a string full-width in a fixed color. It is invoked with the string, a g1.o_2 composer and
 * an int of bits, fills in the string's bits when the caller left them unset, and draws the text
 * with q3.k_2(3) and an r0_2 style built from l4_2.A(36), l4_2.A(40) and j3.r_2.H.
 */
package app.certificate.onboarding;

import com.google.android.gms.internal.measurement.l4_2;
import app.compose2.i8_2;
import f3.r0_2;
import g1.t_2;
import h0.p2_2;
import kotlin.Unit;

public final class ColoredTextLambda implements i10.l {
    public final long color;

    public ColoredTextLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        g1.o_2 composer = (g1.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // 6 covers bits 2 and 4; f(str) sets one of them only when the caller passed neither.
        if ((intValue & 6) == 0) {
            intValue |= ((t_2) composer).f(str) ? 4 : 2;
        }
        t_2 composerImpl = (t_2) composer;
        // 19 keeps bits 1, 2 and 16; R's second argument is false only for 18, meaning bits 2 and
        // 16 set and bit 1 clear.
        if (composerImpl.R(intValue & 1, (intValue & 19) != 18)) {
            i8_2.b(str, p2_2.d(v1.o_2.d, 1.0f), this.color, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, new r0_2(0L, l4_2.A(36), j3.r_2.H, null, 0L, 0, l4_2.A(40), 16646137), composerImpl, (intValue & 14) | 48, 0, 130040);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
