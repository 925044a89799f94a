// Stand-in for Jetpack Compose's Modifier companion (androidx.compose.ui.Modifier) under the name
// app.widget.Modifier.base: the empty modifier.
package app.widget

object Modifier {
    @JvmField val base: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
