/*
 * Renders a swipe mini-game screen. SwipeGameScreen gets SwipeGameViewModel from Koin with the
 * screen args and collects its state. That state flows down through GameScaffold, GameContainer
 * and GameContent to a stack of RoundCard composables, each built from a RoundImage and a
 * RoundQuestion. User input goes back up as SwipeGameAction values to viewModel.onAction, and
 * one-shot values from viewModel.events drive navigation, errors and closing of the keep-playing
 * bottom sheet. The overloads at the end take untyped functions, a composer and a changed flag,
 * then cast their arguments and call the typed versions; a modifier that is not a Modifier becomes
 * the empty Modifier.
 */
package app.swipe.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import base.ObserveAsEvents
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import coil3.request.ImageRequest
import coil3.request.crossfade
import designsystem.AppModalBottomSheet
import components.AppScaffold
import io.telvador.dornenex.R
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameAction
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlin.math.pow
import kotlinx.coroutines.launch
import locals.LocalAppController
import modifiers.noRippleClickable
import swipe.swipeCard
import theme.BodyStyle
import theme.CardShape
import theme.QuestionStyle
import theme.TitleStyle
import theme.backgroundColors
import theme.borderColors
import theme.iconColors
import theme.textColors
import utils.rememberSwipeCardState

/** Заглушка, которая показывается, пока картинка раунда загружается. */
val ImageLoadingPlaceholder: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Centered inside a box that fills the image area, so the spinner sits in the middle of
        // the square image slot while Coil is loading.
        CircularProgressIndicator()
    }
}

/** Плавно показывает содержимое игры, когда игра загружена. */
@Composable
fun GameContainer(
    state: ViewModelState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    // The content animates in when state.game turns non-null and animates out when it turns null,
    // using AnimatedVisibility's default enter and exit transitions.
    AnimatedVisibility(visible = state.game != null) {
        GameContent(state, onEvent)
    }
}



/** Показывает заголовок, описание и стопку карточек раундов, делегируя действия наверх. */
@Composable
fun GameContent(
    state: ViewModelState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    // Precondition: state.game must be set, or require throws IllegalArgumentException during
    // composition.
    require(state.game != null)
    // Captured here so the onSizeChanged callback below can convert pixel heights to Dp.
    val density = LocalDensity.current
    // Kept across recompositions; each measured card height is appended, and only the first entry
    // is ever read to size the cards.
    var cardHeights by remember { mutableStateOf(emptyList<Dp>()) }
    // The title is chosen by the game's slug; any other slug yields an empty title rather than a
    // missing text.
    val title = when (state.game?.slug) {
        "ai_spotter" -> stringResource(R.string.mini_games_ai_spotter_title)
        "prompt_master" -> stringResource(R.string.mini_games_prompt_master_title)
        else -> ""
    }

    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 24.dp)
                .padding(horizontal = 16.dp)
        ) {

            Text(
                text = title,
                color = textColors.primary,
                style = TitleStyle,
            )

            // The description uses the same slug mapping as the title, again falling back to an
            // empty string for unknown slugs.
            Text(
                text = when (state.game?.slug) {
                    "ai_spotter" -> stringResource(R.string.mini_games_ai_spotter_description)
                    "prompt_master" -> stringResource(R.string.mini_games_prompt_master_description)
                    else -> ""
                },
                modifier = Modifier.padding(top = 8.dp, bottom = 32.dp),
                color = textColors.secondary,
                style = BodyStyle,
            )

            // Cards are aligned to the top, so the vertical offset of deeper cards pushes them
            // down below the top card and keeps their lower edge visible.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopCenter,
            ) {
                // The list is reversed so the last round is drawn first, at the bottom, and
                // currentRounds[0] is drawn last, on top. With 3 rounds, reversed index 0 gets
                // depth 3-0-1 = 2 and index 2 gets depth 0. key(round.id) ties each card's
                // remembered swipe state and transition to its round, so removing the top round
                // does not shift state onto the next card.
                state.currentRounds.reversed().forEachIndexed { index, round ->
                    key(round.id) {
                        // Чем глубже карточка в стопке, тем ниже, уже и прозрачнее она рисуется.
                        val transition = updateTransition(targetState = state.currentRounds.size - index - 1)
                        // At depth 2 the card is shifted 32dp down; the transition animates the
                        // change when a card moves up a level.
                        val offsetY by transition.animateDp { depth -> 16.dp * depth }
                        // The inset grows by 8dp per level, so at depth 2 the card is 16dp
                        // narrower on each side than the top card.
                        val horizontalPadding by transition.animateDp { depth -> 8.dp * depth }
                        // Opacity halves with each level: depth 0 gives 1, depth 1 gives 0.5,
                        // depth 2 gives 0.25.
                        val alpha by transition.animateFloat { depth -> 0.5f.pow(depth) }

                        // Once a height is recorded, every card is forced to the first recorded
                        // height so the stack lines up. isLast is true only when
                        // currentRounds.size equals roundCount() and the card is the top one. For
                        // example, with 5 rounds and 5 left, 5-5+1 = 1 gives true; after one
                        // swipe, 5-4+1 = 2 gives false.
                        RoundCard(
                            modifier = Modifier
                                .onSizeChanged { size ->
                                    cardHeights = cardHeights + with(density) { size.height.toDp() }
                                }
                                .then(if (cardHeights.isNotEmpty()) Modifier.height(cardHeights.first()) else Modifier)
                                .fillMaxWidth()
                                .offset(y = offsetY)
                                .padding(horizontal = horizontalPadding)
                                .graphicsLayer(alpha = alpha),
                            round = round,
                            isLast = (state.roundCount() - state.currentRounds.size + 1 == 1) && index == state.currentRounds.lastIndex,
                            state = state.cardState,
                            onEvent = onEvent,
                        )
                    }
                }
            }
        }

        // The overlay is drawn after the column, so it covers the whole game area while feedback
        // is shown, and any tap on it sends Dismiss.
        if (state.feedback != null) {

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .noRippleClickable { onEvent(Dismiss) }
            )
        }
    }
}

/** Нижний лист с предложением продолжить игру. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackSheet(
    sheetState: SheetState,
    onEvent: (SwipeGameAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on Unit, so it runs once each time the sheet enters composition; each showing of the
    // sheet reports KeepPlayingSheetShown once.
    LaunchedEffect(Unit) {
        onEvent(KeepPlayingSheetShown)
    }
    // onDismissRequest goes to the caller, which in SwipeGameScreen animates the sheet closed
    // before notifying the ViewModel.
    AppModalBottomSheet(
        modifier = Modifier.padding(top = 8.dp),
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
        sheetState = sheetState,
    ) {
        KeepPlayingSheetContent(onEvent = onEvent)
    }
}

/** Карточка раунда, которую можно смахнуть. */
@Composable
fun RoundCard(
    modifier: Modifier,
    round: SwipeGameRound,
    isLast: Boolean,
    state: SwipeGameScreenLambdaState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    // The swipe state reports a finished swipe as a SwipeCard action carrying this round and the
    // swipe direction.
    val swipeState = rememberSwipeCardState(
        onSwiped = { direction -> onEvent(SwipeCard(round, direction)) }
    )
    // Restarts whenever the shared card state or the round changes, so the swipe state is kept in
    // step with what the ViewModel says about this card.
    LaunchedEffect(state, round) {
        swipeState.onCardStateChanged(state, round)
    }
    // Runs when isLast changes; only a change to true resets the swipe state, and a change to
    // false leaves it untouched.
    LaunchedEffect(isLast) {
        if (isLast) swipeState.reset()
    }
    // Жесты смахивания не зависят от направления текста в интерфейсе.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The swipe modifier is on the outer box, so the image and the question move together.
        // Both children sit in the same Box, with the question drawn above the image.
        Box(modifier = modifier.swipeCard(swipeState)) {
            RoundImage(
                modifier = Modifier.fillMaxWidth(),
                round = round,
            )
            RoundQuestion(
                modifier = Modifier.fillMaxWidth(),
                round = round,
            )
        }
    }
}

/** Карточка раунда с картинкой. */
@Composable
fun RoundImage(
    modifier: Modifier,
    round: SwipeGameRound,
) {
    // A null image becomes an empty string before it is handed to the request.
    val imageUrl = round.question.image.orEmpty()
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(backgroundColors.secondary)
    ) {
        // The image is kept square by aspectRatio(1f) and cropped to fill it; the loading slot
        // shows the shared spinner placeholder.
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f),
            loading = ImageLoadingPlaceholder,
            contentScale = ContentScale.Crop,
        )
        // This strip's height is the width divided by 8.365853, so a 343dp-wide card gets a strip
        // about 41dp tall in the card's background color.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(8.365853f)
                .background(backgroundColors.secondary)
        )
    }
}

@Composable
/** Карточка раунда с текстом вопроса. */
fun RoundQuestion(
    modifier: Modifier,
    round: SwipeGameRound,
) {
    // A null question text is shown as an empty string.
    val description = round.question.text.orEmpty()
    // Modifier order matters here: the card is at least 216dp tall, clipped and filled, then
    // outlined. Padding comes last, so the 20dp space lies inside the border.
    Column(
        modifier = modifier
            .heightIn(min = 216.dp)
            .clip(CardShape)
            .background(backgroundColors.secondary)
            .border(1.dp, borderColors.primary, CardShape)
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_mini_game_card_bubble),
            contentDescription = null,
            modifier = Modifier.padding(bottom = 8.dp),
            tint = iconColors.tertiary,
        )
        Text(
            text = description,
            color = textColors.primary,
            fontStyle = FontStyle.Italic,
            textAlign = TextAlign.Center,
            style = QuestionStyle,
        )
    }
}


/** Экран игры: подключает ViewModel, нижний лист и обработку событий. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwipeGameScreen(
    args: SwipeGameArgs,
    onDismiss: () -> Unit,
    onEvent: (SwipeGameAction) -> Unit,
) {
    val appController = LocalAppController.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    // parametersOf(args) hands the screen args to the ViewModel's Koin definition when the
    // ViewModel is created.
    val viewModel = koinViewModel<SwipeGameViewModel>(
        parameters = { parametersOf(args) }
    )
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the UI
    // keeps the last state until it resumes.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered without keys, so the lambda keeps the scope, sheet state and ViewModel from the
    // first composition.
    val hideKeepPlayingSheet: (() -> Unit) -> Unit = remember {
        { onHidden ->
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                // invokeOnCompletion also runs if the hide coroutine is cancelled. The ViewModel
                // is told the sheet closed (false) before the caller's continuation runs.
                viewModel.onAction(KeepPlayingClosed(false))
                onHidden()
            }
        }
    }

    GameScaffold(
        state = state,
        onEvent = viewModel::onAction,
    )

    // FeedbackSheet leaves composition when the flag turns false, so its LaunchedEffect runs again
    // on the next showing.
    if (state.isKeepPlayingBottomSheetVisible) {
        // A user dismissal hides the sheet with an empty continuation; only the ViewModel is
        // notified.
        FeedbackSheet(
            sheetState = sheetState,
            onEvent = viewModel::onAction,
            onDismiss = { hideKeepPlayingSheet {} },
        )
    }

    // Each event is handled once as it arrives from viewModel.events.
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            // Back and exit both animate the sheet away before leaving through onDismiss. A result
            // event hides the sheet, then passes event.args to onEvent through an unchecked cast,
            // so onEvent receives the result args rather than a SwipeGameAction. Errors go to the
            // app controller without touching the sheet.
            NavigateBack, is ExitGame -> hideKeepPlayingSheet(onDismiss)
            is NavigateToResult -> hideKeepPlayingSheet { (onEvent as (Any?) -> Unit).invoke(event.args) }
            is ShowError -> appController.showError(event.message)
        }
    }
}

/** Каркас экрана с верхней и нижней панелями; системная кнопка «назад» ничего не делает. */
@Composable
fun GameScaffold(
    state: ViewModelState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    // An empty handler consumes the system back press while this screen is composed, so back does
    // nothing here.
    BackHandler {}

    // The top and bottom bars get the same state and action callback as the content, and the
    // scaffold's padding is applied to the body below.
    AppScaffold(
        topBar = { SwipeGameTopBar(state = state, onEvent = onEvent) },
        bottomBar = { SwipeGameBottomBar(state = state, onEvent = onEvent) },
        containerColor = backgroundColors.primary,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {

            GameContainer(
                state = state,
                onEvent = onEvent,
            )
        }
    }
}

/**
 * [SwipeGameScreen] in the form the route's compiled content calls it, with the composer; its
 * onEvent is the route's opening of the result, handed on as it is (it takes the result's args).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun SwipeGameScreen(args: SwipeGameArgs, onDismiss: Function0<*>, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
    SwipeGameScreen(args, { onDismiss.invoke() }, onEvent as (SwipeGameAction) -> Unit)

/** [RoundQuestion] with the composer, as the compiled round content calls it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RoundQuestion(modifier: v1.r_2, round: SwipeGameRound, composer: Any?, changed: Int) =
    RoundQuestion(modifier as? Modifier ?: Modifier, round)

/** [RoundImage] with the composer, as the compiled round content calls it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RoundImage(modifier: v1.r_2, round: SwipeGameRound, composer: Any?, changed: Int) =
    RoundImage(modifier as? Modifier ?: Modifier, round)

/** [RoundCard] with the composer, as the compiled card stack calls it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun RoundCard(
    modifier: v1.r_2,
    round: SwipeGameRound,
    isLast: Boolean,
    state: SwipeGameScreenLambdaState,
    onEvent: Function1<*, *>,
    composer: Any?,
    changed: Int,
) = RoundCard(modifier as? Modifier ?: Modifier, round, isLast, state) { (onEvent as (Any?) -> Any?).invoke(it) }
