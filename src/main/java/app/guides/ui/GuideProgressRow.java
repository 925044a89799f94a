/*
 * Wraps a LoadingDots call as a Function2 so the composer can call it again with the same
 * progress, colors, size, icon and tap handler.
 */
package app.guides.ui;

import f3.h_2;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideProgressRow implements Function2 {
    public final h_2 progress;
    public final long startColor;
    public final long endColor;
    public final int width;
    public final int height;
    public final h_2 icon;
    public final Function0 onTap;

    /**
     * The changedBits argument is accepted but not stored. invoke uses a fixed constant instead.
     */
    public GuideProgressRow(h_2 progress, long startColor, long endColor, int width, int height,
                            h_2 icon, Function0 onTap, int changedBits) {
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        o_2 c = (o_2) composer;
        ((Number) bits).intValue();
        // The forwarded flags are always j_2.B(12582913), whatever flags the constructor received
        // or invoke was given.
        int newBits = j_2.B(12582913);
        GuideComposablesKt.LoadingDots(progress, startColor, endColor, width, height,
                icon, onTap, c, newBits);
        return Unit.INSTANCE;
    }
}
