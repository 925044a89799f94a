/*
 * Recomposes AnimatedList from values captured at construction: the durations list, loading flag,
 * anchor date and bottom padding are stored once and passed unchanged on every invoke, with the
 * composer taken from the first argument.
 */
package app.tasks;

import runtime.ComposeUtils;
import runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationContentLambda implements Function2 {
    public final List $availableDurations;
    public final boolean $isLoading;
    public final long $anchorDate;
    public final float $bottomPadding;

    public DurationContentLambda(List list, boolean z, long j, float bottomPadding, int i) {
        this.$availableDurations = list;
        this.$isLoading = z;
        this.$anchorDate = j;
        this.$bottomPadding = bottomPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is unboxed and dropped, and updateChangedFlags(1) is passed
        // in its place.
        ReviewComponentsKt.AnimatedList(this.$availableDurations, this.$isLoading, this.$anchorDate, this.$bottomPadding, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
