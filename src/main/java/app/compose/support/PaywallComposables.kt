/*
 * Supplies a base kotlinx.serialization decoder that answers every typed read by casting one
 * untyped value, and, in its companion, the paywall, error and prompt-fixer screens in Compose
 * together with small standalone helpers. On the paywall path, PaywallUiState flows down through
 * the title, benefits, offers, continue button, top bar and purchase sheet, and every user input
 * flows back up as a PaywallUiAction through a single onAction callback. Error screens turn an
 * error model into ErrorView, which logs an analytics event through an activity-scoped view model
 * and forwards retries. CollapsingLayout joins three nested-scroll connections around one shared
 * CollapsingLayoutState, which also drives its measure policy and content offset. The remaining
 * helpers keep no state of their own, except lockFor, which reads and fills the map held by
 * NamedLock.
 */
package app.compose.support

import app.analytics.trackEvent
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.inputmethod.ExtractedText
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.rive.RiveAnimation
import sdkcore.RequestCallback
import collapsing.CollapsingBehavior
import collapsing.CollapsingLayoutState
import collapsing.CollapsingMeasurePolicy
import components.AppTopBar
import components.PrimaryButton
import config.CollapsingConfig
import app.attachments.ErrorState as ErrorUiModel
import errorview.ErrorViewModel
import events.ObserveEvents as CollectEvents
import failures.RequestErrors
import feedback.FeedbackBottomSheet
import fonts.FontWeightValue
import textutil.highlightedText as highlightedAnnotatedString
import gestures.DecayFlingBehavior
import graph.ApiRequest
import graph.RequestMethod
import graph.ResourceParcel
import graph.SessionToken
import hints.HintBottomSheet
import io.ktor.http.Parameters
import http.ParametersBuilder
import http.ParametersImpl
import http.decodeUrlComponent
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.components.error.DevPreviewPurposeException
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import locks.NamedLock
import modifiers.noRippleClickable
import navigation.LocalAppNavigator
import navigation.rememberToaster
import nestedscroll.ChainedNestedScrollConnection as CombinedScrollConnection
import nestedscroll.ConfigScrollConnection
import nestedscroll.FlingPostConnection as PostScrollConnection
import nestedscroll.FlingPreConnection as PreScrollConnection
import offers.PaywallOffer
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import paywall.PaywallUiAction
import paywall.PaywallUiState
import paywallcomponents.OfferCard
import paywallcomponents.PaywallPurchaseSheet
import paywallcomponents.PaywallTopBar
import promptfixer.PlaygroundPromptFixerContent
import playground3.PlaygroundPromptFixerViewModel
import promptfixer.handlePromptFixerEvent
import runtime.Applier
import runtime.SlotWriter
import scroll.CollapsingScrollContainer
import app.shared2.capitalize as capitalizeFirst
import theme.AppTypography
import theme.AppTheme as CoursivTheme
import io.ktor.util.StringValues
import values.StringValuesBuilder

/**
 * Subclasses that override only decodeValue get every primitive, string and enum read for free,
 * because each typed method casts that value to its own type. A value of the wrong runtime type
 * fails with a ClassCastException at the cast; for example, an Int returned where decodeLong runs
 * is not widened to Long.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractValueDecoder : Decoder, CompositeDecoder {

    /**
     * Each per-element read ignores the descriptor and index and simply reads the next value. This
     * means values must be produced in exactly the order the serializer asks for its elements.
     */
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeByte(): Byte = decodeValue() as Byte

    override fun decodeShort(): Short = decodeValue() as Short

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeDouble(): Double = decodeValue() as Double

    /**
     * This is the single hook behind all typed reads. Left as is, it makes every primitive decode
     * throw a SerializationException naming the concrete class.
     */
    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? {
        // With the default decodeNotNullMark returning true, this branch never returns null. The
        // deserializer then always runs, and it returns null only if a subclass overrides
        // decodeNotNullMark to report false for a non-nullable descriptor.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    /**
     * Nested structures reuse this same decoder instead of opening a child decoder. Together with
     * the empty endStructure, this means structure boundaries leave no trace and values are read
     * from one flat sequence.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeInt(): Int = decodeValue() as Int

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeString(): String = decodeValue() as String

    /**
     * Enums are expected as their Int ordinal, which the serializer maps back to the constant.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    override fun decodeLong(): Long = decodeValue() as Long

    override fun decodeNotNullMark(): Boolean = true

    /**
     * Inline value classes are decoded by this same instance, so their underlying value is read
     * like any other value.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    /**
     * The element's own descriptor is looked up by index before it is passed on, so an override of
     * decodeInline sees the inline type rather than the enclosing class.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    companion object {

        // Makes a toolbar collapse as nested content scrolls. The state is kept across recreation
        // through its Saver, scroll deltas pass through the pre, post and config connections in
        // that order, and a custom measure policy places the toolbar and the content using the
        // state's toolbar height.
        @JvmStatic
        @Composable
        fun CollapsingLayout(
            behavior: CollapsingBehavior,
            modifier: Modifier,
            state: CollapsingLayoutState = rememberSaveable(saver = CollapsingLayoutState.Saver) {
                CollapsingLayoutState()
            },
            enabled: Boolean = true,
            config: CollapsingConfig,
            contentModifier: Modifier = Modifier,
            scrollEnabled: Boolean = true,
            toolbar: @Composable (CollapsingLayoutState) -> Unit,
            content: @Composable () -> Unit,
        ) {
            // The constant key means the behavior is bound only on the first composition. A later
            // different behavior or state passed in is not rebound here.
            LaunchedEffect(false) {
                behavior.bind(state)
            }
            val decay = rememberSplineBasedDecay<Float>()
            val flingBehavior = remember(decay) { DecayFlingBehavior(decay) }
            // The connection list is built in a fixed order: pre-scroll handling first, then
            // post-scroll, then the config connection, whose callback settles the state when it
            // fires. The chain is rebuilt only when one of its four keys changes.
            val connection = remember(behavior, state, flingBehavior, config) {
                val connections = buildList {
                    add(PreScrollConnection(state.scrollState, flingBehavior))
                    add(PostScrollConnection(state.scrollState, flingBehavior))
                    add(ConfigScrollConnection(config) { behavior.settle(state, false) })
                }
                CombinedScrollConnection(connections)
            }
            // Wrapping the height in derivedStateOf hands the measure policy a State, so a change
            // in height triggers a remeasure without recomposing this function.
            val toolbarHeight = remember(state.scrollState, false) {
                derivedStateOf { state.toolbarHeight }
            }
            val measurePolicy = remember(toolbarHeight, state) {
                CollapsingMeasurePolicy(toolbarHeight, state)
            }
            // The Layout gets two children: the scroll container holding the toolbar first, then
            // the content. The measure policy receives them in that order, and the nested-scroll
            // modifier is attached only while enabled is true.
            Layout(
                content = {
                    CollapsingScrollContainer(
                        modifier = contentModifier.offset { IntOffset(0, state.contentOffset) },
                        state = state.scrollState,
                        enabled = scrollEnabled,
                    ) {
                        // The toolbar receives the shared state, so it can draw itself from the
                        // current collapse progress.
                        toolbar(state)
                    }
                    content()
                },
                modifier = modifier.then(if (enabled) Modifier.nestedScroll(connection) else Modifier),
                measurePolicy = measurePolicy,
            )
        }

        // Resolves the title and subtitle string resources of the error model and passes them,
        // along with its animation and exception, into ErrorView.
        @JvmStatic
        @Composable
        fun PaywallErrorScreen(
            error: ErrorUiModel,
            showTopBar: Boolean = false,
            topSpacing: Dp = 76.dp,
            onRetry: () -> Unit,
        ) {
            ErrorView(
                title = stringResource(error.titleRes),
                subtitle = stringResource(error.subtitleRes),
                animationRes = error.animationRes,
                showTopBar = showTopBar,
                topSpacing = topSpacing,
                exception = error.exception,
                onRetry = onRetry,
            )
        }

        // Shows a full-screen error with an animation, a title, a subtitle and a retry button.
        // When a real exception is present, it also logs an error_view analytics event through an
        // ErrorViewModel.
        @JvmStatic
        @Composable
        fun ErrorView(
            title: String = stringResource(R.string.error_general),
            subtitle: String = stringResource(R.string.error_general_subtitle),
            @RawRes animationRes: Int = R.raw.rive_error_state_jp_unknown,
            showTopBar: Boolean = false,
            topSpacing: Dp = 76.dp,
            exception: Exception? = null,
            onRetry: () -> Unit,
        ) {
            // Previews pass DevPreviewPurposeException, where no view model can be resolved
            val viewModel: ErrorViewModel? = if (exception is DevPreviewPurposeException) {
                null
            } else {
                // The view model is scoped to the activity rather than to this composable. Every
                // ErrorView inside the same activity therefore shares one instance. The cast
                // requires the host to be a ComponentActivity.
                val activity = LocalActivity.current as ComponentActivity
                koinViewModel<ErrorViewModel>(viewModelStoreOwner = activity)
            }
            // Keyed on the view model, the title and the exception, so the event is logged once
            // per distinct error shown, not on every recomposition. The message, cause and type
            // are sent as map entries, and a null exception sends null for both error and cause.
            LaunchedEffect(viewModel, title, exception) {
                if (viewModel != null) {
                    viewModel.analytics.trackEvent(
                        "error_view",
                        mapOf(
                            "msg" to title,
                            "type" to "default",
                            "error" to exception?.message,
                            "cause" to exception?.cause,
                        ),
                    )
                }
            }
            // The two equal-weight spacers split the free height evenly, which centres the title
            // block between the top area and the retry button.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CoursivTheme.backgroundColors.primary),
            ) {
                if (showTopBar) {
                    AppTopBar()
                } else {
                    Spacer(modifier = Modifier.height(topSpacing))
                }
                Spacer(modifier = Modifier.weight(1f))
                TitleWithSubtitle(
                    title = title,
                    subtitle = subtitle,
                    animationRes = animationRes,
                )
                Spacer(modifier = Modifier.weight(1f))
                PrimaryButton(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    text = stringResource(R.string.Try_Again),
                    iconRes = R.drawable.ic_refresh,
                    onClick = {
                        viewModel?.onRetryClicked()
                        onRetry()
                    },
                )
                // Adds the navigation bar inset plus the same topSpacing height at the bottom, so
                // the layout stays visually balanced with the top gap.
                Spacer(
                    modifier = Modifier
                        .navigationBarsPadding()
                        .height(topSpacing),
                )
            }
        }

        @JvmStatic
        @Composable
        fun TitleWithSubtitle(
            title: String,
            subtitle: String,
            @RawRes animationRes: Int,
        ) {
            // The animation, title and subtitle are stacked with 20 dp and 8 dp gaps, and both
            // texts are centred across the full width.
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                RiveAnimation(resId = animationRes)
                Spacer(modifier = Modifier.size(20.dp))
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    color = CoursivTheme.textColors.primary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.titleLarge,
                )
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = CoursivTheme.textColors.secondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.bodyRegular,
                )
            }
        }

        // Offers are read by position: index 0 is shown as the monthly card with a promotion tag,
        // and index 1 as the weekly card. Each card is highlighted when selectedIndex equals its
        // own position, and a tap reports that fixed position.
        @JvmStatic
        @Composable
        fun PaywallOffers(
            offers: List<PaywallOffer>,
            selectedIndex: Int,
            onSelect: (Int) -> Unit,
        ) {
            // getOrNull lets a shorter list skip a card instead of throwing. For example, a list
            // of one offer draws only the monthly card.
            val first = offers.getOrNull(0)
            if (first != null) {
                OfferCard(
                    title = stringResource(R.string.paywall_v2_monthly_offer_title),
                    subtitle = stringResource(R.string.paywall_v2_monthly_offer_subtitle, first.price.formatted()),
                    tag = stringResource(R.string.paywall_benefits_monthly_promotion_tag),
                    isSelected = selectedIndex == 0,
                    onClick = { onSelect(0) },
                )
            }
            val second = offers.getOrNull(1)
            if (second != null) {
                OfferCard(
                    title = stringResource(R.string.paywall_v2_weekly_offer_title),
                    subtitle = stringResource(R.string.paywall_v2_weekly_offer_description, second.price.formatted()),
                    isSelected = selectedIndex == 1,
                    onClick = { onSelect(1) },
                )
            }
        }

        // The offers appear only when exactly two exist. For any other count, the crossfade target
        // is false and nothing is drawn, so the area fades out instead of showing a partial set.
        @JvmStatic
        @Composable
        fun OffersSection(
            state: PaywallUiState,
            onAction: (PaywallUiAction) -> Unit,
        ) {
            // A tap on a card is wrapped in a SelectOffer action carrying its position. State
            // decides the selection, so the highlight only moves once the new index comes back
            // down in PaywallUiState.
            Crossfade(targetState = state.offers.size == 2, label = "offers") { hasBothOffers ->
                if (hasBothOffers) {
                    PaywallOffers(
                        offers = state.offers,
                        selectedIndex = state.selectedOfferIndex,
                        onSelect = { position -> onAction(PaywallUiAction.SelectOffer(position)) },
                    )
                }
            }
        }

        // Draws one benefit row: a check icon tinted with the accent colour, followed by text
        // whose highlighted parts are rendered in white. The trailing 24 dp spacer keeps the text
        // clear of the right edge.
        @JvmStatic
        @Composable
        fun BenefitItem(
            @StringRes textRes: Int,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = CoursivTheme.iconColors.accent,
                )
                Text(
                    text = highlightedAnnotatedString(Color.White, stringResource(textRes)),
                    modifier = Modifier.padding(start = 8.dp),
                    color = CoursivTheme.textColors.primary,
                    style = AppTypography.bodyMedium,
                )
                Spacer(modifier = Modifier.width(24.dp))
            }
        }

        // The four benefit rows are fixed resources shown in this order, spaced 12 dp apart and
        // centred as a block.
        @JvmStatic
        @Composable
        fun BenefitsSection() {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                BenefitItem(textRes = R.string.paywall_benefits_item_hours)
                BenefitItem(textRes = R.string.paywall_benefits_item_audio)
                BenefitItem(textRes = R.string.paywall_benefits_item_certificate)
                BenefitItem(textRes = R.string.paywall_benefits_item_games)
            }
        }

        // Lays out the full paywall screen. Its back, close and purchase controls all report
        // through onAction, and none of them changes state directly.
        @JvmStatic
        @Composable
        fun PaywallContent(
            state: PaywallUiState,
            onAction: (PaywallUiAction) -> Unit,
        ) {
            // A system back press is ignored while a purchase is loading. This matches the close
            // button, which is hidden during loading.
            BackHandler(onBack = {
                if (!state.isLoading) {
                    onAction(PaywallUiAction.Close)
                }
            })
            // Children of the Box stack in source order, so the top bar is drawn over the banner
            // and the purchase sheet over everything else.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CoursivTheme.backgroundColors.primary)
                    .navigationBarsPadding(),
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Image(
                        painter = painterResource(R.drawable.img_benefits_paywall_banner),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(CoursivTheme.backgroundColors.banner)
                            .statusBarsPadding(),
                        contentScale = ContentScale.Crop,
                    )
                    BenefitsTitle()
                    BenefitsSection()
                    // The weight spacers above the offers and below the continue button share the
                    // leftover height equally, keeping that group vertically centred under the
                    // benefits.
                    Spacer(modifier = Modifier.weight(1f))
                    OffersSection(
                        state = state,
                        onAction = onAction,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    ContinueButton(
                        state = state,
                        onAction = onAction,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                // The bar has no background, so the banner shows through it. Its close button is
                // visible only while not loading.
                PaywallTopBar(
                    showBackground = false,
                    isCloseVisible = !state.isLoading,
                    onCloseClick = { onAction(PaywallUiAction.Close) },
                )
                // The sheet slides in from below its full height and back out the same way. The ==
                // true test shows it only when the flag is exactly true.
                AnimatedVisibility(
                    visible = state.showPurchaseSheet == true,
                    enter = slideInVertically { fullHeight -> fullHeight },
                    exit = slideOutVertically { fullHeight -> fullHeight },
                ) {
                    PaywallPurchaseSheet(
                        state = state,
                        onAction = onAction,
                    )
                }
            }
        }

        // Draws the paywall headline centred, with its highlighted parts in the accent colour, and
        // 32 dp of space above it and 16 dp below.
        @JvmStatic
        @Composable
        fun BenefitsTitle() {
            Text(
                text = highlightedAnnotatedString(
                    CoursivTheme.textColors.accent,
                    stringResource(R.string.paywall_benefits_title),
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 32.dp, bottom = 16.dp),
                color = CoursivTheme.textColors.primary,
                textAlign = TextAlign.Center,
                style = AppTypography.headlineLarge,
            )
        }

        // Hosts the prompt-fixer playground screen. It creates its view model from args, renders
        // state-driven content, routes one-off events to navigation and toasts, and overlays the
        // hint and feedback sheets when the state asks for them.
        @JvmStatic
        @Composable
        fun PaywallPromptFixerScreen(
            args: PlaygroundPromptFixerArgs,
            onBack: () -> Unit,
        ) {
            val navigator = LocalAppNavigator.current
            val toaster = rememberToaster()
            // The args are passed to the view model as Koin parameters, so each screen instance
            // works on its own task.
            val viewModel = koinViewModel<PlaygroundPromptFixerViewModel>(parameters = { parametersOf(args) })
            val state by viewModel.state.collectAsStateWithLifecycle()
            // The Unit key reports the screen as opened once each time this composable enters the
            // composition.
            LaunchedEffect(Unit) {
                viewModel.onScreenOpened()
            }
            PlaygroundPromptFixerContent(
                state = state,
                onAction = viewModel::onAction,
            )
            CollectEvents(viewModel.events) { event ->
                handlePromptFixerEvent(event, onBack, toaster, navigator)
            }
            // The hint sheet is shown only when the task has a hint and the state marks it
            // visible. Otherwise hint is cleared to null and no sheet is composed.
            var hint: TextAndImage? = state.task.hint
            if (hint == null || !state.isHintVisible) {
                hint = null
            }
            if (hint != null) {
                HintBottomSheet(
                    hint = hint,
                    onDismiss = { viewModel.onHintDismissed() },
                )
            }
            if (state.isFeedbackVisible) {
                val analyticEventParams: GuidesLessonAnalyticsArgs? = viewModel.args.analyticEventParams
                // Adding maps lets the right-hand side win on key clashes, so "place" is always
                // "guides_task" even if the lesson analytics args already carry a place key. Null
                // args contribute no entries.
                val params = analyticEventParams?.toMap().orEmpty() + mapOf("place" to "guides_task")
                FeedbackBottomSheet(
                    analyticsParams = params,
                    onDismiss = { viewModel.onFeedbackDismissed() },
                )
            }
        }

        // Draws a month title with previous and next arrows, followed by a row of short weekday
        // names. The arrows report a month delta of -1 or +1.
        @JvmStatic
        @Composable
        fun MonthCalendarHeader(
            title: String,
            isLocked: Boolean,
            hasNext: Boolean,
            onMonthChange: (Int) -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 20.dp)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = capitalizeFirst(title),
                    color = CoursivTheme.textColors.primary,
                    style = AppTypography.titleMedium,
                )
                Spacer(modifier = Modifier.weight(1f))
                // The previous arrow is the right chevron rotated 180 degrees. It is disabled only
                // while the calendar is locked.
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .rotate(180f)
                        .noRippleClickable(enabled = !isLocked, onClick = { onMonthChange(-1) }),
                    tint = CoursivTheme.iconColors.primary,
                )
                Spacer(modifier = Modifier.width(16.dp))
                // The next arrow needs both an unlocked calendar and hasNext. Its tint switches to
                // the disabled colour only from hasNext, so a locked calendar with a next month
                // still looks active.
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_right),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .noRippleClickable(enabled = !isLocked && hasNext, onClick = { onMonthChange(1) }),
                    tint = if (hasNext) CoursivTheme.iconColors.primary else CoursivTheme.iconColors.disabled,
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each weekday label takes an equal weight, giving seven even columns when the
                // array holds seven entries.
                for (day in stringArrayResource(R.array.week_days_short)) {
                    Text(
                        text = day,
                        modifier = Modifier.weight(1f),
                        color = CoursivTheme.textColors.secondary,
                        textAlign = TextAlign.Center,
                        style = AppTypography.captionRegular,
                    )
                }
            }
        }

        // Starts a purchase of the currently selected offer. The button shows its loading state
        // from isLoading.
        @JvmStatic
        @Composable
        fun ContinueButton(
            state: PaywallUiState,
            onAction: (PaywallUiAction) -> Unit,
        ) {
            // The activity is read during composition and captured by the click lambda, so the
            // purchase action receives the same possibly null activity that was current when the
            // button was composed.
            val activity: Activity? = LocalActivity.current
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                text = stringResource(R.string.paywall_benefits_continue),
                isLoading = state.isLoading,
                onClick = { onAction(PaywallUiAction.Purchase(activity, state.selectedOfferIndex)) },
            )
        }

        // Closes a resource after a block ends. Without a cause, any exception from close
        // propagates. With a cause, a failing close is attached to it as suppressed, so the
        // original failure is not masked.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) {
                return
            }
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }

        // Returns a state that is true between a press and its release or cancel. It lets a
        // composable restyle itself while pressed without handling gestures itself.
        @JvmStatic
        @Composable
        fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
            // The state is remembered without a key, so it survives a change of interactionSource.
            // Only the collecting effect restarts for the new source.
            val isPressed = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                // Interactions other than press, release and cancel, such as focus or hover, leave
                // the flag unchanged.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> isPressed.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> isPressed.value = false
                    }
                }
            }
            return isPressed
        }

        // Joins the arrays in argument order into one new array. With no arguments, it returns an
        // empty array.
        @JvmStatic
        fun concat(vararg arrays: LongArray): LongArray {
            // Summing into a Long keeps the total exact even when it passes Int.MAX_VALUE.
            var length = 0L
            for (array in arrays) {
                length += array.size.toLong()
            }
            // If the total does not fit in an Int, toInt wraps and the round trip fails. For
            // example, 3,000,000,000 becomes -1,294,967,296, so the require throws instead of
            // allocating a wrong size.
            val size = length.toInt()
            require(length == size.toLong()) {
                "the total number of elements ($length) in the arrays must fit in an int"
            }
            val result = LongArray(size)
            var position = 0
            // Each array is copied right after the previous one. For example, [1,2] and [3] fill
            // positions 0 to 1 and then 2.
            for (array in arrays) {
                System.arraycopy(array, 0, result, position, array.size)
                position += array.size
            }
            return result
        }

        // Builds URL-decoded Parameters from raw string values, decoding every name and each of
        // its values.
        @JvmStatic
        fun decodeParameters(values: StringValues): Parameters {
            val builder: StringValuesBuilder = ParametersBuilder(1)
            for (name in values.names()) {
                // A name with no value list still gets appended, with an empty list.
                val items = values.getAll(name) ?: emptyList()
                val decodedName = decodeUrlComponent(name)
                // Values are decoded with plusIsSpace set to false, so a literal plus sign stays a
                // plus instead of becoming a space, while percent escapes are still decoded.
                val decodedValues = items.map { decodeUrlComponent(it, plusIsSpace = false) }
                builder.appendAll(decodedName, decodedValues)
            }
            return ParametersImpl(true, builder.values)
        }

        // Builds the error text used when this serializer meets a decoder other than
        // SavedStateDecoder. For example, serialName Foo with a JsonDecoder gives "Cannot
        // deserialize Foo with 'JsonDecoder'…".
        @JvmStatic
        fun decoderErrorMessage(serialName: String, decoder: Decoder): String =
            "Cannot deserialize " + serialName + " with '" + decoder::class.simpleName +
                "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

        // This is the encoding counterpart of decoderErrorMessage, naming the serial name and the
        // simple class name of the encoder it received.
        @JvmStatic
        fun encoderErrorMessage(serialName: String, encoder: Encoder): String =
            "Cannot serialize " + serialName + " with '" + encoder::class.simpleName +
                "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

        // Returns one shared lock object per name, so callers using the same name coordinate on
        // the same instance.
        @JvmStatic
        fun lockFor(name: String): NamedLock {
            // The shared monitor makes the lookup and insert a single atomic step, so two threads
            // asking for a new name at the same time get the same lock. Entries are never removed
            // here.
            synchronized(NamedLock.lock) {
                return NamedLock.locks.getOrPut(name) { NamedLock() }
            }
        }

        // Returns the DEFAULT constant declared on FontWeightValue.
        @JvmStatic
        fun defaultFontWeightValue(): FontWeightValue = FontWeightValue.DEFAULT

        // Folds the high 32 bits into the low 32 bits before truncating, so both halves affect the
        // hash. For example, 0x1_0000_0001 gives 1 xor 1 = 0.
        @JvmStatic
        fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

        // Builds a POST request to me/staging_resources that carries the image under the "file"
        // key. A file Uri is opened read-only from disk, and a content Uri is passed through
        // unopened.
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun newStagingResourceRequest(
            token: SessionToken,
            imageUri: Uri,
            callback: RequestCallback,
        ): ApiRequest? {
            val path = imageUri.path
            // The scheme is compared ignoring case, and a null scheme never matches. A file Uri
            // without a path skips this branch and ends up at the failure call below.
            if ("file".equals(imageUri.scheme, ignoreCase = true) && path != null) {
                // Opening a file that does not exist throws FileNotFoundException, which is why
                // the function declares it.
                val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
                val resource = ResourceParcel(descriptor)
                val parameters = Bundle(1)
                parameters.putParcelable("file", resource)
                return ApiRequest(token, "me/staging_resources", parameters, RequestMethod.POST, callback)
            }
            // A content Uri is wrapped as is, so resolving and reading it is left to
            // ResourceParcel and the request.
            if ("content".equals(imageUri.scheme, ignoreCase = true)) {
                val resource = ResourceParcel(imageUri)
                val parameters = Bundle(1)
                parameters.putParcelable("file", resource)
                return ApiRequest(token, "me/staging_resources", parameters, RequestMethod.POST, callback)
            }
            // Any other scheme reaches this call. The function returns null only if the fail call
            // returns normally.
            RequestErrors.fail("The image Uri must be either a file:// or content:// Uri")
            return null
        }

        /**
         * Ends groups on [writer] until [index] lies inside the current parent group,
         * moving [applier] up for every node group that is closed.
         */
        @JvmStatic
        fun closeGroupsUntil(writer: SlotWriter, applier: Applier, index: Int) {
            // Each pass closes the innermost open group, so the loop walks outward until the
            // target index sits strictly inside the current parent group.
            while (true) {
                val parent = writer.parent
                // The second test handles the root: with parent 0 and index 0, there is no
                // enclosing group left to close, so the loop stops.
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // The writer is moved past the rest of the group's slots before the group is
                // ended.
                writer.skipToGroupEnd()
                // The node test reads parent before endGroup changes it. Only groups that hold a
                // node move the applier up one level.
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        /** Writes [value] into [bytes] at [offset] in little-endian byte order. */
        @JvmStatic
        fun writeLongLittleEndian(value: Long, bytes: ByteArray, offset: Int) {
            // Each byte keeps 8 bits starting from the lowest. For example, 0x0102 stores 0x02 at
            // offset, 0x01 at offset+1 and zero in the other six. The array needs at least
            // offset+8 bytes.
            bytes[offset] = (value and 0xffL).toInt().toByte()
            bytes[offset + 1] = (value shr 8 and 0xffL).toInt().toByte()
            bytes[offset + 2] = (value shr 16 and 0xffL).toInt().toByte()
            bytes[offset + 3] = (value shr 24 and 0xffL).toInt().toByte()
            bytes[offset + 4] = (value shr 32 and 0xffL).toInt().toByte()
            bytes[offset + 5] = (value shr 40 and 0xffL).toInt().toByte()
            bytes[offset + 6] = (value shr 48 and 0xffL).toInt().toByte()
            bytes[offset + 7] = (value shr 56 and 0xffL).toInt().toByte()
        }

        // Converts a Compose text field value into the ExtractedText form Android input methods
        // expect, always reporting the whole text rather than a changed range.
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.annotatedString.text
            extractedText.text = text
            // With startOffset 0 and partialStartOffset -1, the text is marked as a full snapshot,
            // which input methods read as replacing everything they hold.
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            // min and max put the selection in order even when it runs backwards. For example, a
            // selection from 5 to 2 is reported as start 2 and end 5.
            extractedText.selectionStart = selection.min
            extractedText.selectionEnd = selection.max
            // Text without a newline is flagged as single-line. One newline anywhere clears all
            // flags.
            extractedText.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        /** Scrambles the bits of [hashCode] with the MurmurHash3 mixing constants. */
        @JvmStatic
        fun smear(hashCode: Int): Int =
            (Integer.rotateLeft((hashCode.toLong() * -862048943L).toInt(), 15).toLong() * 461845907L).toInt()
    }
}
