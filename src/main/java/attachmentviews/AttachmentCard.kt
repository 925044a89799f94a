package attachmentviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

/**
 * A generated attachment as a card: its file name (or its value when it has none); a click runs
 * [onClick]. [onAction] and [onSecondaryAction] are the card's own actions (none on thumbnails).
 */
@Suppress("UNUSED_PARAMETER")
fun AttachmentCard(
    modifier: v1.r_2,
    attachment: AiToolCompletionAttachment,
    onAction: Function1<Any?, Any?>?,
    onSecondaryAction: Function1<Any?, Any?>?,
    onClick: Function0<Any?>?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Box(modifier = modifier.clickable { onClick?.invoke() }) {
        Text(attachment.filename ?: attachment.value)
    }
}
