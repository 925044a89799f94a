@file:JvmName("ValueItemKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui.value

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A value the user can pick (PlaybackSpeedContent's restart target, which nothing constructs): its
 * value as text; a click runs onClick.
 */
fun ValueItem(modifier: Any?, value: Float, onClick: Function0<*>, composer: Any?, changed: Int) {
    Text(text = value.toString(), modifier = ((modifier as? Modifier) ?: Modifier).clickable { onClick.invoke() })
}
