/*
 * Composes an icon with a ring drawn behind it, driven by a value that repeats from 0 to 1 without
 * end. Each composition reads the current value from progress. A new ProgressRingDrawLambda is
 * built only when the selected flag, that value or the highlight color reports a change; otherwise
 * the cached one is reused. The draw lambda is attached to the icon modifier through z1.i_2.e, and
 * the icon is drawn by b0.r_2.b.
 */
package app.pathway;

import g1.Composer;
import g1.ComposerImpl;

import h0.p2_2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.theme.ThemeTokens;

import v1.Modifier;

import app.flow2.d0_2;

public final class AnimatedProgressLambda implements Function4 {
    /**
     * Passed unchanged as the first ProgressRingDrawLambda argument; when it is false, that lambda
     * draws nothing.
     */
    public final boolean filtersProcessed;
    public AnimatedProgressLambda(boolean $isCompleted) {
        this.filtersProcessed = $isCompleted;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2, Object object3) {
        return this.invoke(((v.m_2)object0), ((Integer)object1).intValue(), ((Composer)object2), ((int)(((Integer)object3))));
    }

    public final Object invoke(v.m_2 scope, int iconRes, Composer $composer, int $force) {
        // Endless 0..1 animation driving the ring drawn behind the icon.
        d0_2 progress = w.c_2.c(w.c_2.i("", $composer, 0), 0.0f, 1.0f, w.c_2.g(w.c_2.l(2000, 0, null, 6), null, 6), "", $composer, 29112, 0);
        Modifier iconModifier = p2_2.n(h0.e_2.C(v1.o_2.d, 28, 0.0f, 2), 80);
        // This is read on every composition, so each new animation value yields a new f and
        // triggers the change check below.
        float f = ((Number)progress.v.getValue()).floatValue();
        long highlight = ThemeTokens.getCurrentBorderColors($composer).highlight;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean selected = this.filtersProcessed;
        // The three checks are joined with the non-short-circuit | operator, so g, c and e all run
        // every time.
        boolean z = composerImpl.g(selected) | composerImpl.c(f) | composerImpl.e(highlight);
        Object result = composerImpl.M();
        if(z || result == g1.n_2.a) {
            result = new ProgressRingDrawLambda(selected, f, highlight);
            composerImpl.k0(result);
        }
        Modifier modifier = z1.i_2.e(iconModifier, (Function1) result);
        // Only bits 1 to 3 of the shifted flags are kept. For example, $force 0x70 gives 0x70 >> 3
        // = 14, and 14 & 0xE = 14; $force 0x8 gives 1 & 0xE = 0.
        b0.r_2.b(fh.b_2.q(iconRes, $composer, $force >> 3 & 0xE), modifier, null, null, 0.0f, $composer, 56, 120);
        return Unit.INSTANCE;
    }
}
