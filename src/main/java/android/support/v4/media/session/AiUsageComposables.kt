@file:JvmName("AiUsageComposables")
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package android.support.v4.media.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bots.serialization.AiUsage

/**
 * The user's token balance ([usage]'s remaining tokens, or its access mode when no count is
 * known); a tap runs [onClick] (the token paywall). The toolbar form stands in the AI tools'
 * top bar, the indicator in the chat session's (their restart lambda is ToolbarAction).
 */
fun AiUsageToolbar(usage: AiUsage, onClick: Function0<*>, composer: Any?, changed: Int) {
    Row(modifier = Modifier.clickable { onClick.invoke() }) {
        Text(usage.remaining?.toString() ?: usage.accessMode)
    }
}

fun AiUsageIndicator(usage: AiUsage, onClick: Function0<*>, composer: Any?, changed: Int) =
    AiUsageToolbar(usage, onClick, composer, changed)
