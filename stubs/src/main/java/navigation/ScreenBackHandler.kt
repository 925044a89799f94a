// Stand-in: androidx.activity.compose.BackHandler under the name the recovered code calls.
package navigation

fun ScreenBackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}
