// Stand-in: Jetpack Compose Material3's SnackbarDuration under the short name d1.s6_2.
package d1

typealias s6_2 = androidx.compose.material3.SnackbarDuration
