// Stand-in for the item provider of Jetpack Compose's lazy layouts (LazyLayoutItemProvider,
// androidx.compose.foundation.lazy.layout) under the name app.core.pager.ItemClickEvent that a
// lambda's constructor takes.
package app.core.pager;

public interface ItemClickEvent {
}
