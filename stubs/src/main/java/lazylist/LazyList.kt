// Stand-in for Jetpack Compose's lazy list (androidx.compose.foundation.lazy) under the names the
// code uses in lazylist: the scope, the state and an item's info are those of app.core.pager.
package lazylist

typealias ListScope = app.core.pager.PagerItem
typealias ListState = j0.z_2
typealias LazyListItem = app.core.pager.q
