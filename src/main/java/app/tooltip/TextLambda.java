/*
 * Implements the four-argument Kotlin function interface to draw a String with i8_2.b, using
 * stored styling: color, size, spacing, weight, line height, overflow, wrap, line limits and a
 * base style. The first two arguments are null-checked through getClass, the third is composerObj,
 * and the fourth supplies a flag value that is reshaped before the call.
 */
package app.tooltip;

import app.compose2.i8_2;
import f3.r0_2;
import g1.o_2;
import kotlin.Unit;
import q3.k_2;

public final class TextLambda implements kotlin.jvm.functions.Function4 {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final k_2 fontWeight;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final r0_2 textStyle;
    public TextLambda(long color, long fontSize, long letterSpacing, k_2 fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r0_2 textStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        v.m_2 animatedVisibilityScope = (v.m_2)p0;
        String title = (String)p1;
        o_2 composerObj = (o_2)p2;
        int flags = (Integer)p3;
        animatedVisibilityScope.getClass();
        title.getClass();
        // The flag passed is ((flags >> 3) & 0xe) | 0x30, so flags 0 gives 48 and flags 112 gives
        // 14 | 48 = 62. v1.o_2.d is fixed in second position, and null fills each parameter this
        // class does not store.
        i8_2.b(title, v1.o_2.d, this.color, null, this.fontSize, null, null, this.letterSpacing, null, this.fontWeight, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, null, this.textStyle, composerObj, (flags >> 3 & 0xe) | 0x30, 0, 0);
        return Unit.INSTANCE;
    }
}
