/*
 * Gathers helpers for one app: guide quiz and playground screens, an ordering-task layout, a small
 * file cache with an upload call for instrument events, character tests and escaping, a stack
 * walk, a character trie builder, a dependency-cycle check and a curve factory. Each of the three
 * screen composables gets its view model from Koin, collects its state while the lifecycle allows,
 * renders a content composable that sends actions back, and passes emitted events to navigation.
 * In the ordering task, every PracticeOrderingAction raised in AnswerOptionCard, TextAndImageCard
 * or AnswerResultDialog reaches the single onAction given to PracticeOrderingContent. The
 * instrument read, write and delete calls share the directory from getInstrumentCacheDir and use
 * the identifier as the file name. createInterpolator returns SplineCurve, ConstantCurve or
 * LinearCurve as this abstract type.
 */
package app.auth.route

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.FlingBehavior
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import autocapture.ViewTarget
import components.PrimaryButton
import buttons.ToolbarIconButton
import chartree.CharNode
import com.google.android.gms.internal.measurement.b5_2
import com.google.firebase.components.DependencyCycleException
import componentgraph.ComponentSpec
import componentgraph.GraphNode
import componentgraph.ProvidedKey
import courses.CourseSummary
import curves.ConstantCurve
import curves.LinearCurve
import curves.SplineCurve
import fbutil.SdkUtils
import app.guides.GuideJaltaLorViewModel
import app.jaltalor.JaltaLorCompleteViewModel as GuideJaltaLorCompleteViewModel
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import java.io.File
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import modifiers.cardBackground
import events.ObserveEvents
import navigation.LocalExternalLauncher
import navigation.rememberNavigator
import ordering.PracticeOrderingAction
import ordering.PracticeOrderingState
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import overlay.DefaultOverlayContent
import overlay.OverlayHost
import practiceui.PromptOutput
import practiceui.PromptText
import practiceui.TaskResultSheet
import practiceui.ToolHeader
import reorder.OrderingItem
import reorder.ReorderState
import requests.SharedModel
import screencontent.GuideFinalQuizCompleteContent
import screencontent.GuideFinalQuizContent
import screencontent.PlaygroundTrueFalseContent
import sdkcore.RequestCallback
import sdkcore.SdkContext
import textutil.highlightedText
import theme.AppShapes
import theme.AppTheme
import theme.AppTypography
import app.playground4.PlaygroundTrueFalseViewModel
import upsell.UpsellSheet

/**
 * Abstract curve contract. The position and slope queries return Unit and take an array v that the
 * caller supplies, while getKnots and interpolate return their values directly.
 */
abstract class UiHelpers {

    abstract fun getKnots(): DoubleArray

    abstract fun getPos(t: Double, v: DoubleArray)

    /**
     * Same query shape as getPos, with a FloatArray as the target array.
     */
    abstract fun getPosF(t: Double, v: FloatArray)

    abstract fun getSlope(t: Double, v: DoubleArray)

    abstract fun interpolate(x: Double): Double

    companion object {
        /**
         * Returns true for tab and for printable ASCII punctuation in four ranges: space through
         * '/', ';' through '@', '[' through '`', and '{' through '~'. Digits, ':', letters, DEL
         * and everything above 0x7E return false. For example, '-' and '@' give true, while ':'
         * and 'a' give false.
         */
        @JvmStatic
        fun needsEscape(c: Char): Boolean {
            if (c == '\t') {
                return true
            }
            return c >= ' ' && c < '0' || c >= ';' && c < 'A' || c >= '[' && c < 'a' ||
                    c >= '{' && c < '\u007F'
        }

        /**
         * Only the ten ASCII digits match, so other Unicode digits return false.
         */
        @JvmStatic
        fun isAsciiDigit(c: Char): Boolean {
            return c in '0'..'9'
        }

        /**
         * Matches on the class-name prefix only, so every class under either package tree counts,
         * including nested and anonymous classes.
         */
        @JvmStatic
        fun isFacebookFrame(element: StackTraceElement): Boolean {
            return element.getClassName().startsWith("com.facebook") ||
                    element.getClassName().startsWith("com.meta")
        }

        /**
         * Returns true for codes 0 to 8 and 10 to 31, ASCII digits, ':', ASCII letters, and 127 to
         * 255. Within codes 0 to 255 this is exactly the negation of needsEscape: tab and the four
         * punctuation ranges are false here and true there. All codes above 255 return false. For
         * example, '\n' gives true and ' ' gives false.
         */
        @JvmStatic
        fun isAsciiSafeChar(c: Char): Boolean {
            return (c.code >= 0 && c.code < 9) || (c.code >= 10 && c.code < 32) ||
                    c in '0' until ':' || c == ':' || c in 'a' until '{' || c in 'A' until '[' ||
                    (c.code >= 127 && c.code < 256)
        }

        /**
         * Returns true for codes 0 to 47 and 74 to 255. Digits, ':' through '@', 'A' through 'I',
         * and all codes above 255 return false. For example, '/' gives true, 'I' gives false, 'J'
         * gives true and 'a' gives true.
         */
        @JvmStatic
        fun isNonAlphanumericChar(c: Char): Boolean {
            return (c.code >= 0 && c.code < 48) || (c.code >= 74 && c.code < 256)
        }

        /**
         * Walks the stack from the most recent frame outward and returns at the first frame that
         * isFacebookFrame accepts and that is not a skipped handler frame. Frames that
         * isFacebookFrame rejects are passed over.
         */
        @JvmStatic
        fun hasFacebookClickFrame(thread: Thread): Boolean {
            // A null array returns false. A thread that has not started or has finished yields an
            // empty array, which also ends in false.
            val stackTrace = thread.getStackTrace() ?: return false
            for (element in stackTrace) {
                if (!isFacebookFrame(element)) {
                    continue
                }
                // Frames outside the codeless and suggested-events packages count right away
                if (!element.getClassName().startsWith("com.facebook.appevents.codeless") &&
                    !element.getClassName().startsWith("com.facebook.appevents.suggestedevents")
                ) {
                    return true
                }
                // Inside the two listed subpackages, only methods whose names begin with these
                // prefixes are passed over. Any other method there returns true. For example, a
                // method named onClickListener in the codeless subpackage is skipped, but one
                // named setup returns true.
                if (element.getMethodName().startsWith("onClick") ||
                    element.getMethodName().startsWith("onItemClick") ||
                    element.getMethodName().startsWith("onTouch")
                ) {
                    continue
                }
                return true
            }
            // Reached when the stack is empty or every matching frame was a skipped handler.
            return false
        }

        /**
         * Parses the file named identifier inside the instrument cache directory as one JSON
         * object. Returns null when the directory cannot be obtained or identifier is null. Any
         * failure while opening, reading or parsing deletes that file and returns null. Such
         * failures include a missing file or text that is not a JSON object.
         */
        @JvmStatic
        fun readInstrumentFile(identifier: String?): JSONObject? {
            var json: JSONObject? = null
            val cacheDir = getInstrumentCacheDir() ?: return null
            if (cacheDir != null && identifier != null) {
                val readFile = File(cacheDir, identifier)
                try {
                    val `is` = readFile.inputStream()
                    // JSONObject rejects anything but an object at the top level, so a file that
                    // holds a JSON array also ends up in the catch and is deleted.
                    json = JSONObject(SdkUtils.readStreamToString(`is`))
                } catch (e: Exception) {
                    deleteInstrumentFile(identifier)
                }
            }
            return json
        }

        /**
         * Builds one JSON body and posts it to "<application id>/instruments", for example
         * "abc/instruments", with callback attached to the request. The events go in as their
         * serialized string under the eventType key, not as a nested array. Extra parameters from
         * SdkUtils are copied in afterwards and overwrite any key with the same name, including
         * eventType.
         */
        @JvmStatic
        fun sendInstrumentEvents(eventType: String, events: JSONArray, callback: RequestCallback) {
            // An empty array sends nothing, and callback is never called.
            if (events.length() == 0) {
                return
            }
            val eventNames = JSONObject()
            try {
                eventNames.put(eventType, events.toString())
                val providedParams = SdkUtils.getExtraParams()
                if (providedParams != null) {
                    val it = providedParams.keys()
                    while (it.hasNext()) {
                        val key = it.next() as String
                        eventNames.put(key, providedParams.get(key))
                    }
                }
            } catch (e: JSONException) {
                // A JSONException while building the body drops the whole batch without calling
                // callback. For example, put rejects a NaN or infinite number among the extra
                // parameters.
                return
            }

            val publishParams = SharedModel.newPostRequest(
                null,
                String.format("%s/instruments", SdkContext.getApplicationId()),
                eventNames,
                callback
            )
            publishParams.executeAsync()
        }

        /**
         * Writes data as UTF-8 to the file named identifier in the instrument cache directory and
         * replaces any earlier contents. Nothing happens if the directory is unavailable or either
         * argument is null. I/O errors are swallowed, so a failed write is silent. A file that
         * later fails to parse is deleted by readInstrumentFile.
         */
        @JvmStatic
        fun writeInstrumentFile(identifier: String?, data: String?) {
            val cacheDir = getInstrumentCacheDir() ?: return
            if (identifier == null || data == null) {
                return
            }
            val writeFile = File(cacheDir, identifier)
            try {
                val outputStream = writeFile.outputStream()
                // use closes the stream even when write throws.
                outputStream.use { it.write(data.toByteArray(Charsets.UTF_8)) }
            } catch (ignored: Exception) {
            }
        }

        /**
         * Turns the values read from proto into C-style escaped text. Quotes and the backslash get
         * a backslash prefix, and values 7 to 13 get their letter escapes. Printable ASCII 32 to
         * 126 stays as it is. Every other value becomes a backslash followed by three octal
         * digits.
         */
        @JvmStatic
        fun escapeProtoString(proto: b5_2): String {
            var text = ""
            for (i in 0 until proto.i()) {
                val c = proto.b(i).toInt()
                when (c) {
                    '\''.code -> text += "\\'"
                    '\"'.code -> text += "\\\""
                    '\\'.code -> text += "\\\\"
                    7 -> text += "\\a"
                    8 -> text += "\\b"
                    12 -> text += "\\f"
                    10 -> text += "\\n"
                    13 -> text += "\\r"
                    9 -> text += "\\t"
                    11 -> text += "\\v"
                    else -> {
                        if (c >= 32 && c <= 126) {
                            text += c.toChar()
                        } else {
                            // Octal escape of the byte
                            text += '\\'
                            // The three masks split the low eight bits into groups of 2, 3 and 3
                            // bits. For 200 they give 3, 1 and 0, so the output is \310. A signed
                            // value of -56 also yields \310, because the masks drop the
                            // sign-extended high bits.
                            text += ((c ushr 6 and 0x3) + '0'.code).toChar()
                            text += ((c ushr 3 and 0x7) + '0'.code).toChar()
                            text += ((c and 0x7) + '0'.code).toChar()
                        }
                    }
                }
            }
            return text
        }

        /**
         * Shows the hint area and the Check button of an ordering task. The hint chip appears only
         * when item is non-null, and tapping it sends ShowHint. While selected is true, the chip
         * is drawn at 30% opacity and ignores taps, and LabeledCheckbox fades in the item's text;
         * tapping that text sends HideHint. The Check button takes whatever row width the chip
         * leaves, through weight(1f).
         */
        @JvmStatic
        @Composable
        fun TextAndImageCard(
            item: TextAndImage?,
            selected: Boolean,
            onSelected: (PracticeOrderingAction) -> Unit
        ) {
            Column {
                // Visible only while selected is true. The bottom padding belongs to the animated
                // container, so it goes away together with the text.
                LabeledCheckbox(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = item?.text.orEmpty(),
                    selected = selected,
                    onSelected = { onSelected(PracticeOrderingAction.HideHint) }
                )
                // navigationBarsPadding keeps the row above the system navigation bar when the
                // screen is drawn edge to edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .navigationBarsPadding(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    if (item != null) {
                        // clip comes before background and border, so all three use
                        // AppShapes.rounded. clickable comes before the inner padding, so the
                        // whole chip, padding included, is the tap target.
                        Row(
                            modifier = Modifier
                                .alpha(if (selected) 0.3f else 1.0f)
                                .height(48.dp)
                                .clip(AppShapes.rounded)
                                .background(AppTheme.backgroundColors.secondary)
                                .border(1.dp, AppTheme.borderColors.primary, AppShapes.rounded)
                                .clickable(
                                    enabled = !selected,
                                    onClick = { onSelected(PracticeOrderingAction.ShowHint) }
                                )
                                .padding(12.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The icon has no content description; the hint label beside it
                            // carries the meaning for accessibility.
                            Icon(
                                painter = painterResource(R.drawable.ic_light_bulb_24),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = AppTheme.iconColors.primary
                            )
                            Text(
                                text = stringResource(R.string.hint),
                                style = AppTypography.buttonLabel
                            )
                        }
                    }
                    PrimaryButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.Check),
                        onClick = { onSelected(PracticeOrderingAction.Check) }
                    )
                }
            }
        }

        /**
         * Switches the bottom of the task between the hint-and-check card and the result sheet.
         * While isCorrect is null the card shows; once it is true or false, the sheet slides in.
         * isDisabled is passed to the card as its selected flag. The same callback receives
         * HideHint, ShowHint and Check from the card, and TryAgain or Continue from the sheet.
         */
        @JvmStatic
        @Composable
        fun AnswerOptionCard(
            isCorrect: Boolean?,
            onCorrectAnswerSelected: (PracticeOrderingAction) -> Unit,
            textAndImage: TextAndImage?,
            isDisabled: Boolean,
            correctStateDescription: String,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // The card leaves without animation as soon as isCorrect becomes non-null, while
                // the sheet animates in. Both sit in one Box, so the sheet is drawn over that
                // area.
                if (isCorrect == null) {
                    TextAndImageCard(
                        item = textAndImage,
                        selected = isDisabled,
                        onSelected = onCorrectAnswerSelected,
                    )
                }

                // An offset of it, the full measured height, slides the sheet in from just below
                // its own bottom edge and back out the same way.
                AnimatedVisibility(
                    visible = isCorrect != null,
                    enter = slideInVertically(initialOffsetY = { it }),
                    exit = slideOutVertically(targetOffsetY = { it }),
                ) {
                    // Only true counts as correct; false gives the incorrect variant of the sheet.
                    AnswerResultDialog(
                        correct = isCorrect == true,
                        description = correctStateDescription,
                        onDismiss = onCorrectAnswerSelected,
                    )
                }
            }
        }

        /**
         * Connects the completion view model, which Koin creates with args as its parameter, to
         * GuideFinalQuizCompleteContent. State is collected only while the lifecycle is at least
         * STARTED. Actions go to viewModel.onAction, and each event goes to navigator.handle along
         * with onBack and onNavigation.
         */
        @JvmStatic
        @Composable
        fun GuideJaltaLorCompleteScreen(
            args: GuideJaltaLorCompleteArgs,
            onBack: () -> Unit,
            onNavigation: (NavKey) -> Unit,
        ) {
            val navigator = rememberNavigator()
            val viewModel = koinViewModel<GuideJaltaLorCompleteViewModel> { parametersOf(args) }
            val state = viewModel.state.collectAsStateWithLifecycle()

            // Keyed on Unit, so onScreenShown runs once each time this screen enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.onScreenShown()
            }

            // Reading state.value here subscribes this composable to state changes, so the content
            // recomposes with the newest state.
            GuideFinalQuizCompleteContent(state.value, viewModel::onAction)

            ObserveEvents(viewModel.events) { event ->
                navigator.handle(event, onBack, onNavigation)
            }
        }

        /**
         * Wired like GuideJaltaLorCompleteScreen, with two differences. The system back press goes
         * to viewModel.onBackPressed instead of straight to onBack. Events route themselves
         * through event.dispatch rather than through a navigator.
         */
        @JvmStatic
        @Composable
        fun GuideJaltaLorScreen(
            args: GuideJaltaLorArgs,
            onBack: () -> Unit,
            onNavigation: (NavKey) -> Unit,
        ) {
            val viewModel = koinViewModel<GuideJaltaLorViewModel> { parametersOf(args) }
            val state = viewModel.state.collectAsStateWithLifecycle()

            // While this screen is composed, the handler consumes back presses. The screen
            // therefore closes only when onBack is called, which here can happen through the event
            // path below.
            BackHandler {
                viewModel.onBackPressed()
            }

            // Keyed on the current question, compared with equals. The effect restarts and reports
            // each time the question changes and passes the state as read at that restart. A new
            // state with an equal question does not trigger it again.
            LaunchedEffect(state.value.question) {
                viewModel.onQuestionShown(state.value)
            }

            GuideFinalQuizContent(state.value, viewModel::onAction)

            ObserveEvents(viewModel.events) { event ->
                event.dispatch(onBack, onNavigation)
            }
        }

        /**
         * Draws only text, with no check mark. The text fades in while selected is true and is
         * removed after fading out. Tapping it calls onSelected.
         */
        @JvmStatic
        @Composable
        fun LabeledCheckbox(
            modifier: Modifier,
            text: String,
            selected: Boolean,
            onSelected: () -> Unit
        ) {
            AnimatedVisibility(
                visible = selected,
                modifier = modifier,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Text(
                    text = text,
                    modifier = Modifier.clickable(onClick = onSelected)
                )
            }
        }

        /**
         * Builds a vertical lazy grid from a memoized item provider, a semantics state, a measure
         * policy and a chain of modifiers, then hands them to LazyLayout. The orientation is fixed
         * to vertical, and several flags passed below are literal constants.
         */
        @JvmStatic
        @Composable
        fun LazyGridLayout(
            modifier: Modifier,
            state: k0.a0_2,
            slots: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider,
            contentPadding: PaddingValues,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: Function1<*, Unit>
        ) {
            // rememberUpdatedState keeps the newest content lambda in a State. The remembered item
            // provider below therefore sees later content without being rebuilt, and it is rebuilt
            // only when state changes.
            val latestContent = rememberUpdatedState(content)
            val itemProvider = remember(state) {
                // Both derived states use referential equality, so any recomputed value that is a
                // new object counts as a change, even when equal by equals. The provider is
                // exposed as the property reference itemProviderState::value, which reads the
                // derived state on each call.
                val intervalContentState =
                    derivedStateOf(referentialEqualityPolicy(), a00.CapturedStateLambda(latestContent, 6))
                val itemProviderState =
                    derivedStateOf(referentialEqualityPolicy(), b0.TwoValueLambda(22, intervalContentState, state))
                itemProviderState::value
            }
            // The second key is the literal false, so only a change of state rebuilds the
            // semantics state.
            val semanticState = remember(state, false) { k0.c0_2(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // While scroll capture is in progress, no sticky placement is passed; otherwise a
            // fixed value from StickyItemsPlacement is used.
            val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) androidx.compose.foundation.lazy.layout.StickyItemsPlacement.a else null
            // The literal false and true keys never change. The policy is therefore rebuilt only
            // when state, slots, padding, either arrangement or the graphics context changes.
            // stickyItemsPlacement is not a key, so a policy keeps the placement value it was
            // built with.
            val measurePolicy = remember(
                state, slots, contentPadding, false, true,
                horizontalArrangement, verticalArrangement, graphicsContext
            ) {
                k0.n_2(
                    state, contentPadding, itemProvider, slots, verticalArrangement,
                    horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement
                )
            }
            val orientation = Orientation.Vertical
            // The beyond-bounds modifier is attached only when user scrolling is enabled;
            // otherwise plain Modifier leaves the chain unchanged.
            val beyondBoundsModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state) { androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState(state) }
                Modifier.lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.o, false, orientation)
            } else {
                Modifier
            }
            // Modifiers apply in this order: the caller's modifier first, then modifiers carried
            // by state, then semantics, then beyond-bounds handling, then another modifier from
            // state, and last scrollingContainer with the given fling behavior and overscroll
            // effect.
            LazyLayout(
                itemProvider,
                modifier
                    .then(state.l)
                    .then(state.m)
                    .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled, false)
                    .then(beyondBoundsModifier)
                    .then(state.n.k)
                    .scrollingContainer(
                        state, orientation, overscrollEffect, userScrollEnabled, false,
                        flingBehavior, state.g, null
                    ),
                state.p,
                measurePolicy
            )
        }

        /**
         * Lays out one ordering-task screen from state and reports every user action through
         * onAction. The close button and the back press both send Close. The title and description
         * sit on the primary background. The middle shows either the prompt tool output or the
         * draggable list, and AnswerOptionCard at the bottom handles the hint, the check and the
         * result.
         */
        @JvmStatic
        @Composable
        fun PracticeOrderingContent(
            state: PracticeOrderingState,
            onAction: (PracticeOrderingAction) -> Unit,
        ) {
            BackHandler {
                onAction(PracticeOrderingAction.Close)
            }

            val task = state.task
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.backgroundColors.secondary)
            ) {
                ToolbarIconButton(
                    iconRes = R.drawable.ic_close,
                    onClick = { onAction(PracticeOrderingAction.Close) },
                )
                Text(
                    text = state.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.backgroundColors.primary)
                        .padding(horizontal = 16.dp)
                        .padding(top = 24.dp, bottom = 8.dp),
                    color = AppTheme.textColors.primary,
                    style = AppTypography.taskTitle,
                )
                Text(
                    text = state.description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.backgroundColors.primary)
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp),
                    color = AppTheme.textColors.primary,
                    style = AppTypography.taskBody,
                )
                val promptText = state.promptText
                // The prompt view needs both a non-null promptText and showPrompt; if either is
                // missing, the drag list shows instead. The local val lets the compiler treat
                // promptText as non-null inside this branch.
                if (promptText != null && state.showPrompt) {
                    ToolHeader(task.metadata?.tool?.name, task.metadata?.tool?.icon)
                    // The column's own scroll state is also handed to PromptOutput, so both work
                    // with one scroll position.
                    val scrollState = rememberScrollState()
                    // weight(1f) gives this column all the height left over by the texts and the
                    // bottom card, which keeps the card at the bottom of the screen.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .verticalScroll(scrollState)
                    ) {
                        PromptText(promptText)
                        PromptOutput(
                            state.promptOutput,
                            state.promptOutputImage,
                            isLoading = state.isGenerating,
                            scrollState = scrollState,
                        )
                    }
                } else {
                    Text(
                        text = stringResource(R.string.drag_the_items_below_into_order),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 24.dp, bottom = 4.dp),
                        color = AppTheme.textColors.primary,
                        style = AppTypography.taskInstruction,
                    )
                    // Each drag reports its from and to indexes as MoveItem. weight(1f) again
                    // takes the remaining height, so AnswerOptionCard stays below the list.
                    ReorderableItemList(
                        modifier = Modifier.weight(1f),
                        items = state.items,
                        onMove = { from, to -> onAction(PracticeOrderingAction.MoveItem(from, to)) },
                    )
                }
                // The hint comes from task.hint, and isHintShown disables the hint chip.
                // correctAnswer supplies the sheet's text only when the answer is wrong.
                AnswerOptionCard(
                    isCorrect = state.isCorrect,
                    onCorrectAnswerSelected = onAction,
                    textAndImage = task.hint,
                    isDisabled = state.isHintShown,
                    correctStateDescription = state.correctAnswer,
                )
            }
        }

        /**
         * Wires the playground view model to PlaygroundTrueFalseContent the same way as the guide
         * screens. Events go through navigator.handle with the launcher from
         * LocalExternalLauncher. UpsellSheet is shown on top whenever state.showUpsell is true.
         */
        @JvmStatic
        @Composable
        fun PlaygroundTrueFalseScreen(args: PlaygroundTrueFalseArgs, onBack: () -> Unit) {
            val launcher = LocalExternalLauncher.current
            val navigator = rememberNavigator()
            val viewModel = koinViewModel<PlaygroundTrueFalseViewModel> { parametersOf(args) }
            val state = viewModel.state.collectAsStateWithLifecycle()

            LaunchedEffect(Unit) {
                viewModel.onScreenShown()
            }

            PlaygroundTrueFalseContent(state.value, viewModel::onAction)

            ObserveEvents(viewModel.events) { event ->
                navigator.handle(event, onBack, launcher)
            }

            if (state.value.showUpsell) {
                // The analytic parameters become a map and "place" is added last. Map plus keeps
                // the right-hand value, so an existing "place" entry is replaced with
                // "guides_task". Dismissing the sheet calls onUpsellDismissed.
                UpsellSheet(
                    viewModel.task.getAnalyticEventParams().toMap() + mapOf("place" to "guides_task"),
                    { viewModel.onUpsellDismissed() }
                )
            }
        }

        /**
         * Draws a fixed promo card: a title, the description passed through highlightedText with
         * the accent color, and a full-width image.
         */
        @JvmStatic
        @Composable
        fun CompleteAiBundlePromo() {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .cardBackground(
                        backgroundColor = AppTheme.backgroundColors.card,
                        borderColor = Color(0xFFDDE3EE),
                    )
            ) {
                Text(
                    text = stringResource(R.string.the_complete_ai_bundle),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 24.dp, bottom = 12.dp),
                    color = AppTheme.textColors.primary,
                    style = AppTypography.promoTitle,
                )
                val description = stringResource(R.string.the_complete_ai_bundle_description)
                Text(
                    text = highlightedText(AppTheme.textColors.accent, description),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppTheme.textColors.secondary,
                    style = AppTypography.promoBody,
                )
                // FillWidth scales the image to the card's width and lets its height follow the
                // image's aspect ratio.
                Image(
                    painter = painterResource(R.drawable.img_prompts_library_upsell_info),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp),
                    contentScale = ContentScale.FillWidth,
                )
            }
        }

        /**
         * Creates an overlay host and provides it to content through localOverlayHost. The host's
         * overlay is drawn after content inside one Box, so it lies on top of the content.
         * rememberOverlayHost disposes the host when this leaves composition.
         */
        @JvmStatic
        @Composable
        fun OverlayBox(
            modifier: Modifier,
            localOverlayHost: ProvidableCompositionLocal<OverlayHost>,
            content: @Composable () -> Unit
        ) {
            // remember keeps this one state object, so host.Overlay receives the same instance on
            // every recomposition.
            val overlayState = remember { mutableStateOf<Any?>(null) }
            val host = rememberOverlayHost(DefaultOverlayContent)
            CompositionLocalProvider(localOverlayHost provides host) {
                Box(modifier) {
                    content()
                    host.Overlay(overlayState)
                }
            }
        }

        /**
         * Picks the sheet text: a fixed success text when correct, or otherwise the correct-answer
         * string formatted with description. The secondary click sends TryAgain. The primary click
         * sends Continue, which carries correct so the receiver knows which result it continues
         * from.
         */
        @JvmStatic
        @Composable
        fun AnswerResultDialog(
            correct: Boolean,
            description: String,
            onDismiss: (PracticeOrderingAction) -> Unit,
        ) {
            val text = if (correct) {
                stringResource(R.string.playground_task_correct_description)
            } else {
                stringResource(R.string.correct_answer_, description)
            }
            TaskResultSheet(
                isCorrect = correct,
                description = text,
                onSecondaryClick = { onDismiss(PracticeOrderingAction.TryAgain) },
                titles = Pair(R.string.amazing_, R.string.incorrect),
                onPrimaryClick = { onDismiss(PracticeOrderingAction.Continue(correct)) },
            )
        }

        /**
         * Shows items in a LazyColumn whose drags are handled by ReorderState, and reports moves
         * as index pairs through onMove. The auto-scroll threshold is 20dp in pixels, for example
         * 40 px at a density of 2.0.
         */
        @JvmStatic
        @Composable
        fun ReorderableItemList(
            modifier: Modifier,
            items: List<*>,
            onMove: (Int, Int) -> Unit,
        ) {
            val listState = rememberLazyListState()
            val scrollThreshold = with(LocalDensity.current) { 20.dp.toPx() }
            val scope = rememberCoroutineScope()
            // Keyed only on listState, so the ReorderState keeps the scope, threshold and onMove
            // it was created with. A new onMove lambda from the caller reaches it only after
            // listState changes.
            val reorderState = remember(listState) {
                ReorderState(listState, scope, scrollThreshold, onMove)
            }
            val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

            // Two separate effects run drag observation and auto-scroll as concurrent coroutines,
            // and both restart together if reorderState changes. isRtl is read when the
            // auto-scroll effect starts and is not a key.
            LaunchedEffect(reorderState) {
                reorderState.observeDrags()
            }
            LaunchedEffect(reorderState) {
                reorderState.autoScroll(listState, isRtl)
            }

            // pointerInput keyed on Unit installs the drag detector once for the life of this
            // composable. The list takes its state from reorderState, so the list and the drag
            // logic share one LazyListState.
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) { reorderState.detectDrag(this) },
                state = reorderState.listState,
                contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // No key is given, so rows are tracked by position. Each row gets its item
                // together with the shared reorderState.
                items(items) { item ->
                    OrderingItem(item, reorderState)
                }
            }
        }

        /**
         * Adds value under key only when it is non-null and contains a non-whitespace character.
         * For example, null, "" and "  " leave obj untouched, while "a" is stored.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun putIfNotBlank(obj: JSONObject, key: String, value: String?) {
            value?.takeIf { it.isNotBlank() }?.let { obj.put(key, it) }
        }

        /**
         * Creates one OverlayHost for each overlayContent identity. The host is disposed when a
         * different content lambda replaces it or when the caller leaves composition. The old
         * host's onDispose runs before the effect for the new host starts.
         */
        @JvmStatic
        @Composable
        fun rememberOverlayHost(overlayContent: @Composable () -> Unit): OverlayHost {
            val host = remember(overlayContent) { OverlayHost(overlayContent) }
            DisposableEffect(host) {
                onDispose { host.dispose() }
            }
            return host
        }

        @JvmStatic
        fun <T> buildCharTree(
            items: List<T>,
            lengthOf: (T) -> Int,
            charOf: (T, index: Int) -> Char?
        ): SharedModel? {
            val longest = items.maxByOrNull(lengthOf)
            requireNotNull(longest) { "Unable to build char tree from an empty list" }

            lengthOf(longest)

            // Calls lengthOf on every item, so across maxByOrNull and this check each item's
            // length is computed at least twice.
            check(items.none { lengthOf(it) == 0 }) {
                "There should be no empty entries"
            }

            val result: ArrayList<CharNode> = ArrayList()

            fillCharTree(
                result = result,
                items = items,
                iterationCount = 0,
                lengthOf = lengthOf,
                charOf = charOf,
            )

            result.trimToSize()
            CharNode('\u0000', emptyList<T>(), result)
            return SharedModel(0.toByte(), 1)
        }

        /**
         * Builds one trie level. Items are grouped by their character at iterationCount, in
         * first-seen order, and each group becomes a CharNode. A node holds the items that end
         * exactly at the next depth, and its children come from recursing on the group's longer
         * items. For example, with 'a', 'ab' and 'ac', node 'a' holds ['a'], and its children are
         * 'b' holding ['ab'] and 'c' holding ['ac'].
         */
        @JvmStatic
        fun <T> fillCharTree(
            result: ArrayList<CharNode>,
            items: List<T>,
            iterationCount: Int,
            lengthOf: (T) -> Int,
            charOf: (T, index: Int) -> Char?
        ) {
            // charOf must return non-null for every item at this index, or !! throws
            // NullPointerException. Every item passed in is longer than iterationCount: the
            // top-level check rejects empty items, and each recursion filters by length.
            items.groupBy { charOf(it, iterationCount)!! }
                .forEach { (char, paths) ->
                    val newIterationCount = iterationCount + 1

                    val subResult: ArrayList<CharNode> = ArrayList()

                    fillCharTree(
                        result = subResult,
                        items = paths.filterTo(ArrayList()) {
                            // Only items longer than the new depth go on, so recursion stops once
                            // a group has no longer items and groupBy of an empty list yields
                            // nothing.
                            lengthOf(it) > newIterationCount
                        },
                        iterationCount = newIterationCount,
                        lengthOf = lengthOf,
                        charOf = charOf,
                    )
                    // trimToSize drops spare capacity, since a level's list is complete once its
                    // recursion returns.
                    subResult.trimToSize()

                    result += CharNode(
                        char,
                        paths.filterTo(ArrayList()) { path ->
                            lengthOf(path) == newIterationCount
                        },
                        subResult,
                    )
                }
        }

        /**
         * Maps a touch on a view target to a fixed set of bracket-prefixed analytics keys. Every
         * value comes straight from interaction, with two exceptions: the source is title-cased,
         * and the screen name is the accessibilityLabel argument rather than
         * interaction.accessibilityLabel.
         */
        @JvmStatic
        fun buildAmplitudeTouchProperties(
            interaction: ViewTarget,
            accessibilityLabel: String,
        ): Map<String, Any?> {
            // Underscores become spaces, and each space-separated word gets its first character
            // title-cased. For example, 'tap_button' becomes 'Tap Button'. Later letters stay as
            // they are, so 'TAP_x' gives 'TAP X'.
            val sourceDescription = interaction.source.replace("_", " ").split(" ").joinToString(" ") {
                it.replaceFirstChar(Char::titlecase)
            }
            return mapOf(
                "[Amplitude] Action" to "touch",
                "[Amplitude] Target Class" to interaction.className,
                "[Amplitude] Target Resource" to interaction.resourceName,
                "[Amplitude] Target Tag" to interaction.tag,
                "[Amplitude] Target Text" to interaction.text,
                "[Amplitude] Target Accessibility Label" to interaction.accessibilityLabel,
                "[Amplitude] Target Source" to sourceDescription,
                "[Amplitude] Hierarchy" to interaction.hierarchy,
                "[Amplitude] Screen Name" to accessibilityLabel,
            )
        }

        /**
         * Removes the file named identifier from the instrument cache directory. Nothing happens
         * when the directory cannot be obtained or identifier is null. The result of delete is
         * ignored, so a missing file raises no error.
         */
        @JvmStatic
        fun deleteInstrumentFile(identifier: String?) {
            val cacheDir = getInstrumentCacheDir() ?: return
            if (cacheDir != null && identifier != null) {
                val deleteFile = File(cacheDir, identifier)
                deleteFile.delete()
            }
        }

        /**
         * Checks that the components form no dependency cycle, removing nodes in the style of
         * Kahn's algorithm; initialComponents itself is left unchanged. Each component becomes one
         * GraphNode, filed under every interface it provides. Edges run from a node to the
         * providers of its dependencies that have injection 0. If fewer nodes are removed than
         * there are components, DependencyCycleException is thrown.
         */
        @JvmStatic
        fun sortByDependency(initialComponents: ArrayList<ComponentSpec>) {
            val componentsByProvidedDependency =
                HashMap<ProvidedKey, HashSet<GraphNode>>(initialComponents.size)

            for (component in initialComponents) {
                val node = GraphNode(component)

                for (provided in component.providedInterfaces) {
                    // The key's boolean is the negation of isExplicitNeed. A type-0 component and
                    // a component of any other type that provide the same interface therefore land
                    // under different keys.
                    val isExplicitNeed = component.type == 0
                    val dependency = ProvidedKey(provided, !isExplicitNeed)

                    // A two-step get-or-create: the set is created for the first provider of a
                    // key.
                    if (!componentsByProvidedDependency.containsKey(dependency)) {
                        componentsByProvidedDependency[dependency] = HashSet()
                    }

                    val components = componentsByProvidedDependency[dependency]!!
                    // Under a type-0 key, a second provider throws IllegalArgumentException. Keys
                    // for other types accept any number of providers.
                    if (!components.isEmpty() && isExplicitNeed) {
                        throw IllegalArgumentException("Multiple components provide $provided.")
                    }

                    components.add(node)
                }
            }

            // A node that provides several interfaces sits in several sets, so this pass visits it
            // once per set.
            for (nodes in componentsByProvidedDependency.values) {
                for (parentNode in nodes) {

                    for (mandatoryNeed in parentNode.component.dependencies) {

                        // Only dependencies with injection 0 create edges; all others are left out
                        // of the check.
                        if (mandatoryNeed.injection == 0) {

                            // Looks up providers by the target and by whether kind is 2, which
                            // matches the boolean in the provider keys. A dependency that nothing
                            // provides is skipped here rather than reported.
                            val childrenNodes = componentsByProvidedDependency[
                                ProvidedKey(mandatoryNeed.target, mandatoryNeed.kind == 2)
                            ] ?: continue

                            for (childNode in childrenNodes) {
                                // Each edge is recorded both ways: the parent lists the child as a
                                // dependency, and the child lists the parent as a dependent. The
                                // removal loop below drains these dependents sets.
                                parentNode.dependencies.add(childNode)
                                childNode.dependents.add(parentNode)
                            }
                        }
                    }
                }
            }

            // Collects the nodes from every set. A component that provides no interfaces is in no
            // set and never enters the graph, so the final count check requires every component to
            // provide at least one interface.
            val availableComponents = HashSet<GraphNode>()
            for (nodes in componentsByProvidedDependency.values) {
                availableComponents.addAll(nodes)
            }

            // Removal starts from nodes that no other node depends on.
            val readyForAddition = HashSet<GraphNode>()
            for (availableComponent in availableComponents) {
                if (availableComponent.dependents.isEmpty()) {
                    readyForAddition.add(availableComponent)
                }
            }

            var sortedComponentsCount = 0
            // Any ready node may be taken next. Only the number of removed nodes is used
            // afterwards, so the removal order does not affect the result.
            while (!readyForAddition.isEmpty()) {
                val readyComponent = readyForAddition.iterator().next()
                readyForAddition.remove(readyComponent)
                sortedComponentsCount++

                for (dependentNode in readyComponent.dependencies) {
                    // Once its last dependent is removed, a dependency becomes ready. For example,
                    // if C depends on B and B on A, then C is removed first, then B, then A, for a
                    // count of 3.
                    dependentNode.dependents.remove(readyComponent)
                    if (dependentNode.dependents.isEmpty()) {
                        readyForAddition.add(dependentNode)
                    }
                }
            }

            // Nodes on a cycle never reach zero dependents, so they are never counted. For
            // example, if A and B depend on each other, the ready set starts empty and the count
            // of 0 differs from 2.
            if (sortedComponentsCount != initialComponents.size) {
                val componentsWithCycle = ArrayList<ComponentSpec>()

                for (noDependencyCompNode in availableComponents) {
                    // Lists nodes left with both a dependent and a dependency. A node that cycle
                    // members depend on, but that itself depends on nothing, also stays uncounted,
                    // yet it is not listed.
                    if (!noDependencyCompNode.dependents.isEmpty() && !noDependencyCompNode.dependencies.isEmpty()) {
                        componentsWithCycle.add(noDependencyCompNode.component)
                    }
                }
                throw DependencyCycleException(
                    "Dependency cycle detected: " + Arrays.toString(componentsWithCycle.toArray())
                )
            }
        }

        /**
         * Chooses a curve by interpolatorType: 0 gives SplineCurve over t and y, and 2 gives
         * ConstantCurve. Any other value gives LinearCurve, which receives t, y and a scratch
         * array. The constant and linear cases read t[0] or y[0], so t and y must not be empty for
         * them.
         */
        @JvmStatic
        fun createInterpolator(
            interpolatorType: Int,
            t: DoubleArray,
            y: Array<DoubleArray>
        ): UiHelpers {
            var interpolatorType = interpolatorType
            // A single time point always gets a constant curve
            if (t.size == 1) {
                interpolatorType = 2
            }

            if (interpolatorType == 0) {
                return SplineCurve(t, y)
            }
            if (interpolatorType == 2) {
                val cb = ConstantCurve()
                // Only the first time and the first value row are kept. For example, t = [0.5,
                // 1.0] with type 2 keeps time 0.5 and row y[0].
                cb.time = t[0]
                cb.value = y[0]
                return cb
            }

            val nat = LinearCurve()
            val length = y[0].size
            // scratch gets one slot for each entry of the first value row.
            nat.scratch = DoubleArray(length)
            nat.times = t
            nat.values = y
            if (length > 2) {
                var lastx = 0.0
                var j = 0
                while (j < t.size) {
                    val x2 = y[j][0]
                    if (j > 0) {
                        Math.hypot(x2 - lastx, x2 - lastx)
                    }
                    j++
                    lastx = x2
                }
            }
            return nat
        }

        /**
         * Returns the "instrument" folder under the app cache directory and creates it, along with
         * any missing parents, when absent. Returns null only when the folder does not exist and
         * mkdirs fails. The system may clear the cache directory, so files here can disappear
         * between calls.
         */
        @JvmStatic
        fun getInstrumentCacheDir(): File? {
            val cacheDir = File(SdkContext.getApplicationContext().cacheDir, "instrument")
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                return null
            }
            return cacheDir
        }

        /**
         * Builds the subtitle from three parts: the plural lesson text for plan.lessonCount, a
         * bullet with a space on each side, then plan.durationText. The count is passed twice to
         * getQuantityString, once to choose the plural form and once as the format argument.
         */
        @JvmStatic
        @Composable
        fun lessonCountSubtitle(plan: CourseSummary): String {
            val resources = LocalResources.current
            val lessonsText = resources.getQuantityString(
                R.plurals.d_lessons,
                plan.lessonCount,
                plan.lessonCount
            )
            return lessonsText + " \u2022 " + plan.durationText
        }

        // The entry points that compiled callers (routes and restart lambdas) use: they hand over
        // the composer and the changed flags, which the composables above take from the current
        // composition.

        @JvmStatic
        fun GuideJaltaLorScreen(args: GuideJaltaLorArgs, onBack: Function0<Unit>, onNavigation: Function1<NavKey, Unit>, composer: Any?, changed: Int) =
            GuideJaltaLorScreen(args, onBack, onNavigation)

        /**
         * composer and changed are ignored; the other arguments are forwarded unchanged.
         */
        @JvmStatic
        fun GuideJaltaLorCompleteScreen(args: GuideJaltaLorCompleteArgs, onBack: Function0<Unit>, onNavigation: Function1<NavKey, Unit>, composer: Any?, changed: Int) =
            GuideJaltaLorCompleteScreen(args, onBack, onNavigation)

        /**
         * composer and changed are ignored; this simply calls the promo composable.
         */
        @JvmStatic
        fun CompleteAiBundlePromo(composer: Any?, changed: Int) = CompleteAiBundlePromo()

        /**
         * composer and changed are ignored; correct, description and onDismiss are forwarded in
         * order.
         */
        @JvmStatic
        fun AnswerResultDialog(correct: Boolean, description: String, onDismiss: Function1<PracticeOrderingAction, Unit>, composer: Any?, changed: Int) =
            AnswerResultDialog(correct, description, onDismiss)

        /**
         * composer and changed are ignored; item, selected and onSelected are forwarded in order.
         */
        @JvmStatic
        fun TextAndImageCard(item: TextAndImage?, selected: Boolean, onSelected: Function1<PracticeOrderingAction, Unit>, composer: Any?, changed: Int) =
            TextAndImageCard(item, selected, onSelected)

        /**
         * composer and changed are ignored; the five remaining arguments are forwarded in order.
         */
        @JvmStatic
        fun AnswerOptionCard(isCorrect: Boolean?, onCorrectAnswerSelected: Function1<PracticeOrderingAction, Unit>, textAndImage: TextAndImage?, isDisabled: Boolean, correctStateDescription: String, composer: Any?, changed: Int) =
            AnswerOptionCard(isCorrect, onCorrectAnswerSelected, textAndImage, isDisabled, correctStateDescription)

        /** A full-width button with the text, enabled or not, onClick on a tap. */
        @JvmStatic
        fun ActionButton(modifier: Any?, text: String, enabled: Boolean, onClick: Function0<Unit>, composer: Any?, changed: Int) =
            PrimaryButton(modifier = androidx.compose.ui.asModifier(modifier).fillMaxWidth(), text = text, enabled = enabled, onClick = onClick)

        /** Opens the login screen with the e-mail filled in (empty for none), replacing the current screen if replace is set. */
        @JvmStatic
        fun navigateToLoginScreen(navigator: io.telvador.dornenex.core.presentation.navigation.Navigator, email: String?, replace: Boolean) {
            val route = io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute(email.orEmpty())
            if (replace) navigator.navigateAndReplace(route) else navigator.navigate(route)
        }

        /**
         * All seven DEFAULT_VALUE constants are 0. Because they are const, their values are
         * inlined into callers at compile time, so changing one means recompiling every user.
         */
        const val DEFAULT_VALUE_G: Int = 0

        const val DEFAULT_VALUE_F: Int = 0

        const val DEFAULT_VALUE_E: Int = 0

        const val DEFAULT_VALUE_D: Int = 0

        const val DEFAULT_VALUE_C: Int = 0

        const val DEFAULT_VALUE_B: Int = 0

        const val DEFAULT_VALUE_A: Int = 0
    }
}
