package playground3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import components.NetworkImage
import io.telvador.dornenex.features.guides.domain.model.TextAndImage

/** The prompt fixer's composable slots. */
object PromptFixerComposableSingletons {
    /**
     * The crossfade's content (the selected gap's output, composer, changed): the AI tool's answer
     * for that gap, its text and then its image when it has them.
     */
    @JvmField
    val outputContent = o1.d_2({ output: Any?, _: Any?, _: Any? ->
        val answer = output as TextAndImage
        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            answer.text?.let { Text(text = it, color = ThemeTokens.texts().primary, style = TypographyStyles.bodyMedium) }
            answer.image?.let { NetworkImage(url = it, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) }
        }
    }, false, 0)
}
