package practiceui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import components.PrimaryButton
import theme.AppTheme

/** The AI tool that a practice's prompt runs on: its icon and name. */
@Composable
fun ToolHeader(name: String?, icon: String?) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (icon != null) {
            AsyncImage(model = icon, contentDescription = name)
        }
        Text(text = name.orEmpty(), color = AppTheme.textColors.primary)
    }
}

/** The prompt that the practice sends to the tool. */
@Composable
fun PromptText(text: String) {
    Text(text = text, modifier = Modifier.padding(16.dp), color = AppTheme.textColors.primary)
}

/**
 * The tool's answer to the prompt: a progress indicator while it is generated, then its text and
 * image (either may be missing).
 */
@Composable
fun PromptOutput(output: String?, image: String?, isLoading: Boolean, scrollState: ScrollState) {
    Column(modifier = Modifier.padding(16.dp)) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            if (output != null) Text(text = output, color = AppTheme.textColors.primary)
            if (image != null) AsyncImage(model = image, contentDescription = null)
        }
    }
}

/**
 * The result of a task: the title (titles.first when correct, titles.second when not), the
 * description, and the primary button (continue); a wrong answer also gets the secondary button
 * (try again).
 */
@Composable
fun TaskResultSheet(
    isCorrect: Boolean,
    description: String,
    onSecondaryClick: () -> Unit,
    titles: Pair<Int, Int>,
    onPrimaryClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(if (isCorrect) titles.first else titles.second), color = AppTheme.textColors.primary)
        Text(text = description, color = AppTheme.textColors.secondary)
        PrimaryButton(text = stringResource(io.telvador.dornenex.R.string.Continue), onClick = onPrimaryClick)
        if (!isCorrect) {
            PrimaryButton(text = stringResource(io.telvador.dornenex.R.string.Try_Again), onClick = onSecondaryClick)
        }
    }
}
