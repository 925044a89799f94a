package app.taldevo;

import graphics.ColorUtil;
import graphics.Shape;
import graphics.VectorPainter;

import geometry.FocusRect;

import unit.ActivityCallbacks;
import unit.LayoutDirection;

import app.shared2.AppUtils;

/**
 * Clip shape that cuts collapseHeight off the bottom of the bounds.
 */
public final class CollapseBoundsShape implements Shape {
    public final float collapseHeight;

    public CollapseBoundsShape(float f) {
        this.collapseHeight = f;
    }

    @Override
    public final ColorUtil createOutline(long j, LayoutDirection layoutDirection, ActivityCallbacks activityCallbacks) {
        layoutDirection.getClass();
        activityCallbacks.getClass();
        FocusRect unpackBoundsRect = AppUtils.rectOf(0L, j);
        // The kept edge is bottom minus collapseHeight, held no higher than top: bounds 0..200
        // with collapseHeight 80 give 120, with 250 give 0.
        return new VectorPainter(FocusRect.copy(unpackBoundsRect, 0.0f, 0.0f, Math.max(unpackBoundsRect.top, unpackBoundsRect.bottom - this.collapseHeight), 7));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, matching
        // Float.hashCode.
        if (!(obj instanceof CollapseBoundsShape) || Float.compare(this.collapseHeight, ((CollapseBoundsShape) obj).collapseHeight) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.collapseHeight);
    }

    public String toString() {
        return "CollapseBoundsShape(collapseHeight=" + this.collapseHeight + ')';
    }
}
