/*
 * Captures the arguments for GuideComposablesKt.StatusBadge so the same badge call can be replayed
 * each time the object is invoked with a composer and an int.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlsContent implements Function2 {
    public final boolean isExpanded;
    public final int speedIndex;
    public final Integer badgeValue;
    public final long effectiveContentColor;
    public final long containerColor;
    public final int changed;

    public PlaybackControlsContent(boolean z, int i, Integer num, long j, long j2, int i2) {
        this.isExpanded = z;
        this.speedIndex = i;
        this.badgeValue = num;
        this.effectiveContentColor = j;
        this.containerColor = j2;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has bit 0 set before going through g1.j_2.B, so a changed of 4
        // is sent as B(5), and the int passed to invoke plays no part.
        int updatedChanged = g1.j_2.B(this.changed | 1);
        GuideComposablesKt.StatusBadge(this.isExpanded, this.speedIndex, this.badgeValue, this.effectiveContentColor, this.containerColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
