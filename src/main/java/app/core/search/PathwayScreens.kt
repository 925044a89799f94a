/*
 * Builds the guide pathway screen in Compose: a scrolling column of unit titles and lessons, a
 * certificate block and an optional next-guide card, with a sticky header that follows the unit in
 * view. The screen entry points get a PathwayViewModel from Hilt, built from the navigation args,
 * and render its state through PathwayBody. User actions go back to the view model through
 * onAction. Navigation results arrive as channels looked up by key and drained with collectResult,
 * and one-shot view model events are turned into the caller's callbacks. One ScrollPositionTracker
 * is shared: the rows report their positions to it, and the scroll effects read from it.
 */
@file:JvmName("PathwayScreens")

package app.core.search

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import certificate.CertificateBlock
import certificate.CertificateBlockUi
import components.LessonItem
import components.NextGuideCard
import components.PathwayOverlay
import components.PathwayTopBar
import components.StickyUnitHeader
import components.UnitTitle
import events.ObserveAsEvents
import app.guides.model3.Guide
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayAction
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import locals.LocalSoundPlayer
import locals.currentNavigationResults
import modifiers.trackPosition
import scroll.ScrollPositionTracker
import theme.AppTheme

/**
 * Lays out the rows from guide.units, but the sticky header's title and previous-unit id come from
 * state.guide.units.
 */
@Composable
fun PathwayContent(
    guide: Guide,
    state: GuidesPathwayState,
    onAction: (GuidesPathwayAction) -> Unit,
) {
    val soundPlayer = LocalSoundPlayer.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val isOverlayVisible = remember { mutableStateOf(false) }
    val currentUnitIndex = remember { mutableIntStateOf(0) }

    // Recomputed only when the tracked index changes. At index 2 it yields units[2].title and
    // units[1].id. At index 0, getOrNull(-1) gives null, so the id falls back to "", and a missing
    // unit list gives "" for both.
    val (currentUnitTitle, previousUnitId) = remember(currentUnitIndex.intValue) {
        val index = currentUnitIndex.intValue
        val units = state.guide?.units
        val currentUnit = units?.getOrNull(index)
        val previousUnit = units?.getOrNull(index - 1)
        Pair(currentUnit?.title ?: "", previousUnit?.id ?: "")
    }

    // Rebuilt only when the guide id changes. The 60dp threshold is converted to pixels with the
    // current density, so at density 3.0 it is 180px.
    val tracker = remember(guide.id) {
        ScrollPositionTracker(with(density) { 60.dp.toPx() })
    }

    // Keyed on Unit, so it starts once when this content enters composition and keeps running. It
    // writes the index that drives the header.
    LaunchedEffect(Unit) {
        tracker.observeCurrentUnit(scrollState, guide, currentUnitIndex)
    }

    // Runs again each time state.scrollTarget changes value. An unchanged target does not scroll
    // again.
    LaunchedEffect(state.scrollTarget) {
        tracker.scrollToTarget(state, scope, density, scrollState)
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
    ) {
        // The first unit's title is invisible (alpha 0) but still takes up space and reports its
        // position. It also uses smaller padding (48/32dp instead of 76/56dp). A null unit list
        // renders no rows.
        guide.units?.forEachIndexed { unitIndex, unit ->
            UnitTitle(
                modifier = Modifier
                    .alpha(if (unitIndex == 0) 0f else 1f)
                    .padding(
                        top = if (unitIndex == 0) 48.dp else 76.dp,
                        bottom = if (unitIndex == 0) 32.dp else 56.dp,
                    )
                    .trackPosition(unit.id, tracker),
                title = unit.title,
            )
            // The copy turns a null isCompleted into false. isEven restarts at 0 in every unit,
            // and isLast marks index size - 1, so with 3 lessons that is index 2.
            unit.lessons?.let { lessons ->
                lessons.forEachIndexed { lessonIndex, lesson ->
                    LessonItem(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .trackPosition(lesson.id, tracker),
                        lesson = lesson.copy(isCompleted = lesson.isCompleted == true),
                        selectedLessonId = state.selectedLessonId,
                        isEven = lessonIndex % 2 == 0,
                        isLast = lessonIndex == lessons.size - 1,
                        isPremium = state.isPremium,
                        onOverlayVisibilityChange = { isOverlayVisible.value = it },
                        onClick = {
                            soundPlayer.playClick()
                            onAction(GuidesPathwayAction.OnLessonClick(unit, lesson))
                        },
                        onOptionSelected = { option ->
                            onAction(GuidesPathwayAction.OnLessonOptionSelected(unit, lesson, option))
                        },
                    )
                }
            }
        }

        // The chevron is centred over the divider, and its background hides the line behind it.
        Box(
            modifier = Modifier
                .padding(top = 80.dp, bottom = 48.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            HorizontalDivider(color = AppTheme.strokeColors.divider)
            Image(
                painter = painterResource(R.drawable.ic_chevron_double_down),
                contentDescription = null,
                modifier = Modifier.background(AppTheme.backgroundColors.secondary),
            )
        }

        // The fixed key lets a scroll target point at the certificate block. Both branches use the
        // same badge URL and differ only in their strings and accent colour.
        CertificateBlock(
            modifier = Modifier.trackPosition("UI_CERTIFICATE_BLOCK_KEY", tracker),
            progress = guide.progress,
            ui = if (guide.isCompleted) {
                CertificateBlockUi(
                    R.string.guide_completed,
                    R.string.pathway_certificate_completed_title,
                    R.string.pathway_certificate_completed_description,
                    AppTheme.accentColors.success,
                    guide.certificate.badgeUrl,
                )
            } else {
                CertificateBlockUi(
                    R.string.earn_your_certificate,
                    R.string.pathway_certificate_locked_title,
                    R.string.pathway_certificate_locked_description,
                    AppTheme.accentColors.locked,
                    guide.certificate.badgeUrl,
                )
            },
            isLoading = state.isCertificateLoading,
            onClick = { onAction(GuidesPathwayAction.OnCertificateClick(guide)) },
        )

        // The "Up next" heading and card appear only when state.nextGuide is non-null.
        state.nextGuide?.let { nextGuide ->
            UnitTitle(
                modifier = Modifier.padding(top = 64.dp, bottom = 16.dp),
                title = stringResource(R.string.Up_next),
            )
            NextGuideCard(
                guide = nextGuide,
                onClick = { onAction(GuidesPathwayAction.OnNextGuideClick(nextGuide)) },
            )
        }

        // navigationBarsPadding wraps the 80dp height, so the spacer is the inset plus 80dp tall.
        Spacer(modifier = Modifier.navigationBarsPadding().height(80.dp))
    }

    // Declared after the column, so it draws on top of it. Any lesson row can toggle it through
    // onOverlayVisibilityChange, and it fades over 200ms each way.
    AnimatedVisibility(
        visible = isOverlayVisible.value,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(tween(200)),
        exit = fadeOut(tween(200)),
    ) {
        PathwayOverlay()
    }

    // Drawn last, so it sits above the content and the overlay. The label is 1-based: index 0
    // shows unit 1. Uppercasing uses Locale.ROOT so the result does not depend on the device
    // language. A click scrolls to previousUnitId.
    StickyUnitHeader(
        unitLabel = stringResource(R.string.unit_d, currentUnitIndex.intValue + 1).uppercase(Locale.ROOT),
        unitTitle = currentUnitTitle,
        guideTitle = guide.title,
        onClick = {
            scope.launch { tracker.scrollTo(previousUnitId, scrollState) }
        },
    )
}

// Called by the recovered lambdas with the composer arguments spelled out. The pathway route
// hands on its navigator's lesson opening (GuidesLessonArgs) as the second callback: the lesson
// that the view model focuses (its lesson repository's selection) shows selected with its start
// card, and each lesson that it starts opens through that callback. Its third callback opens the
// completion gift that the view model sends; a locked lesson's message shows as a toast.
@Composable
fun PathwayScreen(
    args: GuidesPathwayArgs,
    onBack: () -> Unit,
    onSubscribe: (String) -> Unit,
    onOpenGift: (GuideCompletionGiftArgs) -> Unit,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    // Delegates to the four-argument overload. The locked-lesson message is shown as a short toast
    // using the composition's context.
    PathwayScreen(args, onBack, onSubscribe) { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    // In the same ViewModelStoreOwner this resolves to the instance the delegate already created,
    // so the creation callback only matters on first creation.
    val viewModel = hiltViewModel<PathwayViewModel, PathwayViewModel.Factory>(
        creationCallback = { factory -> factory.create(args) },
    )
    // The screen's own effect collector leaves the gift aside; the queue's observer sees it.
    DisposableEffect(viewModel) {
        // observer is a single property, so this assignment replaces any earlier one. Only gift
        // navigation events reach onOpenGift.
        viewModel.events.observer = { if (it is OnNavigateToGuideCompletionGift) onOpenGift(it.args) }
        // Cleared on dispose so events stop reaching a callback from a screen that has left
        // composition.
        onDispose { viewModel.events.observer = null }
    }
    LaunchedEffect(viewModel) {
        // Null selections are skipped, so focusedLessonId keeps the last non-null lesson's id. The
        // id comes from the pair's second element.
        viewModel.lessonRepository.selectedLesson.collect { selected ->
            if (selected != null) viewModel.updateState { copy(focusedLessonId = selected.second.id) }
        }
    }
    // The effect below is keyed on the channel currently stored under its key, so putting a new
    // channel there restarts collection.
    val results = currentNavigationResults()
    // The final quiz's View certificate comes back here: the pathway reloads the guide it completed
    // and opens its certificate.
    LaunchedEffect("RESULT_PATHWAY_CERTIFICATE_AUTO_CLICK", results.results["RESULT_PATHWAY_CERTIFICATE_AUTO_CLICK"]) {
        // For each delivered value, the screen first calls onBackResult. It then suspends until
        // the state holds a completed guide, and the predicate ensures that guide is non-null for
        // the !!.
        collectResult<Any?>(results, "RESULT_PATHWAY_CERTIFICATE_AUTO_CLICK") {
            viewModel.onBackResult()
            viewModel.handleAction(ViewCertificateClick(viewModel.state.first { it.guide?.isComplete() == true }.guide!!))
        }
    }
    @Suppress("UNCHECKED_CAST")
    val onOpenLesson = onSubscribe as (Any?) -> Unit
    // Each lesson start becomes GuidesLessonArgs. The guide id falls back to args.guideId while
    // the state has no guide yet, and a null hasAudio counts as false.
    LaunchedEffect(viewModel) {
        viewModel.lessonRepository.lessonStarts.collect { start ->
            val guide = viewModel.state.value.guide
            onOpenLesson(
                GuidesLessonArgs(
                    guideId = guide?.id ?: args.guideId,
                    unitId = start.unit.id,
                    lessonId = start.lesson.id,
                    hasAudio = start.lesson.hasAudio == true,
                    audioAutoStart = start.audioAutoStart,
                    isAlreadyCompletedBefore = start.lesson.isCompleted(),
                    // The guide's badge goes with the last lesson left to complete, as the
                    // pathway's other version passes it (guidesLessonOpenAction).
                    guideCompleteBadgeUrl = guide?.certificate?.badgeUrl?.takeIf {
                        // The badge is passed only when the started lesson is incomplete and
                        // exactly one incomplete lesson remains across all units. With 0 and 1
                        // incomplete lessons in two units, the sum is 1 and the URL is passed. A
                        // sum of 2, or null content, gives null.
                        !start.lesson.isCompleted() && guide.content?.sumOf { unit -> unit.content?.count { !it.isCompleted() } ?: 0 } == 1
                    },
                    guideName = guide?.name,
                    guideImageUrl = guide?.image,
                ),
            )
        }
    }
}

// Called by the recovered lambdas with the composer arguments spelled out.
@Composable
fun PathwayBody(state: GuidesPathwayState, onAction: (GuidesPathwayAction) -> Unit, composer: Any?, changed: Int) =
    PathwayBody(state, onAction)

@Composable
fun PathwayScreen(
    args: GuidesPathwayArgs,
    onBack: () -> Unit,
    onSubscribe: (String) -> Unit,
    onLockedToast: (String) -> Unit,
) {
    val viewModel = hiltViewModel<PathwayViewModel, PathwayViewModel.Factory>(
        creationCallback = { factory -> factory.create(args) },
    )
    // Collection follows the lifecycle and pauses while the screen is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        // Runs once each time this screen enters composition, not on recomposition.
        viewModel.onScreenOpened()
    }

    // Every action from the body goes straight to the view model's onAction.
    PathwayBody(
        state = state,
        onAction = viewModel::onAction,
    )

    val backResults = currentNavigationResults()
    LaunchedEffect("RESULT_BACK", backResults.results["RESULT_BACK"]) {
        // The delivered value is ignored; each back result only triggers onBackResult.
        collectResult<Any?>(backResults, "RESULT_BACK") { viewModel.onBackResult() }
    }

    val giftResults = currentNavigationResults()
    LaunchedEffect("RESULT_GUIDE_COMPLETION_GIFT_ID", giftResults.results["RESULT_GUIDE_COMPLETION_GIFT_ID"]) {
        // Each gift id received on this channel is handed to the view model in order.
        collectResult<String>(giftResults, "RESULT_GUIDE_COMPLETION_GIFT_ID") { giftId ->
            viewModel.onGuideCompletionGift(giftId)
        }
    }

    // Maps each one-shot event to a caller callback: back, subscribe with its source, or the
    // locked-lesson message.
    ObserveAsEvents(viewModel.oneShotEvents) { event ->
        when (event) {
            GuidesPathwayEvent.Back -> onBack()
            is GuidesPathwayEvent.Subscribe -> onSubscribe(event.source)
            is GuidesPathwayEvent.LockedLesson -> onLockedToast(event.message)
        }
    }
}

/**
 * Stacks the optional top bar over the status content. The content fills the remaining height.
 */
@Composable
fun PathwayBody(
    state: GuidesPathwayState,
    onAction: (GuidesPathwayAction) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().background(AppTheme.backgroundColors.primary),
    ) {
        if (!state.isTopBarHidden) {
            PathwayTopBar(state, onAction)
        }
        // The crossfade animates whenever contentState changes. During the fade, the lambda gets
        // the outgoing or incoming contentState, while state is always the latest.
        Crossfade(
            targetState = state.contentState,
            modifier = Modifier.weight(1f),
            label = "",
        ) { contentState ->
            PathwayStatusContent(contentState, state, onAction)
        }
    }
}
