/*
 * One Function2 type serves three composable bodies, chosen by the constructor used: mode 0 from
 * (color, modifier), mode 1 from (modifier, long, variant), mode 2 from (color, Function2,
 * variant). content holds the modifier or function, and color holds the long. Mode 0 either builds
 * a node from a sized modifier with SurfaceComponents.b inside or calls b directly with the
 * modifier. Modes 1 and 2 forward to ExperienceScreen.Content and e1.e1_2.c.
 */
package app.guides.ui2;

import experience.ui.ExperienceScreen;

import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2 {
    public final Object content;
    public final long color;
    public final int mode;

    /**
     * variant is stored neither here nor in the next constructor; the choice of constructor alone
     * fixes mode.
     */
    public SwitchableLambda(long color, Function2 lambdaProvider, int variant) {
        this.mode = 2;
        this.color = color;
        this.content = lambdaProvider;
    }

    public SwitchableLambda(v1.r_2 modifier, long singleLabel, int variant) {
        this.mode = 1;
        this.content = modifier;
        this.color = singleLabel;
    }

    public SwitchableLambda(long color, v1.r_2 modifier) {
        this.mode = 0;
        this.color = color;
        this.content = modifier;
    }

    public final Object invoke(Object composer, Object flags) {
        v1.r_2 modifier;
        long singleLabel;
        switch (mode) {
            case 0:
                modifier = (v1.r_2) content;
                g1.o_2 composerImpl = (g1.o_2) composer;
                int changed = (Integer) flags;
                // The body runs only when R(changed & 1, (changed & 3) != 2) returns true;
                // otherwise U is called.
                boolean shouldSkip = !((g1.t_2) composerImpl).R(changed & 1, (changed & 3) != 2);
                if (!shouldSkip) {
                    g1.t_2 composerImpl2 = (g1.t_2) composerImpl;
                    singleLabel = color;
                    // both packed halves NaN means no size was given
                    if (singleLabel != 9205357640488583168L) {
                        composerImpl2.a0(-1244013944);
                        // singleLabel goes through r3.h_2.b and r3.h_2.a to give the two float
                        // arguments of p2_2.k on the stored modifier.
                        v1.r_2 modifier2 = p2_2.k(modifier, r3.h_2.b(singleLabel), r3.h_2.a(singleLabel), 0.0F, 0.0F, 12);
                        s2.z0_2 measurePolicy = h0.q.d(v1.c_2.e, false);
                        int identity = Long.hashCode(composerImpl2.T);
                        o1.i_2 compositionLocalMap = composerImpl2.l();
                        v1.r_2 composedModifier = v1.a_2.c(composerImpl2, modifier2);
                        u2.j_2.x.getClass();
                        u2.h_2 setFactory = u2.i_2.b;
                        composerImpl2.e0();
                        // Calls k with the factory when composerImpl.S is set and n0 otherwise;
                        // the g1.j_2 calls that follow each pair one value with its own u2.i_2
                        // key.
                        if (composerImpl2.S) {
                            composerImpl2.k(setFactory);
                        } else {
                            composerImpl2.n0();
                        }
                        g1.j_2.y(composerImpl2, measurePolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl2, compositionLocalMap, u2.i_2.e);
                        g1.j_2.r(composerImpl2, identity, u2.i_2.g);
                        g1.j_2.v(composerImpl2, u2.i_2.h);
                        g1.j_2.y(composerImpl2, composedModifier, u2.i_2.d);
                        // defaultFlags 1 with a null modifier makes b substitute v1.o_2.d, so the
                        // sized modifier stays on the outer node.
                        SurfaceComponents.b(0, 1, composerImpl2, null);
                        // This branch calls q twice, true then false, while the else branch calls
                        // it once after its own a0.
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1243644858);
                        // With no size given, the stored modifier goes straight to b with
                        // defaultFlags 0, so b keeps it.
                        SurfaceComponents.b(0, 0, composerImpl2, modifier);
                        composerImpl2.q(false);
                    }
                } else {
                    ((g1.t_2) composerImpl).U();
                }

                return Unit.INSTANCE;
            case 1:
                modifier = (v1.r_2) content;
                ((Number) flags).intValue();
                // The incoming flags are read but not used; g1.j_2.B(1) supplies the flags
                // instead, as in mode 2.
                int updatedFlags = g1.j_2.B(1);
                ExperienceScreen.Content(modifier, color, (g1.o_2) composer, updatedFlags);

                return Unit.INSTANCE;
            default:
                Function2 fn = (Function2) content;
                ((Number) flags).intValue();
                int forcedFlags = g1.j_2.B(1);
                e1.e1_2.c(color, fn, (g1.o_2) composer, forcedFlags);

                return Unit.INSTANCE;
        }
    }
}
