/*
 * Draws a card's content as a three-argument Compose function whose scope, composer and changed
 * arguments are never read. The integer kind picks the content. Kind 21 is a clickable row with a
 * settings icon and the image-settings label, and a click on it runs a kind-5 ActionDispatcher
 * built around onEvent. Any other kind throws.
 */
package app.expand

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.aibot.ui.ActionDispatcher
import io.telvador.dornenex.R
import theme.AppTheme
import theme.AppTypography

/**
 * A card's content (scope, composer, changed), by kind. 21: the chat's conversation menu
 * (ChatComposablesKt.SelectableRow): its image-settings entry closes the menu and opens the image
 * settings as a dropdown (ActionDispatcher kind 5).
 */
class ExpandLambda(private val kind: Int, private val onEvent: Function1<*, *>) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A kind other than 21 reaches error(), which throws IllegalStateException naming the
        // kind, so each new kind needs its own branch.
        when (kind) {
            21 -> {
                // Generic types are erased, so this unchecked cast never fails at this line; a
                // callback of the wrong type fails only later.
                val openImageSettings = ActionDispatcher(5, onEvent as Function1<Any?, Any?>)
                Row(
                    modifier = Modifier.clickable { openImageSettings.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With a null contentDescription, accessibility services skip the icon and
                    // read just the label.
                    Icon(
                        painter = painterResource(R.drawable.ic_settings_baseline),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = AppTheme.iconColors.primary,
                    )
                    Spacer(modifier = Modifier.size(8.dp))
                    Text(text = stringResource(R.string.image_settings), color = AppTheme.textColors.primary, style = AppTypography.bodyMedium)
                }
            }
            else -> error("app.expand.ExpandLambda: no content of kind $kind")
        }
    }
}
