// Stand-in for Jetpack Compose Material3's SnackbarDuration (androidx.compose.material3): how long a
// snackbar shows.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
