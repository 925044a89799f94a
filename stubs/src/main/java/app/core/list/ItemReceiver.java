// Stand-in for the receiver of Jetpack Compose's lazy list item content (LazyItemScope,
// androidx.compose.foundation.lazy) under the name app.core.list.ItemReceiver, whose lambdas the
// code casts their receiver to.
package app.core.list;

public interface ItemReceiver extends androidx.compose.foundation.lazy.LazyItemScope {
}
