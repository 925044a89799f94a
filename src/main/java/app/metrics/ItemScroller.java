/*
 * Keeps ItemMetrics per string key in a StateMap and scrolls a ScrollPosition so that a recorded
 * item's top lands just below a fixed header. scrollToItem does nothing for a key without metrics
 * or with a non-finite top. Otherwise it animates to the clamped offset and passes a suspended
 * result straight back.
 */
package app.metrics;

import androidx.compose.animation.core.AnimationSpec;

import coroutines.SuspendLambda;

import foundation.ScrollPosition;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import mathutils.MathUtils;

import ranges.RangeUtils;

import snapshots.StateMap;

public final class ItemScroller {
    public final float headerHeight;
    public final StateMap metricsByKey;

    /** The recorded metrics under the name the position callbacks write them by. */
    public StateMap getMetrics() {
        return metricsByKey;
    }

    public ItemScroller(float f) {
        // The header height is subtracted from every target, so items stop below the header
        // instead of under it.
        this.headerHeight = f;
        this.metricsByKey = new StateMap();
    }

    public final Object scrollToItem(String str, ScrollPosition scrollPosition, float f, AnimationSpec bottomSheetState, SuspendLambda continuation) {
        ItemMetrics itemMetrics = (ItemMetrics) this.metricsByKey.get(str);
        float f2 = itemMetrics != null ? itemMetrics.topInColumn : Float.NaN;
        // unknown keys give NaN, which is skipped just like an infinite position
        if (!(Math.abs(f2) <= Float.MAX_VALUE)) {
            return Unit.INSTANCE;
        }
        // The target is round(top - headerHeight + f), clamped to 0..max. For example, top 500,
        // header 100 and f 20 give 420, while top 50 gives -30, which is clamped to 0.
        Object result = scrollPosition.animateScrollTo(RangeUtils.coerceIn(MathUtils.roundToInt((f2 - this.headerHeight) + f), 0, scrollPosition.maxValue.getIntValue()), bottomSheetState, continuation);
        // A suspended result is returned as-is so the caller suspends too; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
