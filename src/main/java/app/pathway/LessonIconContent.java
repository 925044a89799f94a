/*
 * Composes a box that holds a content slot driven by a label and, when asked, a start button.
 * invoke first updates its change flags from the modifier. It then either skips through
 * composerImpl.U() or emits a layout node. To emit the node, it computes the measure policy, local
 * map, key hash and modifier, creates or reuses the node, and writes those values into it through
 * g1.j_2 calls. The content is v.j_2.a, fed with $label, a MappingLambda(12) kept across
 * compositions, and an AnimatedProgressLambda built from fullBleed.
 */
package app.pathway;

import g1.Composer;
import g1.ComposerImpl;

import h0.q;
import h0.u_2;

import i10.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.certificate4.MappingLambda;

import s2.z0_2;

import v1.Modifier;

public final class LessonIconContent implements Function3 {
    public final int $label;
    public final boolean $needsActionBar;
    public final boolean fullBleed;
    public final boolean $isCentered;
    /**
     * The constructor's parameter order (label, isCentered, needsActionBar, fullBleed) differs
     * from the field order; each value is stored under the field of the same name.
     */
    public LessonIconContent(int $label, boolean $isCentered, boolean $needsActionBar, boolean fullBleed) {
        this.$isCentered = $isCentered;
        this.fullBleed = fullBleed;
        this.$label = $label;
        this.$needsActionBar = $needsActionBar;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        return this.invoke(((Modifier)object0), ((Composer)object1), ((int)(((Integer)object2))));
    }

    public final Object invoke(Modifier it, Composer $composer, int $changed) {
        v1.j_2 boxAlignment = v1.c_2.d;
        int $dirty = $changed;
        // The modifier is checked only when bits 1 and 2 of $changed are both clear; f(it) sets 4
        // when it returns true and 2 when it returns false.
        if(($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).f(it) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and shouldCompose is false only when the result is exactly
        // 18. Example: $changed 0 with f false gives $dirty 2, and 2 & 0x13 = 2, so shouldCompose
        // is true. $changed 16 with f false gives 18, so shouldCompose is false.
        boolean shouldCompose = ($dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if(composerImpl.R($dirty & 1, shouldCompose)) {
            // $isCentered picks v1.c_2.d, the same value the measure policy uses, and otherwise
            // v1.c_2.i. This value only feeds boxScope.b for the outer modifier.
            v1.j_2 contentAlignment = this.$isCentered ? boxAlignment : v1.c_2.i;
            u_2 boxScope = u_2.a;
            Modifier modifier$iv = boxScope.b(it, contentAlignment);
            z0_2 measurePolicy = q.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            Modifier modifier0 = v1.a_2.c(composerImpl, modifier$iv);
            // Emit the layout node that hosts the animated icon.
            u2.h_2 factory = u2.i_2.b;
            composerImpl.e0();
            // composerImpl.S chooses between k(factory) and n0(); in both cases the g1.j_2 writes
            // below follow.
            if(composerImpl.S) {
                composerImpl.k(factory);
            }
            else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, modifier0, u2.i_2.d);
            Integer label = this.$label;
            Object rememberedValue = composerImpl.M();
            // No change key is checked here, so the MappingLambda is built on the first pass and
            // then reused for as long as M() returns it.
            if(rememberedValue == g1.n_2.a) {
                rememberedValue = new MappingLambda(12);
                composerImpl.k0(rememberedValue);
            }
            v.j_2.a(label, null, (Function1) rememberedValue, null, "", null, o1.e_2.d(796341784, new AnimatedProgressLambda(this.fullBleed), composerImpl), composerImpl, 1597824, 42);
            // Both branches open with a0 and close with q(false), so the pairing stays matched
            // whether or not StartButton is emitted. The q(true) call follows in both cases.
            if(this.$needsActionBar) {
                composerImpl.a0(653014986);
                PathwayViews.StartButton(boxScope.b(v1.o_2.d, v1.c_2.w), composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(653097632);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
