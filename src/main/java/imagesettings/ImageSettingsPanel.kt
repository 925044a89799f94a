package imagesettings

import app.bot.ui.BotComponents
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/** The chat start's image settings row under the name its panel content calls it by. */
object ImageSettingsPanel {
    @JvmStatic
    fun imageSettingsPanel(
        changed: Int,
        composer: Any?,
        available: AiModelMetadataImageAvailableSettings?,
        settings: AiToolConversationImageSettings?,
        onDismiss: Function0<Unit>,
        onSelect: Function1<Any?, Unit>,
    ) {
        BotComponents.ImageSettingsRow(changed, composer as runtime.Composer, available, settings, onDismiss, onSelect)
    }
}
