// Stand-in for Jetpack Compose's LazyLayoutPinnedItemList (androidx.compose.foundation.lazy.layout): the items of a lazy layout that are pinned (kept composed while out of view).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnedItemList extends java.util.ArrayList<Object> {
}
