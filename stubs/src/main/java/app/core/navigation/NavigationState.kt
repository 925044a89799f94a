// Stand-in for Jetpack Compose's PagerScope (androidx.compose.foundation.pager) under the name
// app.core.navigation.NavigationState: the receiver of a pager page's content.
package app.core.navigation

typealias NavigationState = androidx.compose.foundation.pager.PagerScope
