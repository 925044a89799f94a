// Stand-in for Jetpack Compose's LazyGridMeasuredItem (androidx.compose.foundation.lazy.grid) under the
// short name k0.p_2: a measured grid item, its size (t) packed as an IntSize (width in the high 32
// bits, height in the low).
package k0;

public class p_2 implements h_2 {
    /** The item's size: width in the high 32 bits, height in the low. */
    public long t;
}
