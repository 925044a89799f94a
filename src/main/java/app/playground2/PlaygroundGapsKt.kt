/*
 * Renders a fill-in-the-gaps exercise: a passage of plain text and gaps, a bottom panel for
 * picking answers and checking them, and a result view with an explanation and an optional
 * follow-up chat. playgroundGapsScreen builds the view model from its args, collects its state,
 * sends every action back to it and handles its events, showing a paywall sheet while the state
 * asks for one. playgroundGapsContent shows either the gap passage or the result text, depending
 * on resultText, and keeps blank space at the bottom as tall as the panels measured over it.
 * gapTextBlock builds an annotated string with tagged, clickable gap ranges, then turns the
 * finished text layout into one rectangle per line of each gap and draws them behind the text.
 * parseGapSegments splits a bracketed string into alternating plain and gap segments.
 */
package app.playground2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import buttons.ChipButton
import chat.ExplanationText
import chat.FollowUpChat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import events.ObserveEvents
import io.telvador.dornenex.R
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsAction
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsEvent
import links.GapLinkListener
import modifiers.outlined
import paywall.PaywallSheet
import locals.LocalSoundPlayer
import sound.rememberEffectPlayer
import app.theme.ThemeTokens
import app.theme.TypographyStyles

/**
 * Inline cursor for the selected gap: a 2dp bar that fades in over 400 ms and out again, forever,
 * drawn inside the placeholder that gapTextBlock reserves.
 */
@Composable
private fun cursorBlink() {

    // RepeatMode.Reverse plays the tween back and forth, so one full blink takes 800 ms.
    val cursorAlpha by rememberInfiniteTransition(label = "").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(400), RepeatMode.Reverse), label = "cursor",
    )

    VerticalDivider(
        modifier = Modifier.alpha(cursorAlpha).clip(CircleShape),
        thickness = 2.dp,
        color = ThemeTokens.shapes.cursor,
    )
}

/**
 * Stacks the answer panel (shown while there is no result text) and the feedback panel (shown
 * while feedback is non-null) at the bottom. Both report to the same size callback, so the
 * reserved height follows whichever panel's size changed last.
 */
@Composable
private fun contentSection(
    state: PlaygroundGapsState,
    onAction: (PlaygroundGapsAction) -> Unit,
    onSizeChanged: (IntSize) -> Unit,
) {
    // The offset lambdas return the panel's own height, so it slides in from just below its
    // resting place and leaves the same way.
    AnimatedVisibility(
        visible = state.resultText.isNullOrEmpty(),
        modifier = Modifier.onSizeChanged(onSizeChanged),
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it }),
    ) {
        state.answerInput(onAction)
    }

    AnimatedVisibility(
        visible = state.feedback != null,
        modifier = Modifier.onSizeChanged(onSizeChanged),
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it }),
    ) {
        feedbackPanel(state, onAction)
    }
}

/**
 * Answer panel: the gap options sit above a row holding Check and a backspace icon. Background
 * comes before navigationBarsPadding, so the panel colour reaches under the navigation bar while
 * its content stays above it.
 */
@Composable
private fun PlaygroundGapsState.answerInput(onAction: (PlaygroundGapsAction) -> Unit) {

    val soundPlayer = LocalSoundPlayer.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ThemeTokens.shapes.panel, RectangleShape)
            .padding(16.dp)
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AnimatedVisibility(visible = options.isNotEmpty()) {
            // Inside AnimatedVisibility, this is the animation scope, so the state receiver has to
            // be named explicitly.
            gapOptions(this@answerInput, soundPlayer, onAction)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Check is enabled only when the options list is empty, and it sends the current
            // segments with the action.
            val empty = options.isEmpty()
            ChipButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.Check),
                enabled = empty,
                onClick = { onAction(PlaygroundGapsAction.Check(segments)) },
            )
            // Backspace is clickable only when filledAnswers() returns at least one entry; each
            // click sends a single Delete.
            val enabled = filledAnswers().isNotEmpty()
            Icon(
                painter = painterResource(R.drawable.ic_backspace_24),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .outlined(shape = ThemeTokens.defaultShape, color = ThemeTokens.strokes.primary)
                    .clickable(enabled = enabled, onClick = { onAction(PlaygroundGapsAction.Delete) })
                    .padding(12.dp),
                tint = ThemeTokens.contentColor.primary,
            )
        }
    }
}

/**
 * Header above the exercise: title, description, then a divided row with the author's avatar and
 * name.
 */
@Composable
private fun chatGptHeader(state: PlaygroundGapsState) {
    Text(
        text = state.title,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = ThemeTokens.colors.primary,
        style = TypographyStyles.heading,
    )

    Text(
        text = state.description,
        modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp),
        color = ThemeTokens.colors.primary,
        style = TypographyStyles.body,
    )
    HorizontalDivider(color = ThemeTokens.strokes.primary)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ThemeTokens.shapes.panel, RectangleShape)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(state.authorAvatar ?: R.drawable.ic_avatar_chat_gpt)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )

        Text(
            modifier = Modifier.padding(horizontal = 8.dp),
            text = state.authorName ?: stringResource(R.string.ChatGPT),
            color = ThemeTokens.colors.primary,
            style = TypographyStyles.caption,
        )

    }
    HorizontalDivider(color = ThemeTokens.strokes.primary)
}

/**
 * Entry point for the screen. The view model comes from a Hilt assisted factory, so each instance
 * is built from the args passed here.
 */
@Composable
fun playgroundGapsScreen(
    args: PlaygroundGapsArgs,
    onClose: () -> Unit,
    onEvent: (PlaygroundGapsEvent) -> Unit,
) {
    val soundPlayer = LocalSoundPlayer.current
    val effectPlayer = rememberEffectPlayer()
    val viewModel = hiltViewModel<PlaygroundGapsViewModel, PlaygroundGapsViewModel.Factory>(
        creationCallback = { factory -> factory.create(args) },
    )
    // Collection runs only while the lifecycle is at least STARTED, so no state is gathered in the
    // background.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }

    playgroundGapsContent(state, viewModel::onAction)

    // Close is handled here, Answered plays both the sound and the visual effect for the result,
    // and any other event is passed up through onEvent.
    ObserveEvents(viewModel.events) { event ->
        when (event) {
            PlaygroundGapsEvent.Close -> onClose()
            is PlaygroundGapsEvent.Answered -> {
                soundPlayer.play(event.isCorrect)
                effectPlayer.play(event.isCorrect)
            }
            else -> onEvent(event)
        }
    }

    if (state.showPaywall) {
        // On duplicate keys, Map plus keeps the right-hand value, so "place" always overrides any
        // "place" already in the analytics params.
        PaywallSheet(viewModel.args.analyticEventParams.toMap() + mapOf("place" to "guides_task")) {
            viewModel.onPaywallClosed()
        }
    }
}

/**
 * The Box aligns children to the bottom, so the panels from contentSection overlay the lower part
 * of the full-height column.
 */
@Composable
fun playgroundGapsContent(state: PlaygroundGapsState, onAction: (PlaygroundGapsAction) -> Unit) {
    val resultText = state.resultText
    val density = LocalDensity.current
    // Height of the bottom panel, kept free at the end of the scrolling content
    var bottomPanelHeight by remember { mutableStateOf(0.dp) }

    // System back goes through the view model as a Close action; the screen closes only when the
    // Close event comes back.
    BackHandler { onAction(PlaygroundGapsAction.Close) }

    Box(
        modifier = Modifier.fillMaxSize().background(ThemeTokens.shapes.screen, RectangleShape),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .statusBarsPadding()
                    .clickable(onClick = { onAction(PlaygroundGapsAction.Close) })
                    .padding(16.dp),
                tint = ThemeTokens.contentColor.primary,
            )
            chatGptHeader(state)
            // A null or empty resultText means the exercise is still open, so the gap passage is
            // shown; otherwise the explanation replaces it.
            if (!resultText.isNullOrEmpty()) {
                // The scroll state is held here so FollowUpChat can drive the same scroll that
                // wraps the explanation.
                val scrollState = rememberScrollState()
                Column(modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(scrollState)) {
                    ExplanationText(resultText)
                    // Only an explicit true shows the follow-up chat.
                    if (state.showFollowUp == true) {
                        FollowUpChat(
                            state.followUpInput,
                            state.followUpMessages,
                            state.authorAvatar,
                            state.authorName,
                            state.isFollowUpLoading,
                            scrollState,
                        ) { message -> onAction(PlaygroundGapsAction.SendMessage(message)) }
                    }
                }
            } else {
                Column(modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
                    gapTextBlock(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                        state = state,
                        onAction = onAction,
                    )
                }
            }
            // Without this spacer, the end of the scrolling content would stay hidden under the
            // bottom panels.
            Spacer(Modifier.height(bottomPanelHeight))
        }
        contentSection(
            state = state,
            onAction = onAction,
            onSizeChanged = { size -> bottomPanelHeight = with(density) { size.height.toDp() } },
        )
    }
}

/**
 * Draws the exercise text. Each gap becomes a padded, styled, clickable span, and its on-screen
 * rectangles are computed after layout and painted behind the glyphs.
 */
@Composable
private fun gapTextBlock(
    modifier: Modifier = Modifier,
    state: PlaygroundGapsState,
    onAction: (PlaygroundGapsAction) -> Unit,
) {
    val density = LocalDensity.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val accentColor = ThemeTokens.shapes.accent
    val panelColor = ThemeTokens.shapes.panel
    // Null until the first onTextLayout call, so gap rectangles are missing on the first frame and
    // appear after the recomposition that the layout triggers.
    var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    // Total height trimmed from every gap rectangle; half comes off the top and half off the
    // bottom, so at density 2 with font scale 1 it is 16 px, 8 px from each side.
    val lineSpacing = remember(density) { with(density) { 8.sp.toPx() } }
    // Extra width given to wrapped gaps at the line edge where they break.
    val lineExtension = remember(density) { with(density) { 4.dp.toPx() } }
    val cornerRadius = remember(density) {
        val radius = with(density) { 2.dp.toPx() }
        CornerRadius(radius, radius)
    }
    // Remembered on onAction, so the click lambda keeps its identity across recompositions.
    val onGapClick: (Int) -> Unit = remember(onAction) {
        { index -> onAction(PlaygroundGapsAction.SelectGap(index)) }
    }
    val selectedColor = ThemeTokens.colors.accent
    val filledColor = ThemeTokens.colors.accent
    val emptyColor = ThemeTokens.colors.secondary
    val segments = state.segments
    val selectedIndex = state.selectedGapIndex

    // Rebuilt only when the segments or the selected gap index change.
    val annotated = remember(segments, selectedIndex) {
        val selectedStyle = SpanStyle(color = selectedColor)
        val filledStyle = SpanStyle(color = filledColor)
        val emptyStyle = SpanStyle(color = emptyColor)
        val linkListener = GapLinkListener(segments, onGapClick, false)
        buildAnnotatedString {
            segments.forEachIndexed { index, segment ->
                val answer = segment.answer
                // A gap is wrapped in narrow no-break spaces. The cursor goes before an empty
                // answer and after a filled one; for example, a selected gap with answer "ran"
                // becomes space, "ran", space, cursor, space.
                if (segment.isGap) {
                    val isSelected = selectedIndex != null && index == selectedIndex
                    // Selection wins over the filled state, which wins over empty.
                    val style = when {
                        isSelected -> selectedStyle
                        !answer.isNullOrEmpty() -> filledStyle
                        else -> emptyStyle
                    }
                    val start = length
                    append("\u202f")
                    // appendInlineContent adds one replacement character that the cursor
                    // placeholder takes over when drawn.
                    if (isSelected && answer.isNullOrEmpty()) {
                        appendInlineContent("cursor")
                        append("\u202f")
                    }
                    // A null answer shows the segment text in brackets as a hint, while an empty
                    // answer shows nothing between the spacers.
                    if (answer != null) {
                        append(answer)
                    } else {
                        append("[" + segment.text + "]")
                    }
                    if (isSelected && !answer.isNullOrEmpty()) {
                        append("\u202f")
                        appendInlineContent("cursor")
                    }
                    append("\u202f")
                    val end = length
                    // Style, tag and link all cover the whole padded span, including the spacers
                    // and cursor, so the highlight and the tap area match.
                    addStyle(style, start, end)
                    // This tag is how gapRects later finds each gap's character range; its value
                    // is unused.
                    addStringAnnotation("gap_tag", "", start, end)
                    // The link tag is the segment's own index field, not its position in the list,
                    // and parseGapSegments can make the two differ.
                    addLink(
                        LinkAnnotation.Clickable(segment.index.toString(), TextLinkStyles(), linkListener),
                        start,
                        end,
                    )
                } else {
                    append(segment.text)
                }
            }
        }
    }

    // One rectangle per text line covered by each gap
    val gapRects = remember(layoutResult, annotated) {
        val layout = layoutResult
        if (layout != null) {
            // Each gap range is walked one offset at a time to collect its boxes.
            annotated.getStringAnnotations("gap_tag", 0, annotated.length)
                .map { it.start until it.end }
                .map { range ->
                    val lineRects = LinkedHashMap<Int, Rect>()
                    for (offset in range) {
                        // getBoundingBox throws for offsets outside the text, so failures become
                        // null and are skipped along with zero-size boxes.
                        var box = runCatching { layout.getBoundingBox(offset) }.getOrNull()
                        if (box != null && !box.isEmpty) {
                            val line = layout.getLineForOffset(offset)
                            val previous = lineRects[line]
                            if (previous != null) {
                                box = Rect(
                                    minOf(previous.left, box.left),
                                    minOf(previous.top, box.top),
                                    maxOf(previous.right, box.right),
                                    maxOf(previous.bottom, box.bottom),
                                )
                            }
                            lineRects[line] = box
                        }
                    }
                    GapDrawRects(lineRects.values.toList())
                }
                .map { gap ->
                    GapDrawRects(
                        gap.rects.map { rect ->
                            val half = lineSpacing / 2
                            // Shrinks each rectangle vertically by half of lineSpacing at the top
                            // and again at the bottom.
                            Rect(
                                rect.topLeft.copy(y = rect.topLeft.y + half),
                                rect.bottomRight.copy(y = rect.bottomRight.y - half),
                            )
                        },
                    )
                }
                .map { gap ->
                    val rects = gap.rects
                    if (rects.size > 1) {
                        // Gaps wrapped over several lines reach to the line edges between their parts
                        GapDrawRects(
                            rects.mapIndexed { index, rect ->
                                when (index) {
                                    // The first part is widened at its end, the last at its start,
                                    // and any middle part at both. In left-to-right text with a 4
                                    // px extension, a first part spanning 100..200 becomes
                                    // 100..204.
                                    0 -> offsetGapRect(rect, 0f, lineExtension, isRtl)
                                    rects.size - 1 -> offsetGapRect(rect, lineExtension, 0f, isRtl)
                                    else -> offsetGapRect(rect, lineExtension, lineExtension, isRtl)
                                }
                            },
                        )
                    } else {
                        gap
                    }
                }
        } else {
            null
        }
    }

    // Remembered so drawBehind receives the same drawer until the rectangles, state, colours or
    // radius change; the rectangles may still be null here.
    val drawGaps = remember(gapRects, state, accentColor, panelColor, cornerRadius) {
        GapRectsDrawer(gapRects, state, accentColor, panelColor, cornerRadius)
    }

    // drawBehind paints before the text, so gap highlights lie under the glyphs.
    Text(
        text = annotated,
        modifier = modifier.fillMaxWidth().drawBehind(drawGaps),
        color = ThemeTokens.colors.primary,
        inlineContent = mapOf(
            "cursor" to InlineTextContent(Placeholder(2.sp, 1.2f.em, PlaceholderVerticalAlign.Center)) {
                cursorBlink()
            },
        ),
        onTextLayout = { layoutResult = it },
        style = TypographyStyles.body.copy(
            lineHeight = 36.sp,
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
        ),
    )
}

/**
 * Widens a rectangle horizontally only. In left-to-right text, top extends the left edge and
 * bottom the right; for right-to-left text the two are swapped, so top always extends the line
 * start and bottom the line end.
 */
private fun offsetGapRect(rect: Rect, top: Float, bottom: Float, isRtl: Boolean): Rect =
    if (isRtl) {
        rect.copy(left = rect.left - bottom, right = rect.right + top)
    } else {
        rect.copy(left = rect.left - top, right = rect.right + bottom)
    }

/**
 * Splitting on either bracket and flipping isGap after every part, empty parts included, makes odd
 * positions gaps. "I [go] home" gives "I " (0, text), "go" (1, gap) and " home" (2, text). "[a] b"
 * skips the empty part 0, so "a" is a gap at index 1 in list position 0. Answers always start
 * null.
 */
fun parseGapSegments(gapsText: String): ArrayList<PromptFormItem> = ArrayList<PromptFormItem>().apply {
    var isGap = false
    gapsText.split("[", "]").withIndex().forEach { (index, part) ->
        if (part.isNotEmpty()) add(PromptFormItem(part, index, null, isGap))
        isGap = !isGap
    }
}
