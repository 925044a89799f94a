/*
 * Function2 that draws ChatMessageViewsKt.ErrorBanner again from two captured ints and two
 * captured longs, using the composer it is given.
 */
package app.ui.bots;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetricsRenderer implements Function2 {
    public final int $config;
    public final int $error;
    public final long $scroll;
    public final long $widthPx;

    // the third int argument is not stored
    public MetricsRenderer(int i, int i2, int i3, long j, long j2) {
        this.$config = i;
        this.$error = i2;
        this.$scroll = j;
        this.$widthPx = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // No changed mask is captured, so the flags are always j_2.B(1) and the int argument is
        // ignored.
        int changedFlags = j_2.B(1);
        ChatMessageViewsKt.ErrorBanner(this.$config, this.$error, this.$scroll, this.$widthPx, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
