// Stand-in for Jetpack Compose's PagerState (androidx.compose.foundation.pager) under the name that the
// pager's page loop (app.tasks.SuspendTask) gives it: the pager stand-in m0.c_2.
package paging

typealias PageState = m0.c_2
