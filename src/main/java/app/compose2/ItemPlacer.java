/*
 * Placement callback that puts up to four measured items into a placement area. The second
 * coordinate passed to place for each item is its own spacing plus the shared baseSpacing, rounded
 * to an int. The first coordinate is a captured alignment value, except for the first item, which
 * is centred. The first item is skipped when null and the middle one is placed only on a
 * condition; the last and trailing items are placed on every call.
 */
package app.compose2;

import mathutil.MathUtils;
import measure.MeasureContext;
import measure.PlacedItem;
import measure.PlacementArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1
{
    public final PlacedItem firstPlaceable;
    public final boolean hasMiddle;
    public final float middleOffset;
    public final PlacedItem middlePlaceable;
    public final int middleAlignment;
    public final float middleSpacing;
    public final float baseSpacing;
    public final PlacedItem lastPlaceable;
    public final int lastAlignment;
    public final float lastSpacing;
    public final PlacedItem trailingPlaceable;
    public final int trailingAlignment;
    public final float trailingSpacing;
    /**
     * Used only as the extent against which the first item is centred.
     */
    public final int containerHeight;
    public final MeasureContext density;

    public ItemPlacer(final PlacedItem firstPlaceable, final boolean hasMiddle, final float middleOffset, final PlacedItem middlePlaceable, final int middleAlignment, final float middleSpacing, final float baseSpacing, final PlacedItem lastPlaceable, final int lastAlignment, final float lastSpacing, final PlacedItem trailingPlaceable, final int trailingAlignment, final float trailingSpacing, final int containerHeight, final MeasureContext density) {
        this.firstPlaceable = firstPlaceable;
        this.hasMiddle = hasMiddle;
        this.middleOffset = middleOffset;
        this.middlePlaceable = middlePlaceable;
        this.middleAlignment = middleAlignment;
        this.middleSpacing = middleSpacing;
        this.baseSpacing = baseSpacing;
        this.lastPlaceable = lastPlaceable;
        this.lastAlignment = lastAlignment;
        this.lastSpacing = lastSpacing;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingAlignment = trailingAlignment;
        this.trailingSpacing = trailingSpacing;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementArea value = (PlacementArea)o;
        final PlacedItem firstPlaceable = this.firstPlaceable;
        final float baseSpacing = this.baseSpacing;
        final float lastSpacing = this.lastSpacing;
        if (firstPlaceable != null) {
            // The first coordinate is (containerHeight - width) / 2 with integer division, so 100
            // and 41 give 29. The second puts the item topInset pixels above the last item's row:
            // lastSpacing 40, inset 12 px and baseSpacing 8 give round(36.0) = 36.
            PlacementArea.place(value, firstPlaceable, (this.containerHeight - firstPlaceable.width) / 2, MathUtils.roundToInt(lastSpacing - this.density.toPx(ItemDimens.topInset) + baseSpacing));
        }
        // middleOffset is read only here, and a nonzero offset places the middle item even when
        // hasMiddle is false.
        if (this.hasMiddle || this.middleOffset != 0.0f) {
            PlacementArea.place(value, this.middlePlaceable, this.middleAlignment, MathUtils.roundToInt(this.middleSpacing + baseSpacing));
        }
        PlacementArea.place(value, this.lastPlaceable, this.lastAlignment, MathUtils.roundToInt(lastSpacing + baseSpacing));
        PlacementArea.place(value, this.trailingPlaceable, this.trailingAlignment, MathUtils.roundToInt(this.trailingSpacing + baseSpacing));
        return Unit.INSTANCE;
    }
}
