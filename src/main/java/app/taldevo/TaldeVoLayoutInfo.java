package app.taldevo;

import ranges.RangeUtils;

import hashing.HashHelper;

public final class TaldeVoLayoutInfo {
    public final float height;
    public final int collapsedHeight;
    public final int expandedHeight;

    public TaldeVoLayoutInfo(float f, int i, int num) {
        this.height = f;
        this.collapsedHeight = i;
        this.expandedHeight = num;
    }

    /**
     * 0 when collapsed, 1 when expanded, clamped: collapsed 100, expanded 300, height 250 give
     * 0.75.
     */
    public final float getCollapseFraction() {
        int i = this.collapsedHeight;
        int i3 = this.expandedHeight;
        // Equal limits would divide by zero, so the bar reports 1.
        if (i == i3) {
            return 1.0f;
        }
        return RangeUtils.coerceIn(((float) (this.height - i)) / ((float) (i3 - i)), 0.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaldeVoLayoutInfo)) {
            return false;
        }
        TaldeVoLayoutInfo info = (TaldeVoLayoutInfo) obj;
        if (Float.compare(info.height, this.height) != 0) {
            return false;
        }
        if (this.collapsedHeight != info.collapsedHeight) {
            return false;
        }
        return this.expandedHeight == info.expandedHeight;
    }

    public int hashCode() {
        int hashCode = Float.hashCode(this.height);
        // Mixes the same three fields that equals compares.
        return Integer.hashCode(this.expandedHeight) + HashHelper.accumulate(this.collapsedHeight, hashCode * 31, 31);
    }

    public String toString() {
        return "TaldeVoLayoutInfo(height=" + this.height + ", collapsedHeight=" + this.collapsedHeight + ", expandedHeight=" + this.expandedHeight + ')';
    }
}
