// Stand-in for Jetpack Compose's LazyLayoutPinnedItemList (androidx.compose.foundation.lazy.layout) under the
// short name l0.r0_2: the items of a lazy layout that are pinned (kept composed while out of view).
package l0;

public class r0_2 extends java.util.ArrayList<Object> {
}
