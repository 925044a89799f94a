/*
 * Corner size held as a percentage of a value read from the packed shapeSize; the constructor
 * checks the percent against the range [0, 100].
 */
package app.shape;

import app.core.semantics.Inspectable;
import b2.SizeUtils;
import g0.Requirements;
import r3.ActivityCallbacks;

public final class PercentCornerSize implements CornerSize, Inspectable {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is assigned before this check runs; NaN passes it because both comparisons are
        // false.
        if (percent < 0.0f || percent > 100.0f) {
            Requirements.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, ActivityCallbacks density) {
        // Example: percent 25 with 200 from SizeUtils.d gives 0.25 × 200 = 50; density is not
        // used.
        float fSd = SizeUtils.d(shapeSize);
        return (percent / 100.0f) * fSd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals in step with Float.hashCode.
        int result = Float.compare(this.percent, that.percent);
        if (result != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
