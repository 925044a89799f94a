// Stand-in for Jetpack Compose's GridItemSpan (androidx.compose.foundation.lazy.grid) under the name
// app.storage.LongValueWrapper: a lazy grid item's span, the same as state.LongValueWrapper (which
// implements it).
package app.storage;

public interface LongValueWrapper {
}
