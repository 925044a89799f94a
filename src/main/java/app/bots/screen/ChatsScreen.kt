/*
 * Renders the AI-tool chat history screen: a list of conversation rows, or an empty state with a
 * start-chat button when there are no chats. ChatsRoute gets the view model from Koin, collects
 * its state and passes it down through ChatsScaffold and ChatsContent to either ChatsList or
 * EmptyHistoryState. User input goes back up as ChatsAction values to viewModel.onAction. The view
 * model's effects come back as navigation callbacks. Each row reads the first completion of its
 * conversation, so every conversation shown must have at least one completion.
 */
package app.bots.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bots.serialization.AiToolConversation
import app.core.instantToLocalDateTime
import app.ui.screens.ScreenHelpers
import app.bots.sessions.ui.ChatsEffect
import bots.sessions.ui.ChatsState
import bots.sessions.ui.SessionViewModel
import app.tooltip.ButtonSize
import app.tooltip.ComposeComponents
import app.images.ChallengesNavigation
import app.rive.RiveAnimation
import app.theme.TypographyStyles
import app.theme.ThemeTokens
import app.ui.screens.JuniorLeadgenNavigation
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.presentation.screen.chats.viewmodel.ChatsAction
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import org.koin.androidx.compose.koinViewModel
import java.time.format.DateTimeFormatter

/**
 * RowScope receiver is needed for weight(1f), which gives this column all the width left after the
 * icon and timestamp, so the timestamp stays at the row's end.
 */
@Composable
fun RowScope.MessageDetails(chat: AiToolConversation) {
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Falls back from title to tool name to the first completion's model name; with a null
        // title and a tool this line repeats the subtitle below.
        Text(
            text = chat.title ?: chat.tool?.name ?: chat.completions.first().model.name,
            color = ThemeTokens.spacing.primary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TypographyStyles.headlineSmall
        )
        // first() throws on an empty completions list when there is no tool.
        Text(
            text = chat.tool?.name ?: chat.completions.first().model.name,
            color = ThemeTokens.spacing.secondary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TypographyStyles.subtitleMedium
        )
        // Preview shows the first completion's text, not the latest, with a null text shown as
        // blank.
        Text(
            text = chat.completions.first().message.text ?: "",
            color = ThemeTokens.spacing.primary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TypographyStyles.subtitleMedium
        )
    }
}

/**
 * Shows the time of the last completion if it falls on today's calendar date, otherwise its day
 * and month.
 */
@Composable
fun MessageTimestamp(chat: AiToolConversation) {
    Column(
        modifier = Modifier.fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val lastChatTime =
            instantToLocalDateTime(chat.completions.last().createdAt, TimeZone.currentSystemDefault())
        val now =
            instantToLocalDateTime(JuniorLeadgenNavigation.now(), TimeZone.currentSystemDefault())
        // Compares calendar dates in the system zone, not a 24-hour window: a message at 23:50
        // viewed at 00:10 shows as a date.
        val isToday = lastChatTime.date == now.date

        val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        // Month abbreviation follows the default locale, since ofPattern is given none.
        val dateFormatter = DateTimeFormatter.ofPattern("dd MMM")

        val formattedTime = if (isToday) {
            timeFormatter.format(lastChatTime.toJavaLocalDateTime().toLocalTime())
        } else {
            dateFormatter.format(lastChatTime.toJavaLocalDateTime().toLocalDate())
        }

        Text(
            text = formattedTime,
            color = ThemeTokens.spacing.secondary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TypographyStyles.subtitleMedium
        )
    }
}

/**
 * One clickable row: optional icon, details, timestamp; the click hands back the whole
 * conversation.
 */
@Composable
fun MessageBubble(chat: AiToolConversation, onClick: (AiToolConversation) -> Unit) {
    val tool = chat.tool

    // IntrinsicSize.Min lets MessageTimestamp's fillMaxHeight match the tallest child. clickable
    // comes before padding so the padded area also responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(ThemeTokens.colors.background)
            .clickable { onClick(chat) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        (tool?.image ?: chat.completions.first().model.icon)?.let {
            // Tool image wins over the model icon; when both are null no icon is drawn and the
            // details start at the row's edge.
            ChallengesNavigation.ToolIcon(it)
        }
        MessageDetails(chat)
        MessageTimestamp(chat)
    }
}

@Composable
fun ChatsScaffold(
    state: ChatsState,
    onAction: (ChatsAction) -> Unit
) {
    ComposeComponents.ScreenScaffold(
        modifier = Modifier.statusBarsPadding(),
        topBar = { ChatsTopBar(onAction) }
    ) {
        ChatsContent(
            state = state,
            onAction = onAction
        )
    }
}

/**
 * Each row's click becomes ChatsAction.OpenChat carrying the clicked conversation.
 */
@Composable
fun ChatsList(
    chats: List<AiToolConversation>,
    onAction: (ChatsAction) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        items(chats) { chat ->
            MessageBubble(chat) {
                onAction(ChatsAction.OpenChat(it))
            }
        }
    }
}

@Composable
fun ChatsContent(
    state: ChatsState,
    onAction: (ChatsAction) -> Unit
) {
    when {
        // An empty list is the only case that shows the empty state, whether the chats have not
        // loaded yet or there are none.
        state.chats.isEmpty() -> {
            EmptyHistoryState(onAction)
        }

        else -> {
            ChatsList(
                chats = state.chats,
                onAction = onAction
            )
        }
    }
}

/**
 * Empty-history layout: animation, title, subtitle, then a start-chat badge that sends
 * ChatsAction.StartChat.
 */
@Composable
fun EmptyHistoryState(onAction: (ChatsAction) -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val title = stringResource(R.string.ai_tools_empty_history_title)
        val subtitle = stringResource(R.string.ai_tools_empty_history_subtitle)

        // Width fills the column and height follows the fixed aspect ratio.
        RiveAnimation(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.3666667f),
            resId = R.raw.rive_error_state_jp_not_found
        )

        Spacer(Modifier.height(16.dp))
        Text(
            text = title,
            color = ThemeTokens.spacing.primary,
            style = TypographyStyles.boldLabel
        )

        Spacer(Modifier.height(8.dp))
        Text(
            text = subtitle,
            color = ThemeTokens.spacing.secondary,
            style = TypographyStyles.labelMedium
        )

        Spacer(Modifier.height(16.dp))
        ComposeComponents.AnimatedBadge(
            modifier = Modifier,
            text = stringResource(R.string.ai_tools_start_chat),
            size = ButtonSize.MEDIUM,
            onClick = {
                onAction(ChatsAction.StartChat)
            }
        )
    }
}

/**
 * Entry point: wires the view model's state, actions and effects to the caller's back and navigate
 * callbacks.
 */
@Composable
fun ChatsRoute(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit
) {
    // koinViewModel ties the instance to the current ViewModel store owner, so it outlives
    // recomposition.
    val viewModel: SessionViewModel = koinViewModel()
    // Every state emission recomposes the scaffold with the new ChatsState.
    val state by viewModel.state.collectAsState()

    ChatsScaffold(
        state = state,
        onAction = viewModel::onAction
    )

    // Keyed on Unit, this runs once when the route enters composition, not on each recomposition,
    // and again only if the route leaves and re-enters.
    LaunchedEffect(Unit) {
        viewModel.loadChats()
    }

    ScreenHelpers.observeLifecycle(
        viewModel.effects,
        { effect ->
            when (effect) {
                // NavigateBack maps to onBack, and OpenChat passes only its chatId string to
                // onNavigate.
                ChatsEffect.NavigateBack -> onBack()
                is ChatsEffect.OpenChat -> onNavigate(effect.chatId)
            }
        }
    )
}

/** [MessageBubble] as the compiled chat list's rows call it, with the composer arguments spelled out. */
@Composable
fun ConversationItem(chat: AiToolConversation, onClick: (AiToolConversation) -> Unit, composer: Any?, changed: Int) =
    MessageBubble(chat, onClick)

/** [ChatsList] as the compiled list content calls it, with the composer arguments spelled out. */
@Suppress("UNCHECKED_CAST")
@Composable
fun chatsList(chats: List<*>, onAction: Function1<*, *>, composer: Any?, changed: Int) =
    ChatsList(chats as List<AiToolConversation>, onAction as (ChatsAction) -> Unit)

/** [ChatsRoute] as the compiled route content calls it: change bits and composer first, then the callbacks. */
@Suppress("UNCHECKED_CAST")
@Composable
fun chatsRoute(changed: Int, composer: Any?, onBack: Function0<*>, onNavigate: Function1<*, *>) =
    ChatsRoute({ onBack.invoke() }, { (onNavigate as Function1<Any?, Any?>).invoke(it) })

/** [EmptyHistoryState] (the chats screen's content while there is no chat) as its restart block calls it. */
@Suppress("UNCHECKED_CAST", "FunctionName")
@Composable
fun ChatsScreenContent(onAction: Function1<*, *>, composer: Any?, changed: Int) =
    EmptyHistoryState(onAction as (ChatsAction) -> Unit)
