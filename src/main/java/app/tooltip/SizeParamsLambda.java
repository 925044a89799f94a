/*
 * Stores the width, height and flag values of one ComposeComponents.fractionLabel call and repeats
 * that call each time it is invoked with a composer.
 */
package app.tooltip;

import g1.Composer;
import g1.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeParamsLambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final int height;
    public final int width;

    public SizeParamsLambda(int width, int height, int changedBits, int defaultBits) {
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is forced on before updateChangedFlags, so 0 becomes 1 and 4
        // becomes 5. defaultBits goes through unchanged.
        ComposeComponents.fractionLabel(this.width, this.height, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
