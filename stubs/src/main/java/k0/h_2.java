// Stand-in for Jetpack Compose's LazyGridItemInfo (androidx.compose.foundation.lazy.grid) under the short
// name k0.h_2: what a grid tells of a laid-out item; the item itself is its measured item (k0.p_2).
package k0;

public interface h_2 {
}
