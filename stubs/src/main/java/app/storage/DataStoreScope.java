// Stand-in for Jetpack Compose's LazyGridItemSpanScope (androidx.compose.foundation.lazy.grid) under
// the name app.storage.DataStoreScope: the scope a lazy grid's span lambda gets.
package app.storage;

public interface DataStoreScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
