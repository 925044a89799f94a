// Stand-in for Jetpack Compose's Spacer(Modifier.height(h)) followed by Modifier.fillMaxWidth under
// the name app.ui.shortcuts.SpacerShortcuts: the spacer shows nothing; the modifier gets its link.
package app.ui.shortcuts

object SpacerShortcuts {
    @JvmStatic fun spacerThenFillWidth(spacerModifier: Any?, height: Float, composer: Any?, modifier: Any?, fraction: Float): androidx.compose.ui.Modifier =
        app.ui.layout.SizeModifiers.fillMaxWidth(modifier, fraction)
}
