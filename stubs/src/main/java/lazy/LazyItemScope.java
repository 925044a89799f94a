// Stand-in for Jetpack Compose's LazyItemScope (androidx.compose.foundation.lazy) under the name
// lazy.LazyItemScope: every item scope (androidx.compose.foundation.lazy.LazyItemScope) is one.
package lazy;

public interface LazyItemScope {
}
