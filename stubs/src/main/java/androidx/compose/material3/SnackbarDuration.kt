// Stand-in for Jetpack Compose Material3's SnackbarDuration (androidx.compose.material3), which the
// recovered code also names d1.s6_2: how long a snackbar shows.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
