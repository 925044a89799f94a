/*
 * Composes a slot's content. Given an action, it passes that action, the visible flag and an
 * IconLambda built from level and tint to c5_2.f. With no action it instead calls h0.e_2.f with a
 * p2_2.n(..., 48) modifier.
 */
package app.tooltip;

import app.compose2.c5_2;
import h0.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.onboarding.compose2.IconLambda;

public final class ActionLambda2 implements Function2 {
    public final Function0 action;
    public final long tint;
    public final int level;
    public final boolean visible;

    public ActionLambda2(Function0 function0, boolean z, int i, long j) {
        this.action = function0;
        this.visible = z;
        this.level = i;
        this.tint = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        int changed = (Integer) obj2;
        // When the two low change bits equal 0b10 this flag is false. The flag and bit 0 go to R,
        // and a false result leads to U instead of either branch.
        boolean shouldCompose = (changed & 3) != 2;
        g1.t_2 composer2 = (g1.t_2) composer;
        if (!composer2.R(changed & 1, shouldCompose)) {
            composer2.U();
            return Unit.INSTANCE;
        }
        Function0 action = this.action;
        // A null action picks the else branch, so visible, level and tint are read only when an
        // action exists.
        if (action != null) {
            // Each branch opens a0 with its own key and closes with q(false), so the two branches
            // never share an a0 key.
            composer2.a0(1116202898);
            o1.d_2 composableLambda = o1.e_2.d(-202068205, new IconLambda(this.level, this.tint), composer2);
            c5_2.f(action, null, this.visible, null, null, composableLambda, composer2, 1572864, 58);
            composer2.q(false);
        } else {
            // Reserve the button's space when there is no action
            composer2.a0(1116614919);
            h0.e_2.f(composer2, p2_2.n(v1.o_2.d, 48));
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
