package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text

/** Small shared views: a text link, a clickable card, the primary button and the screen scaffold. */
object AppComponents {
    /** A text link; a click runs [onClick]. Arguments left at their defaults (the bits of [defaults]) keep the app's style. */
    @JvmStatic
    fun linkText(
        text: String, modifier: Any?, underline: Boolean, maxLines: Int, style: Any?, color: Long, pressedColor: Long,
        align: Int, onClick: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        TextButton(onClick = { onClick.invoke() }) { Text(text) }
    }

    /** A card whose [content] (a column scope's composable) a click on the card answers with [onClick]. */
    @JvmStatic
    fun clickableCard(
        modifier: Any?, onClick: Function0<*>, shape: Any?, color: Long, border: Any?, contentColor: Long, enabled: Boolean,
        padding: Any?, interaction: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Surface(onClick = { onClick.invoke() }) {
            Column { if (content != null) g1.t_2.invokeLambda(content, arrayOf(g1.t_2.Scope.INSTANCE, composer ?: g1.t_2.current, 0)) }
        }
    }

    /** The app's primary button (ComposeComponents.primaryButton) under the name the games promo calls. */
    @JvmStatic
    fun primaryButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = app.tooltip.ComposeComponents.primaryButton(
        modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults,
    )

    /** The app's screen scaffold (ComposeComponents.ScreenScaffold) under the name the games promo calls. */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = app.tooltip.ComposeComponents.ScreenScaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults,
    )
}
