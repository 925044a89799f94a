// Stand-in name for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) under the name
// common.ContentScope that the Kotlin code gives the receiver of an AnimatedVisibility's content.
package common

typealias ContentScope = androidx.compose.animation.AnimatedVisibilityScope
