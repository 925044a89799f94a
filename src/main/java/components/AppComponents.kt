package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text

/** Small shared views: a text link and a clickable card. */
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
}
