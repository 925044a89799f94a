/*
 * Wraps a TypewriterText call as a Function2 so the composer can call it again with the same
 * arguments. All nine constructor values are stored and passed back unchanged, except changedBits,
 * which is passed as j_2.B(changedBits | 1).
 */
package app.guides.ui;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o1.d_2;

public final class GuideLabelRow implements Function2 {
    public final String label;
    public final long startColor;
    public final long endColor;
    public final int width;
    public final int height;
    public final String caption;
    public final Function0 onTap;
    public final d_2 style;
    /**
     * The caller's change flags. OR-ing in bit 1 before j_2.B means the low bit is always set on
     * the forwarded value, whatever was captured.
     */
    public final int changedBits;

    public GuideLabelRow(String label, long startColor, long endColor, int width, int height,
                         String caption, Function0 onTap, d_2 style, int changedBits) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.onTap = onTap;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        o_2 c = (o_2) composer;
        ((Number) bits).intValue();
        // Example: changedBits 6 becomes j_2.B(7); the int the composer passes to invoke plays no
        // part in this.
        int newBits = j_2.B(changedBits | 1);
        GuideComposablesKt.TypewriterText(label, startColor, endColor, width, height,
                caption, onTap, style, c, newBits);
        return Unit.INSTANCE;
    }
}
