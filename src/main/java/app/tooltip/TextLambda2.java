/*
 * Serves two kinds of content, chosen by which constructor ran. The four-argument constructor sets
 * kind 0 for a single text; the five-argument one sets kind 1 for a bullet list. The shared Object
 * fields content and style hold a String and an f3.r0_2 for kind 0, or a List and a v1.r_2 for
 * kind 1, and invoke casts them by kind.
 */
package app.tooltip;

import app.compose2.i8_2;
import app.funnel.FunnelSummaryScreens;
import h0.p2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda2 implements Function2 {
    public final Object content;
    public final int kind;
    public final long color;
    public final int size;
    public final Object style;

    public TextLambda2(String str, long j, int i, f3.r0_2 textStyle) {
        this.kind = 0;
        this.content = str;
        this.color = j;
        this.size = i;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.content;
                f3.r0_2 textStyle = (f3.r0_2) this.style;
                g1.o_2 composer = (g1.o_2) obj;
                int changed = (Integer) obj2;
                // Only kind 0 reads the change bits. Low bits 0b10 give false, the flag and bit 0
                // go to R, and a false result leads to U instead of the text call.
                boolean shouldCompose = (changed & 3) != 2;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    v1.r_2 modifier = p2_2.d(v1.o_2.d, 1.0F);
                    // size feeds the q3.k_2 here, while kind 1 passes it as bulletList's first
                    // argument.
                    q3.k_2 textAlign = new q3.k_2(this.size);
                    i8_2.b(text, modifier, this.color, null, 0L, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 48,
                            24960, 109560);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.content;
                v1.r_2 modifier = (v1.r_2) this.style;
                g1.o_2 composer2 = (g1.o_2) obj;
                // Kind 1 ignores the second argument and always passes g1.j_2.B(1).
                int mInvalidation = g1.j_2.B(1);
                FunnelSummaryScreens.bulletList(this.size, items, this.color, modifier, composer2, mInvalidation);
                return Unit.INSTANCE;
            }
        }
    }

    public TextLambda2(int i, List list, long j, v1.r_2 modifier, int i2) {
        this.kind = 1;
        this.size = i;
        this.content = list;
        this.color = j;
        this.style = modifier;
    }
}
