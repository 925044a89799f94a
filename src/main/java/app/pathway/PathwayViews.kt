/*
 * Draws a guide's learning pathway in Compose: a scrolling preview of modules and lessons with a
 * start button, interactive lesson nodes with tooltips, a shimmering skeleton shown while loading,
 * and a top bar that expands into a row of guides to switch between. Lessons alternate sides by
 * their even or odd index within a module, and real, preview and skeleton nodes share the same
 * geometry so their zig-zag lines up: a box at least 120dp tall sized to its tallest child, a
 * 75dp-inset PathwayArrow that is mirrored for odd rows and for RTL, and an 80dp icon padded by
 * 28dp. Icon choice flows through lessonButtonIcon into the lessonButton lambda, which both
 * PathwayLesson and PathwayLessonPreview use. ModuleCard owns the expanded flag, hands it to
 * ModuleDetails as flipped along with a toggle as onDismiss, and reports guide choices upward as
 * GuidesPathwayAction values. The functions at the end accept an untyped modifier plus composer
 * and changed arguments and forward to the typed composables.
 */
@file:JvmName("PathwayViews")

package app.pathway

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import callout.BubbleShape
import app.coroutines2.LoadedState
import io.telvador.dornenex.R
import java.time.format.DateTimeFormatter
import app.tooltip.ButtonSize
import app.theme.colors.ButtonStyle
import app.tooltip.CounterBadge
import app.tooltip.CtaButton
import app.tooltip.LessonTooltip
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import app.core.search.GuidesPathwayAction
import app.core.search.GuidesPathwayState
import app.ui2.cardSurface
import app.ui2.noRippleClickable
import app.ui2.rememberShimmer
import app.ui2.shimmer
import app.theme.CornerShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.guides.model3.Guide
import app.guides.model3.GuideContent

/**
 * Declared on BoxScope because the button overlay below needs align(BottomCenter). The overlay is
 * emitted after the Column, so it draws on top of the scrolling list and the list passes under its
 * gradient. Pressing the button calls onBack with the same guide that was rendered.
 */
@Composable
fun BoxScope.PathwayContent(guide: Guide, onBack: (Guide) -> Unit) {
    // The gradient comes before verticalScroll in the chain, so it is drawn at the viewport's size
    // and stays put while the content scrolls over it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(ThemeTokens.backgroundColors.accent, ThemeTokens.transparent)
                )
            )
            .verticalScroll(rememberScrollState())
    ) {
        // statusBarsPadding keeps the logo below the status bar, and the 32dp height fixes its
        // size whatever the drawable's own size is.
        Image(
            painter = painterResource(R.drawable.ic_dornenex_logo),
            contentDescription = null,
            modifier = Modifier
                .statusBarsPadding()
                .padding(12.dp)
                .height(32.dp)
                .align(Alignment.CenterHorizontally)
        )

        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .cardSurface()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While the cover loads, the loading slot fills the clipped 40dp square with a flat
            // secondary-coloured box. A null coverImageUrl is passed to the request as an empty
            // string.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(guide.coverImageUrl ?: "")
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp)),
                loading = {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(ThemeTokens.backgroundColors.secondary)
                    )
                },
                contentScale = ContentScale.Crop
            )

            // The weight lets this column take whatever width is left after the 40dp image and the
            // 12dp gap, so long text ellipsizes instead of pushing the image out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // The localized prefix is joined straight onto guide.name with no separator, so
                // any space between them has to come from the string resource.
                Text(
                    text = stringResource(R.string.certificate_onboarding_lesson_1_) + guide.name,
                    color = ThemeTokens.textColors.primary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TypographyStyles.titleLarge
                )
                // Only the first text is weighted, so the duration label keeps its natural width
                // and the description is the one that gets cut with an ellipsis.
                Row {
                    Text(
                        text = stringResource(R.string.certificate_onboarding_no_experience_needed),
                        modifier = Modifier.weight(1f),
                        color = ThemeTokens.textColors.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TypographyStyles.bodyMedium
                    )
                    Text(
                        text = stringResource(R.string.certificate_onboarding_10_min),
                        color = ThemeTokens.textColors.tertiary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TypographyStyles.bodyMedium
                    )
                }
            }
        }

        // A null content list draws no modules, and a null lessons list draws a header with no
        // nodes. Every header after the first gets 76dp above and 56dp below; the first gets zero
        // padding.
        guide.content?.forEachIndexed { index, module ->
            // The first module's header stays hidden but keeps its place
            val headerModifier = Modifier
                .alpha(if (index == 0) 0f else 1f)
                .padding(
                    top = if (index == 0) 0.dp else 76.dp,
                    bottom = if (index == 0) 0.dp else 56.dp
                )
            val title = module.name
            val lessons = module.lessons
            ModuleHeader(headerModifier, title)
            // lessonIndex restarts in every module, so the side pattern and the last-node check
            // apply per module. For three lessons, indices 0, 1 and 2 are even, odd and even, and
            // only index 2 is last, so it draws no arrow. Only the very first lesson of the first
            // module is highlighted and gets the StartBadge.
            lessons?.forEachIndexed { lessonIndex, lesson ->
                PathwayLessonPreview(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                    lesson = lesson,
                    isEven = lessonIndex % 2 == 0,
                    isLast = lessonIndex == lessons.size - 1,
                    isHighlighted = index == 0 && lessonIndex == 0
                )
            }
        }
    }

    // This 200dp strip fades from transparent through 80% to full primary background at the
    // bottom, so list content scrolling underneath dims out behind the button.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
            .align(Alignment.BottomCenter)
            .background(
                Brush.verticalGradient(
                    listOf(
                        ThemeTokens.transparent,
                        ThemeTokens.backgroundColors.primary.copy(alpha = 0.8f),
                        ThemeTokens.backgroundColors.primary
                    )
                )
            )
    ) {
        // navigationBarsPadding keeps the button above the system navigation bar inside the
        // bottom-aligned strip.
        CtaButton(
            modifier = Modifier
                .navigationBarsPadding()
                .padding(16.dp)
                .fillMaxWidth()
                .align(Alignment.BottomStart),
            text = stringResource(R.string.certificate_onboarding_start_first_lesson),
            onClick = { onBack(guide) }
        )
    }
}

/**
 * AnimatedContent is keyed on completion, so when a lesson becomes completed the old arrow fades
 * out while the success-coloured one fades in. scaleX of -1 mirrors the arrow on odd rows so it
 * runs right to left, and rotationY of 180 mirrors it again in RTL. An odd row in RTL gets both
 * flips, which cancel out and give the unflipped shape, matching RTL's swapped Start and End
 * alignments.
 */
@Composable
fun BoxScope.LessonArrow(isCompleted: Boolean, isEven: Boolean) {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    AnimatedContent(
        targetState = isCompleted,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = ""
    ) { completed ->
        PathwayArrow(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 75.dp, vertical = 75.dp)
                .graphicsLayer(
                    scaleX = if (isEven) 1f else -1f,
                    rotationY = if (isRtl) 180f else 0f
                ),
            color = if (completed) ThemeTokens.outlineColors.success else ThemeTokens.outlineColors.primary
        )
    }
}

/**
 * The title sits at the bottom corner on the same side as the icon. Setting minLines and maxLines
 * both to 2 gives every title the same two-line height, so short and long names take equal room.
 * The 136dp width roughly spans the 80dp icon plus its 28dp padding on each side.
 */
@Composable
fun BoxScope.LessonTitle(title: String, isEven: Boolean) {
    Text(
        text = title,
        modifier = Modifier
            .offset(y = 8.dp)
            .align(if (isEven) Alignment.BottomStart else Alignment.BottomEnd)
            .width(136.dp),
        color = ThemeTokens.textColors.primary,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        minLines = 2,
        style = TypographyStyles.bodyMedium
    )
}

/**
 * The interactive node. A lesson counts as selected when its id equals selectedLessonId. Its start
 * tooltip is enabled only when showTooltip is true and this lesson is selected, so at most the
 * selected lesson can show the card. Visibility changes go out through onTooltipVisibleChange,
 * taps on the icon through onClick, and the card's start button calls onStartLesson with this
 * lesson.
 */
@Composable
fun PathwayLesson(
    modifier: Modifier,
    lesson: GuideContent,
    selectedLessonId: String,
    isEven: Boolean,
    isLast: Boolean,
    showTooltip: Boolean,
    onTooltipVisibleChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    onStartLesson: (GuideContent) -> Unit
) {
    // Remembered so the same interaction source is handed to LessonTooltip on every recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isSelected = lesson.id == selectedLessonId
    // IntrinsicSize.Max sizes the box to its tallest child, but never below 120dp, so the
    // fillMaxSize arrow stretches across the full height of the node.
    Box(
        modifier = modifier
            .heightIn(min = 120.dp)
            .height(IntrinsicSize.Max)
    ) {
        // No arrow is drawn after the last lesson because no node follows it.
        if (!isLast) {
            LessonArrow(lesson.isCompleted(), isEven)
        }
        // A null name shows as empty text, but LessonTitle still reserves its two lines, so the
        // node keeps its height.
        LessonTitle(lesson.name ?: "", isEven)
        val iconRes = lessonButtonIcon(lesson, isLast)
        LessonTooltip(
            interactionSource = interactionSource,
            anchor = lessonButton(iconRes, isEven, isSelected, isSelected),
            onVisibleChange = onTooltipVisibleChange,
            onClick = onClick,
            tooltip = {
                LessonStartCard(
                    title = lesson.name,
                    description = null,
                    onStart = { onStartLesson(lesson) }
                )
            },
            enabled = showTooltip && isSelected
        )
    }
}

/**
 * Returns a composable that takes a modifier instead of drawing right away. This lets
 * LessonTooltip pass the anchor's modifier in, while the preview calls it with a plain Modifier.
 * The full-width outer box puts the icon in the top corner on the same side as LessonTitle. Icons
 * that are not selected are drawn at 0.9 alpha.
 */
private fun lessonButton(
    iconRes: Int,
    isEven: Boolean,
    isSelected: Boolean,
    isHighlighted: Boolean
): @Composable (Modifier) -> Unit = { buttonModifier ->
    Box(
        modifier = buttonModifier.fillMaxWidth(),
        contentAlignment = if (isEven) Alignment.TopStart else Alignment.TopEnd
    ) {
        Box(contentAlignment = Alignment.TopCenter) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 28.dp)
                    .size(80.dp)
                    .alpha(if (isSelected) 1f else 0.9f)
            )
            // The badge shares the inner box, centred at the top of the icon. StartBadge's own
            // negative offset then lifts it above the icon.
            if (isHighlighted) {
                StartBadge(Modifier)
            }
        }
    }
}

/**
 * A bordered card with a title, a subtitle and two equal-width buttons. Read reports false to
 * onAction and Listen reports true. Clipping and bordering with the same shape makes the outline
 * follow the rounded corners. Null labels become empty texts, which keep their padding, so the
 * layout does not collapse.
 */
@Composable
fun ActionButtons(
    modifier: Modifier = Modifier,
    primaryLabel: String?,
    secondaryLabel: String?,
    shape: Shape = CornerShapes.medium,
    onAction: (Boolean) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, ThemeTokens.outlineColors.primary, shape)
            .padding(horizontal = 16.dp, vertical = 20.dp)
    ) {
        Text(
            text = primaryLabel ?: "",
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.headlineSmall
        )
        Text(
            text = secondaryLabel ?: "",
            modifier = Modifier.padding(top = 8.dp, bottom = 20.dp),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.bodyMedium
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            CtaButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.read),
                iconRes = R.drawable.ic_document,
                style = ButtonStyle.SECONDARY,
                bordered = true,
                size = ButtonSize.SMALL,
                onClick = { onAction(false) }
            )
            CtaButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.listen),
                iconRes = R.drawable.ic_sound,
                size = ButtonSize.SMALL,
                onClick = { onAction(true) }
            )
        }
    }
}

/**
 * Same card layout as ActionButtons but with a single start button. PathwayLesson passes a null
 * description, so the middle text is empty, but its 8dp and 20dp padding still space the button
 * away from the title.
 */
@Composable
fun LessonStartCard(
    modifier: Modifier = Modifier,
    title: String?,
    description: String?,
    shape: Shape = CornerShapes.medium,
    onStart: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, ThemeTokens.outlineColors.primary, shape)
            .padding(horizontal = 16.dp, vertical = 20.dp)
    ) {
        Text(
            text = title ?: "",
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.headlineSmall
        )
        Text(
            text = description ?: "",
            modifier = Modifier.padding(top = 8.dp, bottom = 20.dp),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.bodyMedium
        )
        CtaButton(
            text = stringResource(R.string.Start_lesson),
            size = ButtonSize.SMALL,
            onClick = onStart
        )
    }
}

/**
 * A non-interactive version of PathwayLesson with the same geometry. There is no tooltip and the
 * icon is never selected, so it is always drawn at 0.9 alpha. isHighlighted is passed straight
 * through, so the StartBadge appears only where the caller asks for it.
 */
@Composable
fun PathwayLessonPreview(
    modifier: Modifier,
    lesson: GuideContent,
    isEven: Boolean,
    isLast: Boolean,
    isHighlighted: Boolean
) {
    Box(
        modifier = modifier
            .heightIn(min = 120.dp)
            .height(IntrinsicSize.Max)
    ) {
        if (!isLast) {
            LessonArrow(lesson.isCompleted(), isEven)
        }
        LessonTitle(lesson.name ?: "", isEven)
        val iconRes = lessonButtonIcon(lesson, isLast)
        // The lambda from lessonButton is built and invoked on the spot, with a plain Modifier as
        // the anchor modifier.
        lessonButton(iconRes, isEven, false, isHighlighted)(Modifier)
    }
}

/**
 * A loading placeholder that copies the lesson node's layout: the same minimum height, arrow
 * insets and flips, and the same 80dp image with 28dp padding. status supplies the background
 * image and the colour of the icon placeholder. Only COMPLETE gets the success-coloured arrow;
 * NOT_STARTED and CLOSED both use the primary outline colour.
 */
@Composable
fun PathwayStepSkeleton(
    modifier: Modifier = Modifier,
    status: LessonStatus,
    isEven: Boolean,
    isLast: Boolean
) {
    val contentAlignment = if (isEven) Alignment.TopStart else Alignment.TopEnd
    val barAlignment = if (isEven) Alignment.BottomStart else Alignment.BottomEnd
    // The RTL check feeds rotationY exactly as in LessonArrow, so skeleton arrows mirror the same
    // way as real ones.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Box(
        modifier = modifier
            .heightIn(min = 120.dp)
            .height(IntrinsicSize.Max)
    ) {
        if (!isLast) {
            PathwayArrow(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 75.dp, vertical = 75.dp)
                    .graphicsLayer(
                        scaleX = if (isEven) 1f else -1f,
                        rotationY = if (isRtl) 180f else 0f
                    ),
                color = if (status == LessonStatus.COMPLETE) {
                    ThemeTokens.outlineColors.success
                } else {
                    ThemeTokens.outlineColors.primary
                }
            )
        }
        Box(modifier = Modifier.align(contentAlignment)) {
            Image(
                painter = painterResource(status.backgroundImageResId),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 28.dp)
                    .size(80.dp)
            )
            // The 32dp square stands in for the lesson icon's glyph. Its rounded corners come from
            // the clip before it, so the RectangleShape background is cut to 4dp corners.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(bottom = 4.dp)
                    .size(32.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(status.iconPlaceholderColor, RectangleShape)
            )
        }
        // This bar stands in for LessonTitle: it has the same 136dp width and corner side, but is
        // shifted 8dp up where the real title is shifted 8dp down.
        Box(
            modifier = Modifier
                .offset(y = (-8).dp)
                .width(136.dp)
                .height(8.dp)
                .align(barAlignment)
                .background(ThemeTokens.textColors.primary.copy(alpha = 0.1f), CornerShapes.full)
        )
    }
}

/**
 * The two dividers are equally weighted, so they split the leftover width evenly and the title
 * stays centred. A null title gives an empty text between the two lines.
 */
@Composable
fun ModuleHeader(modifier: Modifier, title: String?) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = ThemeTokens.outlineColors.primary
        )
        Text(
            text = title ?: "",
            color = ThemeTokens.textColors.secondary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.bodyMedium
        )
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            color = ThemeTokens.outlineColors.primary
        )
    }
}

/**
 * clickable comes before the inner 12dp padding, so taps anywhere on the card surface, padding
 * included, call onClick. AnimatedContent keyed on subtitle animates from the old text to the new
 * one whenever the subtitle string changes.
 */
@Composable
fun CurrentGuideCard(title: String, subtitle: String, imageUrl: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .cardSurface(borderColor = ThemeTokens.outlineColors.primary)
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .size(60.dp, 40.dp)
                .clip(RoundedCornerShape(4.dp)),
            loading = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ThemeTokens.backgroundColors.secondary)
                )
            },
            contentScale = ContentScale.Crop
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = title,
                color = ThemeTokens.textColors.tertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyStyles.overline
            )
            AnimatedContent(targetState = subtitle, label = "") { text ->
                Text(
                    text = text,
                    color = ThemeTokens.textColors.primary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TypographyStyles.bodyMedium
                )
            }
        }
    }
}

/**
 * Draws an elbow-shaped line: down the left edge to turnY, a rounded turn, across to the right
 * edge, a second rounded turn, then down to endY. For a 200 by 100 pixel canvas with a 40 pixel
 * radius and turnFraction 0.4, turnY is 40. The path runs from (0,0) to (0,0), curves to (40,40),
 * runs straight to (160,40), curves to (200,80) and ends at (200,100). If turnY is smaller than
 * the radius, the first segment climbs above the top edge before the curve.
 */
@Composable
fun PathwayArrow(
    modifier: Modifier,
    color: Color,
    cornerRadius: Dp = 16.dp,
    strokeWidth: Dp = 5.dp,
    endFraction: Float = 1f,
    turnFraction: Float = 0.4f
) {
    // Path coordinates are in pixels, so the dp radius and stroke width are converted with the
    // current density before drawing.
    val density = LocalDensity.current
    val strokeWidthPx = with(density) { strokeWidth.toPx() }
    val cornerRadiusPx = with(density) { cornerRadius.toPx() }
    Canvas(
        modifier = modifier
            .fillMaxSize()
            .zIndex(0f)
    ) {
        // Both y positions are fractions of the canvas height. The default endFraction of 1 runs
        // the line to the bottom edge, where the next node's icon sits.
        val turnY = size.height * turnFraction
        val endY = size.height * endFraction
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(0f, turnY - cornerRadiusPx)
            quadraticTo(0f, turnY, cornerRadiusPx, turnY)
            lineTo(size.width - cornerRadiusPx, turnY)
            quadraticTo(size.width, turnY, size.width, turnY + cornerRadiusPx)
            lineTo(size.width, endY)
        }
        // Round caps stretch each end by half the stroke width, which softens where the line meets
        // the icons.
        drawPath(
            path = path,
            color = color,
            style = Stroke(width = strokeWidthPx, cap = StrokeCap.Round)
        )
    }
}

/**
 * remember keeps the random pattern fixed across recompositions, so the skeleton does not
 * reshuffle while it is on screen.
 */
@Composable
fun PathwaySkeleton(modifier: Modifier) {
    // A random number of completed steps, then one to start, then closed ones up to eight
    val steps = remember {
        // random() over 0..3 includes both ends. A draw of 2 gives two COMPLETE steps plus one
        // NOT_STARTED, which makes three steps.
        val started = List((0..3).random()) { LessonStatus.COMPLETE } + LessonStatus.NOT_STARTED
        // The rest is filled with CLOSED so the list always has exactly eight steps; after a draw
        // of 2, five CLOSED steps are added.
        started + List(8 - started.size) { LessonStatus.CLOSED }
    }
    // The shimmer covers the whole column with a rectangular shape, and the padding is applied
    // inside it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .shimmer(rememberShimmer(), RectangleShape)
            .padding(horizontal = 20.dp, vertical = 16.dp)
    ) {
        // A 64dp card stands in for the guide summary card that PathwayContent shows above the
        // lessons.
        Box(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .height(64.dp)
                .cardSurface(
                    CornerShapes.medium,
                    ThemeTokens.backgroundColors.primary.copy(alpha = 0.9f),
                    ThemeTokens.outlineColors.primary
                )
        )
        // The same even/odd alternation and last-step check as the real list, so the final
        // skeleton step draws no arrow.
        steps.forEachIndexed { index, status ->
            PathwayStepSkeleton(
                status = status,
                isEven = index % 2 == 0,
                isLast = index == steps.lastIndex
            )
        }
    }
}

/**
 * The overline is chosen from the guide's first tag only. Empty tags, or any first tag not listed,
 * fall back to the AI title. Kotlin's uppercase() is locale-invariant, so the casing does not
 * change with the device language. Pressing the button calls onNextGuide with no arguments.
 */
@Composable
fun NextGuideHeader(modifier: Modifier = Modifier, guide: Guide, onNextGuide: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val titleRes = when (guide.tags.firstOrNull()) {
            "remote_work" -> R.string.pathway_arrow_remote_work_title
            "entrepreneur" -> R.string.pathway_arrow_entrepreneur_title
            "use_case" -> R.string.pathway_arrow_use_case_title
            "influencer" -> R.string.pathway_arrow_influencer_title
            else -> R.string.pathway_arrow_ai_title
        }
        Text(
            text = stringResource(titleRes).uppercase(),
            color = ThemeTokens.textColors.tertiary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.overline
        )
        Text(
            text = guide.name,
            modifier = Modifier.padding(top = 10.dp, bottom = 16.dp),
            color = ThemeTokens.textColors.primary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.headlineSmall
        )
        Text(
            text = guide.description,
            modifier = Modifier.padding(bottom = 16.dp),
            color = ThemeTokens.textColors.secondary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.bodyMedium
        )
        CtaButton(
            text = stringResource(R.string.pathway_jump_ahead_next_guide),
            onClick = onNextGuide
        )
    }
}

/**
 * The infinite transition moves the badge between -20dp and -30dp over 1000ms and then reverses,
 * so one full bob up and down takes two seconds. The negative offset lifts the badge above the
 * icon it is stacked on. requiredWidth and requiredHeight hold it at 72 by 32dp even when the
 * parent's constraints are smaller.
 */
@Composable
fun StartBadge(modifier: Modifier) {
    val offset by rememberInfiniteTransition(label = "").animateFloat(
        initialValue = -20f,
        targetValue = -30f,
        animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
        label = ""
    )
    // Remembered so the same shape instance is used for both the background and the border on
    // every frame.
    val shape = remember { BubbleShape(8.dp) }
    Text(
        text = stringResource(R.string.Start),
        modifier = modifier
            .offset(y = offset.dp)
            .requiredHeight(32.dp)
            .requiredWidth(72.dp)
            .background(ThemeTokens.backgroundColors.primary, shape)
            .border(1.dp, ThemeTokens.outlineColors.primary, shape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = ThemeTokens.textColors.primary,
        textAlign = TextAlign.Center,
        style = TypographyStyles.headlineSmall
    )
}

/**
 * Holds the expanded flag locally. ModuleDetails toggles it through onDismiss, the guide row is
 * shown only while it is true, and picking a guide collapses the row and sends SelectGuide.
 */
@Composable
fun ModuleCard(item: GuidesPathwayState, onClick: (GuidesPathwayAction) -> Unit) {
    val guides = item.guides
    var expanded by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val selectedGuide = item.selectedGuide
    // Recomputed only when the guides or the selected guide change. With ids a, b and c and b
    // selected, the index is 1. If nothing matches, indexOfFirst returns -1 and takeIf turns that
    // into 0.
    val selectedIndex = remember(guides, selectedGuide) {
        guides.indexOfFirst { it.id == selectedGuide?.id }.takeIf { it >= 0 } ?: 0
    }
    // Keyed on expanded, so the list jumps without animation to the selected guide each time it
    // opens, and nothing happens when it closes. listState is created outside AnimatedVisibility,
    // so the scroll position survives while the row is hidden.
    LaunchedEffect(expanded) {
        if (expanded) {
            listState.scrollToItem(selectedIndex)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
    ) {
        ModuleDetails(
            flipped = expanded,
            item = item,
            onClick = onClick,
            onDismiss = { expanded = !expanded }
        )
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Selection is compared by index, so when no guide matches, the fallback index of
                // 0 marks the first guide as selected.
                itemsIndexed(guides) { index, guide ->
                    GuideItem(
                        guide = guide,
                        isSelected = index == selectedIndex,
                        onClick = {
                            expanded = false
                            onClick(GuidesPathwayAction.SelectGuide(guide))
                        }
                    )
                }
            }
        }
        HorizontalDivider(color = ThemeTokens.outlineColors.primary)
    }
}

/**
 * A 120dp tile with a cropped cover image, the guide name and its progress. The progress is
 * multiplied by 100 and truncated by toInt, so 0.456 shows as 45%. Tiles that are not selected
 * draw at 0.8 alpha. Their 2dp border is transparent rather than missing, so the image is the same
 * size whether or not the tile is selected.
 */
@Composable
fun GuideItem(
    modifier: Modifier = Modifier,
    guide: Guide,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier
            .background(ThemeTokens.backgroundColors.primary)
            .width(120.dp)
            .alpha(if (isSelected) 1f else 0.8f)
            .clickable(onClick = onClick)
            .padding(bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(guide.imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .height(72.dp)
                .aspectRatio(1.8f)
                .clip(CornerShapes.medium)
                .border(
                    2.dp,
                    if (isSelected) ThemeTokens.outlineColors.selected else ThemeTokens.transparent,
                    CornerShapes.medium
                ),
            contentScale = ContentScale.Crop
        )
        Text(
            text = guide.name,
            modifier = Modifier.padding(vertical = 8.dp),
            color = ThemeTokens.textColors.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyStyles.overline
        )
        Text(
            text = "${(guide.progress * 100).toInt()}%",
            color = if (isSelected) ThemeTokens.textColors.tertiary else ThemeTokens.textColors.secondary,
            style = TypographyStyles.labelLarge
        )
    }
}

/**
 * The top bar. The back arrow sends Back. Until guidesState is a LoadedState, the centre shows a
 * 180 by 24dp placeholder bar. After that it shows the selected guide's name and, when the guide
 * can be switched, an animated arrow that plays to its end state while flipped is true. The
 * counter badge shows badgeCount, or 0 when no guide is selected, and sends OpenCounter when
 * tapped.
 */
@OptIn(ExperimentalAnimationGraphicsApi::class)
@Composable
fun ModuleDetails(
    flipped: Boolean,
    item: GuidesPathwayState,
    onClick: (GuidesPathwayAction) -> Unit,
    onDismiss: () -> Unit
) {
    val arrowPainter = rememberAnimatedVectorPainter(
        AnimatedImageVector.animatedVectorResource(R.drawable.avd_arrow_down),
        atEnd = flipped
    )
    val selectedGuide = item.selectedGuide
    // Recomputed only when the selected guide changes. No selection counts as not switchable,
    // which hides the arrow and disables tapping the name.
    val isSwitchable = remember(selectedGuide) {
        selectedGuide != null && selectedGuide.isSwitchable()
    }
    // updatedAt is converted to local time in the device's current zone and formatted as the full
    // month name and four-digit year in the default locale. It is null when there is no selection
    // or no updatedAt.
    val lastUpdated = remember(selectedGuide) {
        selectedGuide?.updatedAt
            ?.toLocalDateTime(TimeZone.currentSystemDefault())
            ?.toJavaLocalDateTime()
            ?.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = { onClick(GuidesPathwayAction.Back) }) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
        Spacer(modifier = Modifier.width(24.dp))
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (item.guidesState !is LoadedState) {
                Box(
                    modifier = Modifier
                        .size(180.dp, 24.dp)
                        .clip(CornerShapes.medium)
                        .background(ThemeTokens.backgroundColors.secondary)
                )
            } else {
                // IntrinsicSize.Max sizes the row to the natural width of the name plus the arrow,
                // so the tap target hugs the text and stays centred. A tap calls onDismiss only
                // when the guide is switchable; in ModuleCard that flips expanded.
                Row(
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .padding(horizontal = 16.dp)
                        .noRippleClickable(enabled = isSwitchable, onClick = onDismiss),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = selectedGuide?.name ?: "",
                        modifier = Modifier.weight(1f),
                        color = ThemeTokens.textColors.primary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TypographyStyles.titleMedium
                    )
                    if (isSwitchable) {
                        Icon(
                            painter = arrowPainter,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 2.dp)
                                .size(20.dp),
                            tint = ThemeTokens.iconColors.secondary
                        )
                    }
                }
                // Without a date, the "last updated" line is left out entirely and the name is the
                // only text shown.
                if (lastUpdated != null) {
                    Text(
                        text = stringResource(R.string.last_updated_, lastUpdated),
                        color = ThemeTokens.textColors.hint,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TypographyStyles.captionSmall
                    )
                }
            }
        }
        CounterBadge(
            Modifier.padding(end = 12.dp),
            selectedGuide?.badgeCount() ?: 0,
            false,
            onClick = { onClick(GuidesPathwayAction.OpenCounter) }
        )
    }
}

/**
 * Returns the first matching branch, so order matters. A completed last lesson gets the
 * last-complete icon, and any other completed lesson gets the complete icon. A not_started lesson
 * gets the start icon even when it is last, because that check comes before the last-lesson check.
 * An incomplete last lesson gets the last icon.
 */
fun lessonButtonIcon(lesson: GuideContent, isLast: Boolean): Int {
    val completed = lesson.isCompleted()
    val type = lesson.type
    return when {
        completed && isLast -> R.drawable.ic_pathway_lesson_btn_last_complete
        lesson.isCompleted() -> R.drawable.ic_pathway_lesson_btn_complete
        lesson.status == "not_started" -> R.drawable.ic_pathway_lesson_btn_start
        !lesson.isCompleted() && isLast -> R.drawable.ic_pathway_lesson_btn_last
        // Completed lessons have already returned by this point, so this branch is taken for every
        // type except "practice", including a null type; only "practice" falls through to the
        // practice icon.
        !lesson.isCompleted() && type == "theory" || lesson.isCompleted() || type != "practice" ->
            R.drawable.ic_pathway_lesson_btn_theory
        else -> R.drawable.ic_pathway_lesson_btn_practice
    }
}

// Called by the recovered lambdas with the composer arguments spelled out.
@Composable
fun PathwayContent(guide: Guide, onBack: (Guide) -> Unit, composer: Any?, changed: Int) =
    Box(modifier = Modifier.fillMaxSize()) { PathwayContent(guide, onBack) }

/**
 * Forwards item and onClick to ModuleCard; composer and changed are not passed on.
 */
@Composable
fun ModuleCard(item: GuidesPathwayState, onClick: (GuidesPathwayAction) -> Unit, composer: Any?, changed: Int) =
    ModuleCard(item, onClick)

/** [GuideItem] under the name its compiled callers use (the guides pager's item and its restart). */
@Composable
fun ProgressItem(modifier: Any?, guide: Guide, isSelected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) =
    GuideItem(modifier as? Modifier ?: Modifier, guide, isSelected) { onClick() }

/**
 * Turns the untyped modifier into a Modifier with asModifier and draws the non-interactive lesson
 * node.
 */
@Composable
fun LessonItem(modifier: Any?, lesson: GuideContent, isEven: Boolean, isLast: Boolean, isHighlighted: Boolean, composer: Any?, changed: Int) =
    PathwayLessonPreview(asModifier(modifier), lesson, isEven, isLast, isHighlighted)

/**
 * Forwards to NextGuideHeader with the modifier converted by asModifier.
 */
@Composable
fun PathwayHeader(modifier: Any?, guide: Guide, onNextGuide: () -> Unit, composer: Any?, changed: Int) =
    NextGuideHeader(asModifier(modifier), guide, onNextGuide)

/**
 * Despite sharing its name with the pathway list overloads, this one forwards to ModuleDetails and
 * draws the top bar.
 */
@Composable
fun PathwayContent(flipped: Boolean, item: GuidesPathwayState, onClick: (GuidesPathwayAction) -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) =
    ModuleDetails(flipped, item, onClick, onDismiss)

/** The status label that the shared restart block (SwitchableContentLambda, kind 0) composes again: its text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StatusLabel(text: String, highlighted: Boolean, composer: Any?, changed: Int) = Text(text)

/** [PathwaySkeleton], the loading list of steps, under the name the shared restart lambda (RenderDispatcher, kind 6) calls. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StepList(modifier: Any?, composer: Any?, changed: Int) = PathwaySkeleton(asModifier(modifier))

/** [StartBadge] under the name its compiled callers use (the lesson icon, RenderDispatcher kind 7). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StartButton(modifier: Any?, composer: Any?, changed: Int) = StartBadge(asModifier(modifier))
