/*
 * Immutable value holding where the tooltip should appear: a packed offset, the side it sits on,
 * and a centre x. Value equality lets composer comparisons skip work when a new but equal position
 * arrives.
 */
package app.tooltip;

import unit.IntOffsetMath;

public final class TooltipPosition {
    public final long offset;
    public final AnchorSide alignment;
    public final float centerPositionX;

    public TooltipPosition(long offset, AnchorSide alignment, float centerPositionX) {
        // getClass throws on null, so alignment is never null and hashCode can call it without a
        // check.
        alignment.getClass();
        this.offset = offset;
        this.alignment = alignment;
        this.centerPositionX = centerPositionX;
    }

    @Override
    public final boolean equals(Object obj) {
        TooltipPosition other;
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return (obj instanceof TooltipPosition) && IntOffsetMath.areEqual(this.offset, (other = (TooltipPosition) obj).offset) && this.alignment == other.alignment && Float.compare(this.centerPositionX, other.centerPositionX) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.centerPositionX) + ((this.alignment.hashCode() + (Long.hashCode(this.offset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TooltipPopupPosition(offset=" + IntOffsetMath.format(this.offset) + ", alignment=" + this.alignment + ", centerPositionX=" + this.centerPositionX + ")";
    }
}
