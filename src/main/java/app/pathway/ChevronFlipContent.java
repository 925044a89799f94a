/*
 * Composes a 75 by 75 gradient square. Two construction-time flags set its transform values, and
 * the boolean passed to invoke sets its color. True selects the level1 border color and false the
 * level0 one. The result goes to PathwayViews.GradientBackground with all four float parameters
 * set to zero.
 */
package app.pathway;

import c2.c0_2;

import g1.Composer;
import g1.ComposerImpl;

import h0.g0_2;
import h0.p2_2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.theme.ThemeTokens;

import v1.Modifier;

public final class ChevronFlipContent implements Function4 {
    public final boolean checkImage;
    public final boolean confettiKey;
    /**
     * Parameters map by position: $colors is stored in checkImage, and the parameter named
     * checkImage is stored in confettiKey.
     */
    public ChevronFlipContent(boolean $colors, boolean checkImage) {
        this.checkImage = $colors;
        this.confettiKey = checkImage;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2, Object object3) {
        return this.invoke(((v.m_2)object0), ((Boolean)object1).booleanValue(), ((Composer)object2), ((int)(((Integer)object3))));
    }

    public final Object invoke(v.m_2 $this$ConstraintLayout, boolean it, Composer $composer, int $changed) {
        long gradient;
        g0_2 sizeModifier = p2_2.c;
        float size = 75;
        // checkImage gives 1.0 and otherwise -1.0; confettiKey gives 180 and otherwise 0. Both
        // values go to c0_2.r together with the fixed size modifier.
        float scaleX = checkImage ? 1.0f : -1.0f;
        float skewX = confettiKey ? 180.0f : 0.0f;
        Modifier modifierar = c0_2.r(h0.e_2.i(sizeModifier, size, size), scaleX, 0.0f, 0.0f, skewX, 0.0f, null, 524158);
        // Both branches wrap the color lookup in a0 with a distinct key and a closing q(false).
        // They differ only in that key and in which color field is read.
        if(it) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.a0(1119689822);
            gradient = ThemeTokens.getCurrentBorderColors(composerImpl).level1;
            composerImpl.q(false);
        }
        else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.a0(1119755294);
            gradient = ThemeTokens.getCurrentBorderColors(composerImpl).level0;
            composerImpl.q(false);
        }
        PathwayViews.GradientBackground(modifierar, gradient, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 0);
        return Unit.INSTANCE;
    }
}
