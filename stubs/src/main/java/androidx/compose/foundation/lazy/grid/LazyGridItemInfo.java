// Stand-in for Jetpack Compose's LazyGridItemInfo (androidx.compose.foundation.lazy.grid): what a grid tells of a laid-out item; the item itself is its measured item (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemInfo {
}
