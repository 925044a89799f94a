/*
 * Holds shared Compose UI pieces and plain utilities for the app's screens. The UI side builds
 * cards, scaffolds and a sheet header from theme tokens, and several adapters that take a composer
 * and change flags forward straight to the plain composables. The non-UI side has argument and
 * null checks, gated logging, a step that applies view translation responses to semantics nodes,
 * protobuf byte escaping, and sorting and filtering of guide lists. It also has a parser that
 * splits comma-separated values with semicolon parameters into HeaderValue entries. Both launcher
 * helpers keep one launcher for the composition and register it with the activity result registry
 * inside a disposable effect, unregistering on dispose.
 */
@file:JvmName("SharedUiKt")

package app.ui.shared

import android.util.Log
import android.util.LongSparseArray
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.protobuf.ByteString
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import common.IconLabel
import common.failNotNull
import components.AppScaffold
import content.ContentState
import events.ObserveEvents
import feedback.FeedbackBottomSheet as FeedbackSheet
import app.contract.IntentResultContract
import app.core.compose.MultiCaseLambda
import app.guides.model3.Guide
import app.lifecycle.LauncherCallback
import app.lifecycle.LauncherHolder
import app.net.HeaderValue
import io.ktor.http.HeaderValueParam
import io.telvador.dornenex.R
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import locals.LocalAnalytics
import navigation.rememberNavigator
import modifiers.outlinedBackground
import app.onboarding.guide.GuideOnboardingItem
import playground.ordering.PlaygroundOrderingViewModel
import registry.Repository
import textutil.highlightedText as annotatedText
import screens.ScreenContent
import steps.StepState
import theme.TextStyles
import app.theme.ThemeTokens
import java.util.UUID

const val zeroA = 0

@Composable
fun AnimatedSelection(
    item: GuideOnboardingItem,
    selected: Boolean,
    onClick: (GuideOnboardingItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One transition drives all three values, so they change together when selected flips. The
    // progress uses the transition's default spec while both colors use a 400 ms tween, so the
    // progress given to SelectionItemContent can finish at a different moment than the colors.
    val transition = updateTransition(selected, label = "is_selected_transition")
    val selectionProgress by transition.animateFloat { if (it) 1f else 0f }
    val borderColor by transition.animateColor(transitionSpec = { tween(400) }) {
        if (it) ThemeTokens.strokes.selected else ThemeTokens.colors.surface
    }
    val background by transition.animateColor(transitionSpec = { tween(400) }) {
        if (it) ThemeTokens.colors.primary else ThemeTokens.colors.surface
    }

    // The click hands back the item rather than a new flag, so the caller owns the selection state
    // and decides what selected becomes.
    Surface(
        onClick = { onClick(item) },
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.small,
        color = background,
        border = BorderStroke(1.dp, borderColor),
    ) {
        SelectionItemContent(item, selectionProgress)
    }
}

@Composable
fun ContentScaffold(
    state: ContentState,
    onAction: (Any) -> Unit,
) {
    // Only the container color is set here, so this scaffold has no top bar, unlike
    // BackgroundContentScaffold.
    AppScaffold(
        containerColor = ThemeTokens.colors.background,
    ) { innerPadding ->
        ContentBody(state, onAction, innerPadding)
    }
}

/** The tool selection screen's top bar, in the form that passes the composer and its flags. */
@Composable
fun TopBarContent(state: ContentState, onAction: (Any) -> Unit, composer: runtime.Composer, changed: Int) =
    ContentTopBar(onAction)

/** [ContentScaffold] in the form that passes the composer and its flags. */
@Composable
fun ContentScaffold(state: ContentState, onAction: (Any) -> Unit, composer: runtime.Composer, changed: Int) =
    ContentScaffold(state, onAction)

/** [AnimatedSelection] in the form that passes the composer and its flags (its restart, swipe.ContentLambda kind 3). */
@Suppress("UNCHECKED_CAST")
fun AnimatedSelection(item: GuideOnboardingItem, selected: Boolean, onClick: Function1<*, *>, modifier: v1.r_2, composer: Any?, changed: Int) =
    AnimatedSelection(item, selected, onClick as (GuideOnboardingItem) -> Unit, modifier as? Modifier ?: Modifier)

const val zeroB = 0

const val zeroC = 0

/**
 * Zero and negative spans throw; a positive span comes back widened, e.g. 5 gives 5L.
 */
public fun requirePositiveSpan(span: Int): Long {
    if (span <= 0) throw IllegalArgumentException("The span value should be higher than 0")
    return span.toLong()
}

const val zeroD = 0

@Composable
fun PlaygroundOrderingScreen(
    args: PlaygroundOrderingArgs,
    onBack: () -> Unit,
) {
    val analytics = LocalAnalytics.current
    val navigator = rememberNavigator()

    // The factory receives args only when the ViewModel is first created for this owner; later
    // calls reuse the existing instance, so changed args do not reach it.
    val viewModel = hiltViewModel<PlaygroundOrderingViewModel, PlaygroundOrderingViewModel.Factory>(
        creationCallback = { factory -> factory.create(args) },
    )
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }

    ScreenContent(state, viewModel::onAction)

    ObserveEvents(viewModel.events) { event ->
        handleOrderingEvent(event, onBack, navigator, analytics)
    }

    if (state.isFeedbackVisible) {
        // Missing analytic params become an empty map. Because "place" is on the right of the
        // plus, it overrides any "place" already in the args, e.g. {place=x, id=1} becomes
        // {place=guides_task, id=1}.
        val params = viewModel.args.analyticEventParams?.toMap() ?: emptyMap()
        // The sheet stays only while state.isFeedbackVisible is true; dismissal is just reported
        // to the view model.
        FeedbackSheet(params + mapOf("place" to "guides_task")) {
            viewModel.onFeedbackDismissed()
        }
    }
}

const val zeroE = 0

/** [ElraVanAllOther] as the compiled restart blocks call it, with the composer and its change flags. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ElraVanAllOther(onClick: Function0<*>, composer: Any?, changed: Int) = ElraVanAllOther(onClick as () -> Unit)

@Composable
fun ElraVanAllOther(
    onClick: () -> Unit,
) {
    // The outer 16/8 padding is a margin outside the outlined background, and the inner 16/14
    // padding spaces the text inside it; swapping them would move the outline.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .outlinedBackground(
                color = ThemeTokens.colors.background,
                borderColor = ThemeTokens.strokes.regular,
            )
            .padding(horizontal = 16.dp, vertical = 14.dp),
    ) {
        Text(
            text = stringResource(R.string.all_other_prompts),
            color = ThemeTokens.textColors.primary,
            style = TextStyles.title,
        )
        Text(
            text = annotatedText(
                ThemeTokens.textColors.accent,
                stringResource(R.string.prompts_library_all_other_description),
            ),
            modifier = Modifier.padding(top = 8.dp),
            color = ThemeTokens.textColors.secondary,
            style = TextStyles.caption,
        )
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 16.dp),
            color = ThemeTokens.strokes.regular,
        )
        // The label is the only clickable element in the card, and onClick is passed through
        // unchanged.
        IconLabel(
            icon = R.drawable.ic_notion_16,
            label = stringResource(R.string.open_in_notion),
            onClick = onClick,
        )
    }
}

@Composable
fun StepScaffold(
    state: StepState,
    onAction: (Any) -> Unit,
) {
    val background = ThemeTokens.colors.background

    // Both bars receive onAction; only the bottom bar also reads the step state.
    AppScaffold(
        topBar = { StepTopBar(onAction) },
        bottomBar = { StepBottomBar(state, onAction) },
        containerColor = background,
    ) { innerPadding ->
        StepContent(state, onAction, innerPadding)
    }
}

@Composable
fun BackgroundContentScaffold(
    state: ContentState,
    onAction: (Any) -> Unit,
) {
    // The background is drawn before statusBarsPadding, so it fills the area under the status bar
    // while the scaffold itself is inset below it.
    AppScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeTokens.colors.background, RectangleShape)
            .statusBarsPadding(),
        topBar = { ContentTopBar(onAction) },
    ) { innerPadding ->
        BackgroundContentBody(state, onAction, innerPadding)
    }
}

/**
 * It emits three children with no layout of its own, so the caller's layout arranges them.
 */
@Composable
fun SheetContent() {
    Text(
        text = stringResource(R.string.onboarding_tool_selection_title),
        color = ThemeTokens.textColors.primary,
        style = TextStyles.headline.copy(lineHeight = 28.sp),
    )
    Spacer(Modifier.height(8.dp))
    Text(
        text = stringResource(R.string.onboarding_tool_selection_description),
        color = ThemeTokens.textColors.secondary,
        style = TextStyles.body,
    )
}

const val zeroF = 0

/**
 * A non-null value returns at once; a null one is handed to failNotNull with the message.
 */
fun requireNotNullWithMessage(value: Any?, message: String) {
    if (value != null) return
    failNotNull(message)
}

const val zeroG = 0

/**
 * Every tag gets the "TRuntime." prefix. The isLoggable check comes first, so formatting is
 * skipped when debug logging is off. The value is the single format argument, e.g. "id=%s" with 7
 * logs "id=7".
 */
public fun logDebugFormat(value: Any?, tag: String, format: String) {
    val loggableTag = "TRuntime.$tag"
    if (!Log.isLoggable(loggableTag, Log.DEBUG)) return

    Log.d(loggableTag, String.format(format, value))
}

/**
 * Each response key is taken as a semantics node id through toInt(). Responses without ID_TEXT,
 * missing nodes and nodes without SetTextSubstitution are skipped silently. Otherwise the
 * translated text is passed to that action.
 */
public fun AndroidContentCaptureManager.applyTranslationResponses(
    translationResponses: LongSparseArray<ViewTranslationResponse>,
) {
    for (index in 0 until translationResponses.size()) {
        val key = translationResponses.keyAt(index)
        val response = translationResponses.get(key) ?: continue
        val translatedText = response.getValue(ViewTranslationRequest.ID_TEXT)?.text ?: continue

        currentSemanticsNodes[key.toInt()]
            ?.semanticsNode
            ?.unmergedConfig
            ?.getOrNull(SemanticsActions.SetTextSubstitution)
            ?.action
            ?.invoke(AnnotatedString(translatedText.toString()))
    }
}

const val zeroH = 0

/**
 * Each byte is escaped on its own and the pieces are joined with no separator, e.g. 'a', 0x0A,
 * 0x80 gives a\n\200.
 */
fun escapeProtoString(bytes: ByteString): String =
    bytes.asIterable().joinToString("") { escapeByte(it) }

/**
 * Bytes outside the printable range, including every negative byte, become three octal digits of
 * the unsigned value. The top digit masks with 0x3 because only two bits remain above the lower
 * six, e.g. 0x80 gives 2, 0, 0.
 */
private fun escapeByte(b: Byte): String = when (b) {
    0x07.toByte() -> "\\a"
    0x08.toByte() -> "\\b"
    0x0C.toByte() -> "\\f"
    0x0A.toByte() -> "\\n"
    0x0D.toByte() -> "\\r"
    0x09.toByte() -> "\\t"
    0x0B.toByte() -> "\\v"
    // Backslash and both quotes are checked before the printable range because they lie inside
    // 0x20..0x7E and would otherwise be copied unescaped.
    0x5C.toByte() -> "\\\\"
    0x22.toByte() -> "\\\""
    0x27.toByte() -> "\\'"
    in 0x20..0x7E -> (b.toInt() and 0xff).toChar().toString()
    // Everything else is written as a three-digit octal escape
    else -> "\\${(0x30 + (b.toInt() ushr 6 and 0x3)).toChar()}${(0x30 + (b.toInt() ushr 3 and 0x7)).toChar()}${(0x30 + (b.toInt() ushr 0 and 0x7)).toChar()}"
}

/**
 * Guides with an AI tag are dropped. The three sorts are stable, so the last one is the main key.
 * The result is ordered by title, ties by completed descending, and remaining ties by timeLimit.
 */
fun List<Guide>.sortVisibleItems(): List<Guide> =
    filterNot { it.hasAiTag() }
        .sortedBy { it.timeLimit }
        .sortedByDescending { it.completed }
        .sortedBy { it.title }

/**
 * Keeps only the guides whose hasAiTag() is true, which is exactly the set sortVisibleItems
 * removes, in input order and in a new list.
 */
fun filterCompletedItems(list: List<Guide>): ArrayList<Guide> {
    val result = ArrayList<Guide>()
    for (element in list) {
        if (element.hasAiTag()) result.add(element)
    }
    return result
}

/**
 * With stable sorts, title is the main order and updatedAt only orders guides that share a title.
 */
fun List<Guide>.sortCompletedItems(): List<Guide> =
    filterCompletedItems(this)
        .sortedBy { it.updatedAt }
        .sortedBy { it.title }

/**
 * Writes to standard error as "tag : message" rather than through Android's Log.
 */
fun logError(tag: String, message: String) {
    System.err.println("$tag : $message")
}

/**
 * Commas split the input into elements. Within an element, the text before the first ';' is the
 * value, and each following ';' part is a name or name=value parameter. Example: "text/html;
 * q=0.8, a" gives text/html with q=0.8, then a with no parameters. Null or empty input yields an
 * empty list.
 */
fun parseSemicolonPairs(input: String?): List<HeaderValue> {
    if (input == null) return emptyList()

    // Both lists are lazy, so nothing is allocated unless an entry is actually added.
    val result = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
    var start = 0

    // Each pass parses one element starting at start. An empty element before a comma is kept,
    // e.g. "a,,b" gives a, "", b. A trailing comma adds nothing because start then passes
    // lastIndex.
    while (start <= input.lastIndex) {
        val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
        // Only the first ';' of an element ends its value text; later ones just start further
        // parameters.
        var firstSemi: Int? = null
        var index = start

        scan@ while (true) {
            // Reaching the end closes the current element exactly as a comma would.
            if (index > input.lastIndex) {
                result.value += HeaderValue(
                    input.substring(start, firstSemi ?: index).trim(),
                    if (parameters.isInitialized()) parameters.value else emptyList(),
                )
                break
            }

            when (input[index]) {
                ',' -> {
                    result.value += HeaderValue(
                        input.substring(start, firstSemi ?: index).trim(),
                        if (parameters.isInitialized()) parameters.value else emptyList(),
                    )
                    index++
                    break@scan
                }

                ';' -> {
                    if (firstSemi == null) firstSemi = index
                    index++

                    var keyEnd = index
                    // A name that ends at ',', ';' or the input end without '=' is added with an
                    // empty value. index later jumps to keyEnd, so that delimiter is handled by
                    // the scan loop on its next turn.
                    while (true) {
                        if (keyEnd > input.lastIndex) {
                            addParsedPair(parameters, input, index, keyEnd, "")
                            break
                        }
                        val ch = input[keyEnd]
                        if (ch == ',' || ch == ';') {
                            addParsedPair(parameters, input, index, keyEnd, "")
                            break
                        }
                        if (ch != '=') {
                            keyEnd++
                            continue
                        }

                        // The value after '=' is either plain text or a quoted string
                        val valueStart = keyEnd + 1
                        val valueEnd: Int
                        val value: String
                        // A '=' that is the last character gives an empty value.
                        if (input.length == valueStart) {
                            valueEnd = valueStart
                            value = ""
                        } else if (input[valueStart] != '"') {
                            var position = valueStart
                            while (position <= input.lastIndex && input[position] != ',' && input[position] != ';') {
                                position++
                            }
                            valueEnd = position
                            value = input.substring(valueStart, position).trim()
                        } else {
                            // A '"' closes the string only when it is followed by optional spaces
                            // and then the end, ';' or ','. Any other quote is kept as text, e.g.
                            // k="a"b" gives a"b.
                            var position = valueStart + 1
                            val s = StringBuilder()
                            var closed: String? = null
                            while (position <= input.lastIndex) {
                                val c = input[position]
                                if (c == '"') {
                                    var quoteEnd = position + 1
                                    while (quoteEnd < input.length && input[quoteEnd] == ' ') {
                                        quoteEnd++
                                    }
                                    if (quoteEnd == input.length || input[quoteEnd] == ';' || input[quoteEnd] == ',') {
                                        closed = s.toString()
                                        position++
                                        break
                                    }
                                }
                                // A backslash copies the next character literally, e.g. k="a\"b"
                                // gives a"b. This happens only when at least three characters
                                // follow it; otherwise it stays as text, e.g. k="\x" gives \x.
                                if (c == '\\' && position < input.length - 3) {
                                    s.append(input[position + 1])
                                    position += 2
                                    continue
                                }
                                s.append(c)
                                position++
                            }
                            valueEnd = position
                            // An unterminated quote keeps its opening quote character
                            value = closed ?: "\"$s"
                        }

                        // index resumes at valueEnd, so the ',' or ';' after a value is handled by
                        // the scan loop. An unterminated quote ends at the input end, which closes
                        // the element.
                        addParsedPair(parameters, input, index, keyEnd, value)
                        index = valueEnd
                        continue@scan
                    }
                    index = keyEnd
                }

                else -> index++
            }
        }

        // After a comma, index already points past it, so the next element starts there.
        start = index
    }

    return if (result.isInitialized()) result.value else emptyList()
}

/**
 * The name is trimmed, and blank names are dropped, so "a;;b" or "a; =1" add no empty-named
 * parameter. Reading parameters.value creates the list on the first real parameter.
 */
fun addParsedPair(
    parameters: Lazy<ArrayList<HeaderValueParam>>,
    input: String,
    start: Int,
    end: Int,
    value: String,
) {
    val name = input.substring(start, end).trim()
    if (name.isEmpty()) return
    parameters.value += HeaderValueParam(name, value)
}

@Composable
fun <I, O> rememberActivityResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // These states let a new contract or callback be read without replacing the launcher object.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // The key is kept with rememberSaveable, so after recreation the launcher registers under the
    // same key and the registry can deliver a pending result to it.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Composing without a registry owner fails here with an IllegalStateException from
    // checkNotNull.
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry

    val launcherHolder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(launcherHolder, currentContract) }

    // A change of registry, key or contract disposes the old registration, which unregisters it,
    // before registering again. Results always go to the newest onResult through the updated
    // state.
    DisposableEffect(activityResultRegistry, key, contract) {
        launcherHolder.launcher = activityResultRegistry.register(key, contract) {
            currentOnResult.value(it)
        }
        onDispose { launcherHolder.unregister() }
    }
    return launcher
}

/**
 * [rememberActivityResultLauncher] as the Java screens call it, with their composer and change
 * flags: the holder gets the launcher that the composing activity's registry registers under a key
 * kept for the composition, registered again when the registry, key or contract changes and
 * unregistered on dispose; results go to the latest onResult.
 */
fun rememberActivityLauncher(
    contract: IntentResultContract,
    onResult: Function1<Any?, Any?>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): LauncherCallback {
    // Remembered slots are read in call order. The callback state, key, holder and launcher steps
    // must keep this order and must never become conditional, or a later composition would read
    // the wrong slot. empty marks a slot with no value yet.
    val composerImpl = composer as g1.t_2
    val empty = g1.ComposerCompanion.EMPTY
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry as Repository

    // The callback is read through a state, so a new lambda takes effect without registering again.
    var currentOnResult = composerImpl.rememberedValue()
    if (currentOnResult === empty) {
        currentOnResult = g1.p1_2.of(onResult)
        composerImpl.updateRememberedValue(currentOnResult)
    }
    (currentOnResult as g1.p1_2).set(onResult)

    var key = composerImpl.rememberedValue()
    if (key === empty) {
        key = UUID.randomUUID().toString()
        composerImpl.updateRememberedValue(key)
    }

    var holder = composerImpl.rememberedValue()
    if (holder === empty) {
        holder = LauncherHolder()
        composerImpl.updateRememberedValue(holder)
    }

    var launcher = composerImpl.rememberedValue()
    if (launcher === empty) {
        launcher = LauncherCallback(holder as LauncherHolder)
        composerImpl.updateRememberedValue(launcher)
    }

    // The effect is keyed on registry, key and contract; a change in any of them restarts it.
    g1.ComposeUtils.disposableEffect(
        listOf(registry, key, contract),
        MultiCaseLambda(holder, registry, key, contract, currentOnResult, 1),
        composerImpl,
    )
    return launcher as LauncherCallback
}

/**
 * Only the first size entries are checked, and it throws for the first null, e.g. size 3 with [a,
 * null, b] gives "at index 1". A size larger than the array fails on indexing instead.
 */
fun checkArrayElementsNotNull(size: Int, array: Array<Any?>) {
    for (i in 0 until size) if (array[i] == null) {
        throw NullPointerException("at index " + i)
    }
}

/**
 * As a signed byte, a UTF-8 continuation byte 0x80..0xBF is -128..-65, so > -65 rejects exactly
 * those. ASCII and lead bytes return true.
 */
fun Byte.isUtf8CharStart(): Boolean = this > -65
