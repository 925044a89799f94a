// Stand-in for Jetpack Compose's LazyGridMeasuredItem (androidx.compose.foundation.lazy.grid): a measured grid item, its size (t) packed as an IntSize (width in the high 32
// bits, height in the low).
package androidx.compose.foundation.lazy.grid;

public class LazyGridMeasuredItem implements LazyGridItemInfo {
    /** The item's size: width in the high 32 bits, height in the low. */
    public long t;
}
