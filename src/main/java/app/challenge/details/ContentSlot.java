/*
 * Composable body whose invoke(composer, changed) renders one of three contents chosen by variant,
 * using width as a size input. Variant 0 draws content as text. Variant 1 nests two layout nodes
 * and runs content as the children lambda inside the inner one. Any other variant delegates to
 * ProgramCompletedCard with content as its callback.
 */
package app.challenge.details;

import teldadex.AiTeldaDexScreenKt;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import c2.v_2;

import app.compose2.i8_2;

import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.q;
import h0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.z0_2;

import v1.r_2;

public final class ContentSlot implements Function2 {
    public final Object content;
    // Selects which body invoke() runs.
    public final int variant;
    public final float width;

    public ContentSlot(float f, int variant, Object content) {
        this.variant = variant;
        this.width = f;
        this.content = content;
    }

    /**
     * Always builds variant 2, so content is treated as a Function1; the flags argument is
     * ignored.
     */
    public ContentSlot(float f, Function1 function1, int flags) {
        this.variant = 2;
        this.width = f;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                String text = (String) this.content;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits equal 2, changed is false: 2 gives false with forced 0,
                // while 3 gives true with forced 1. When R returns false the body is skipped and U
                // is called instead.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(forced, changed)) {
                    long baseColor = ThemeTokens.getCurrentTextColors(composerImpl).primary;
                    // The text color is computed from width, the constant 14 and the theme's
                    // primary text color.
                    long textColor = v_2.c(this.width, 14, baseColor);
                    i8_2.b(text, p2_2.d(v1.o_2.d, 1.0F), textColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, TypographyStyles.captionLarge, composerImpl, 48, 12607872, 110584);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                i10.l children = (i10.l) this.content;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int forced2 = intValue2 & 1;
                t_2 composerImpl2 = (t_2) composer2;
                if (composerImpl2.R(forced2, changed2)) {
                    v1.o_2 companion2 = v1.o_2.d;
                    r_2 fillMaxWidth = p2_2.d(companion2, 1.0F);
                    // For the outer node, the measure policy, local scope, key hash and modifier
                    // are captured before e0. The setter calls that follow write them into the
                    // node.
                    z0_2 measurePolicy = q.d(v1.c_2.w, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl2.T);
                    o1.i_2 currentCompositionLocalScope = composerImpl2.l();
                    r_2 materialize = v1.a_2.c(composerImpl2, fillMaxWidth);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl2.e0();
                    // S selects between creating a node with the factory and calling n0 instead.
                    // Either path leaves one node open, which a later q(true) closes.
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    u2.g_2 setMeasurePolicy = u2.i_2.f;
                    g1.j_2.y(composerImpl2, measurePolicy, setMeasurePolicy);
                    u2.g_2 setCompositionLocalMap = u2.i_2.e;
                    g1.j_2.y(composerImpl2, currentCompositionLocalScope, setCompositionLocalMap);
                    u2.g_2 setCompositionHash = u2.i_2.g;
                    g1.j_2.r(composerImpl2, currentCompositeKeyHash, setCompositionHash);
                    u2.d_2 initUpdater = u2.i_2.h;
                    g1.j_2.v(composerImpl2, initUpdater);
                    u2.g_2 setModifier = u2.i_2.d;
                    g1.j_2.y(composerImpl2, materialize, setModifier);
                    // The inner node passes width as the second argument of its modifier and
                    // reuses the outer node's factory and setters.
                    r_2 sizeIn = p2_2.s(companion2, 0.0F, this.width, 1);
                    z0_2 measurePolicy2 = q.d(v1.c_2.d, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.T);
                    o1.i_2 currentCompositionLocalScope2 = composerImpl2.l();
                    r_2 materialize2 = v1.a_2.c(composerImpl2, sizeIn);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    g1.j_2.y(composerImpl2, measurePolicy2, setMeasurePolicy);
                    g1.j_2.y(composerImpl2, currentCompositionLocalScope2, setCompositionLocalMap);
                    w8.a_2.q(currentCompositeKeyHash2, composerImpl2, setCompositionHash, composerImpl2, initUpdater);
                    g1.j_2.y(composerImpl2, materialize2, setModifier);
                    // The children get u_2.a and the flag 6 while both nodes are still open, so
                    // they are emitted inside the inner node.
                    children.invoke(u_2.a, composerImpl2, 6);
                    // There is one q(true) per node opened above, closing the inner node first and
                    // then the outer one.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.content;
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but discarded, and B(1) is passed on instead.
                int updateChangedFlags = g1.j_2.B(1);
                AiTeldaDexScreenKt.ProgramCompletedCard(this.width, function1, composer3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
