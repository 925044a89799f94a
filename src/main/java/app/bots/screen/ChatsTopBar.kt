package app.bots.screen

import androidx.compose.runtime.Composable
import buttons.ToolbarIconButton
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.screen.chats.viewmodel.ChatsAction

/** The chat history's top bar: a back button that sends [ChatsAction.Back]. */
@Composable
fun ChatsTopBar(onAction: (ChatsAction) -> Unit) {
    ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onAction(ChatsAction.Back) })
}
