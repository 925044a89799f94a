/*
 * Corner size held as a fixed value: toPx ignores the shape size and returns density.o0 applied to
 * the stored size. Equality goes through FloatDimension.b, while hashCode uses Float.hashCode of
 * the same field.
 */
package app.shape;

import app.core.semantics.Inspectable;
import r3.ActivityCallbacks;
import r3.FloatDimension;

public final class FixedCornerSize implements CornerSize, Inspectable {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, ActivityCallbacks density) {
        return density.o0(size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize that = (FixedCornerSize) other;
        if (!FloatDimension.b(size, that.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        // The .dp suffix is only added to the text and takes no part in any computation.
        return "CornerSize(size = " + size + ".dp)";
    }
}
