package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import buttons.ToolbarIconButton
import io.telvador.dornenex.R

/** A screen's top bar: a back button that runs [onBackClick], the [title] and the [actions] slot. */
@Composable
fun TopBar(
    title: String,
    actions: @Composable () -> Unit = {},
    onBackClick: () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = onBackClick)
        Text(text = title, modifier = Modifier.weight(1f))
        actions()
    }
}
