/*
 * Forwards the chat start's image settings sheet to ImageSettingsDialog, passing the composer and
 * change flags through unchanged and returning whatever the dialog returns.
 */
package imagesettings

import app.animation2.ImageSettingsDialog
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/** The chat start's image settings sheet under the name its screen calls it by. */
object ImageSettingsComponents {
    /**
     * The dismiss callback is wrapped in a lambda that calls it. The select callback gets an
     * unchecked cast, which is not verified here because function types are erased.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ImageSettingsSheet(
        changed: Int,
        composer: Any?,
        available: AiModelMetadataImageAvailableSettings,
        settings: AiToolConversationImageSettings,
        onDismiss: Function0<*>,
        onSelect: Function1<*, *>,
    ) = ImageSettingsDialog(changed, composer, available, settings, { onDismiss.invoke() },
        onSelect as (AiToolConversationImageSettings) -> Unit)
}
