package app.onboarding3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.TypographyStyles
import components.AppBottomSheet
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage

/** The hub's in-app messages, as the hub screen shows them over its content. */
object OnboardingContent {

    /**
     * The in-app messages in a bottom sheet, in list order: each message's title, description and
     * button. A click on a button that has a link sends the link to onButtonClick; dismissing the
     * sheet runs onDismiss.
     */
    @JvmStatic
    @Composable
    fun InAppMessages(
        messages: List<InAppMessage>,
        onButtonClick: (String) -> Unit,
        onDismiss: () -> Unit,
        composer: Any?,
        changed: Int,
    ) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        AppBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
            for (message in messages) {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                    message.content.title?.let { Text(text = it, style = TypographyStyles.boldLabel) }
                    message.content.description?.let { Text(text = it, style = TypographyStyles.labelLarge) }
                    message.content.button?.let { button ->
                        Button(onClick = { button.link?.let(onButtonClick) }) {
                            Text(text = button.text.orEmpty())
                        }
                    }
                }
            }
        }
    }
}
