/*
 * Lists nine arrow placements for a callout, three on each of the top, bottom and left sides, each
 * holding a fraction 0.25, 0.50 or 0.75 along its edge. isTop, isBottom and isLeft test which side
 * a constant belongs to, and CalloutShape branches on them.
 */
package callout;

import enums.Enums;

import kotlin.enums.EnumEntries;

import kotlin.collections.d0_2;

import org.jetbrains.annotations.NotNull;

public enum ArrowPosition {
    TOP_START(0.25f),
    TOP_CENTER(0.50f),
    TOP_END(0.75f),
    BOTTOM_START(0.25f),
    BOTTOM_CENTER(0.50f),
    BOTTOM_END(0.75f),
    LEFT_START(0.25f),
    LEFT_CENTER(0.50f),
    LEFT_END(0.75f);

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
    /**
     * Not read by CalloutShape, which derives its own offsets from the constant itself.
     */
    private final float relativePositionX;

    ArrowPosition(float relativePositionX) {
        this.relativePositionX = relativePositionX;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public float getRelativePositionX() {
        return relativePositionX;
    }

    public boolean isTop() {
        return d0_2.i(new ArrowPosition[]{TOP_START, TOP_CENTER, TOP_END}).contains(this);
    }

    public boolean isBottom() {
        return d0_2.i(new ArrowPosition[]{BOTTOM_START, BOTTOM_CENTER, BOTTOM_END}).contains(this);
    }

    public boolean isLeft() {
        return d0_2.i(new ArrowPosition[]{LEFT_START, LEFT_CENTER, LEFT_END}).contains(this);
    }
}
