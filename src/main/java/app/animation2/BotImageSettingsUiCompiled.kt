@file:JvmName("BotImageSettingsUiKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")

package app.animation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/*
 * The compiled form of BotImageSettingsUi.kt's composables that its Java callers call (with the
 * composer and changed-flags parameters); that file, another version, waits in build-excludes.txt.
 * The image settings of a bot chat: how many images, their size and their style, chosen from the
 * options the model offers. A choice gives the settings with that value changed to onSelect. The
 * composer and changed-flags parameters are those the compiled callers pass.
 */

/** The settings as a dialog: the form, closed by its button or by dismissing it. */
fun ImageSettingsDialog(
    changed: Int,
    composer: Any?,
    availableSettings: AiModelMetadataImageAvailableSettings,
    settings: AiToolConversationImageSettings,
    onDismiss: Function0<*>,
    onSelect: Function1<*, *>,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        title = { Text(stringResource(R.string.image_settings)) },
        text = { Column { ImageSettingsForm(null, settings, availableSettings, onSelect, onDismiss, composer, 0) } },
    )
}

/** The form: a row of options for each setting the model offers. */
fun ImageSettingsForm(
    columnScope: Any?,
    settings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: Function1<*, *>,
    onDismiss: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    val select = onSelect as Function1<Any?, Any?>
    val counts = availableSettings.count.orEmpty()
    if (counts.isNotEmpty()) {
        CountOptions(counts, counts.indexOfFirst { it.value == settings.count }, { option: Any? ->
            select(settings.copy(count = (option as AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount).value))
        }, composer, 0)
    }
    val sizes = availableSettings.size.orEmpty()
    if (sizes.isNotEmpty()) {
        Row {
            sizes.forEach { size ->
                Surface(onClick = { select(settings.copy(size = size.value)) }) { Text(size.text) }
            }
        }
    }
    val styles = availableSettings.style.orEmpty()
    if (styles.isNotEmpty()) {
        Row {
            styles.forEach { style ->
                Surface(onClick = { select(settings.copy(style = style.value)) }) { Text(style.text) }
            }
        }
    }
}

/** The settings as the content of a sheet: the same form. */
fun imageSettingsContent(
    columnScope: Any?,
    settings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: Function1<*, *>,
    onClose: Function0<*>,
    composer: Any?,
    changed: Int,
) = ImageSettingsForm(columnScope, settings, availableSettings, onSelect, onClose, composer, changed)

/** The image counts on offer, the selected one at index; a click gives the option to onItem. */
fun CountOptions(items: List<*>, index: Int, onItem: Function1<*, *>, composer: Any?, changed: Int) {
    val click = onItem as Function1<Any?, Any?>
    Row {
        items.forEach { item ->
            val label = (item as? AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount)?.value ?: item
            Surface(onClick = { click(item) }) { Text(label.toString()) }
        }
    }
}

/** The settings' container: shows the content it is given. */
fun BotImageSettings(content: Function0<*>, composer: Any?, changed: Int) {
    Column(modifier = Modifier) { content.invoke() }
}
