/*
 * Value pair of an item's top within its column and its height in pixels, with field-by-field
 * equality, hashing and a text form.
 */
package app.metrics;

public final class ItemMetrics {
    public final float topInColumn;
    public final float heightPx;

    /** The top and height under the names the position callbacks compare them by. */
    public float getTop() {
        return topInColumn;
    }

    public float getHeight() {
        return heightPx;
    }

    public ItemMetrics(float f, float f2) {
        this.topInColumn = f;
        this.heightPx = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return (other instanceof ItemMetrics) && Float.compare(this.topInColumn, ((ItemMetrics) other).topInColumn) == 0 && Float.compare(this.heightPx, ((ItemMetrics) other).heightPx) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as 31 times hash(top) plus hash(height).
        return Float.hashCode(this.heightPx) + Float.hashCode(this.topInColumn) * 31;
    }

    @Override
    public final String toString() {
        return "ItemMetrics(topInColumn=" + this.topInColumn + ", heightPx=" + this.heightPx + ")";
    }
}
