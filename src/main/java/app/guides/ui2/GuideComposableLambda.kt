/*
 * Holds many small Compose bodies behind one Function3, and the kind chosen at construction picks
 * the branch that invoke runs. Each branch casts firstArg and secondArg to its own captured types.
 * Most branches take p2 as the composer and p3 as an Int of changed flags. Many of them test those
 * flags and either run or call skipToGroupEnd. Callbacks are cached with the rememberedValue /
 * updateRememberedValue pattern, so a new lambda is built only when its inputs change. Layout
 * branches build Row, Column and Box nodes by hand: each node is created or reused, given its
 * measure policy, locals, key hash, apply hook and modifier, filled with children, and closed with
 * endGroup(true). Kind 0 returns a pointer-input Modifier, kind 1 takes two offsets and a Float
 * and may launch a TransformJob, and every other branch returns Unit.
 */
package app.guides.ui2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import answers.AnswerLambdas
import async.TaskLaunch
import kotlinx.coroutines.CoroutineScope
import buttons.Buttons
import cards.InfoCardContent
import cards.InfoCardStyle
import chat.ChatCard
import chat.ChatUiState
import chat.ChatViewModel
import choice.ChoiceAnswer
import draw.Clipping
import effects.EffectLambdas
import feedback.FeedbackLambdas
import feedbackui.FeedbackSheet
import foundation.Decorations
import freetext.FreeTextState
import freetextui.FreeTextContent
import geometry.OffsetValue
import gestures.DragPointerHandler
import graphics.ColorValues
import graphics.Shapes
import groups.GroupOutlines
import interaction.Clickables
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import layout.Arrangements
import layout.BoxPolicies
import layout.BoxScopeHolder
import layout.ColumnPolicies
import layout.InsetPadding
import layout.Paddings
import layout.RowPolicies
import layout.Sizing
import lazylist.ListState
import learning.LearningLambdas
import lessons.LessonUiState
import listactions.ListActionLambdas
import markup.MarkupText
import material.IconButtonView
import material.IconView
import material.TextView
import node.UiNodeOps
import offers.UiOffer
import outlines.LayoutOutlines
import plans.PlanType
import playground.PlaygroundUiState
import playground.PlaygroundViewModel
import playgroundevents.PlaygroundLambdas
import playgroundui.PlaygroundCard
import pointer.PointerInput
import pressing.PressState
import quiz.CardEventLambdas
import quiz.CompactQuizState
import quiz.CompactQuizViews
import quizmodel.CompactQuizModel
import ranking.StackRankCard
import review.ReviewLambdas
import review.ReviewState
import runtime.ComposeHelpers
import androidx.compose.runtime.Composer
import runtime.ComposerCore
import runtime.EmptyMarkers
import runtime.MutableValueHolder
import runtime.ValueHolder
import scrolltop.ScrollTopViews
import slider.SliderCardData
import slider.SliderViewModel
import slider.SliderViews
import sorter.DragStepSorterData
import sorterui.DragStepSorterView
import stackrank.StackRankData
import stackrank.StackRankList
import stackrank.StackRankViewModel
import strings.Strings
import style.Decoration
import style.TextAlignment
import support.Errors
import support.Painters
import theme.AppShapes
import theme.AppTheme
import theme.AppTypography
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import zoom.TransformJob
import zoom.ZoomState

/**
 * Composable lambda bodies that share one class; [kind] selects which body [invoke] runs.
 * The second argument is always the composer and the third the changed flags.
 */
class GuideComposableLambda(val kind: Int, val firstArg: Any?, val secondArg: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the captured values in a different order and maps them onto the primary constructor:
     * secondArg stays secondArg, function becomes firstArg and kind moves to the front. So
     * GuideComposableLambda(state, callback, 7) builds the same object as GuideComposableLambda(7,
     * callback, state).
     */
    constructor(secondArg: Any?, function: Function1<*, *>, kind: Int) : this(kind, function, secondArg)

    /**
     * Every branch hard-casts firstArg, secondArg and p1 to p3. An instance built with values of
     * the wrong types for its kind therefore fails with ClassCastException only when invoke runs,
     * not at construction. p1 is read only by kinds 1 and 4. Kind 1 reads p2 and p3 as an offset
     * and a Float rather than a composer and flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These are shared values read once per call. boxScope supplies align for the close icon
        // in kind 6 and the list in kind 14. empty is the marker that each remember block compares
        // against to decide whether to create its value.
        val boxScope = BoxScopeHolder.INSTANCE
        val rectangle = Shapes.rectangle
        val root = ModifierRoot.ROOT
        val empty = EmptyMarkers.EMPTY
        return when (kind) {
            0 -> {
                // Builds and returns a pointer-input modifier. The state from secondArg is the key
                // for the effect, for the handler and for pointerInput itself, so a new state
                // object refreshes all three.
                val onOptionSelected = firstArg as Function1<*, *>
                val superQuizData = secondArg as PressState
                val composer = p2 as Composer
                val composerImpl = composer as ComposerCore
                composerImpl.startGroup(-102778667)
                // Remembered slots are matched by position. The scope, the holder, the callback
                // wrapper, the effect and the handler are read in this order on every run. A
                // remember call inserted between them would shift which cached object each one
                // receives.
                var scopeValue = composerImpl.rememberedValue()
                if (scopeValue === empty) {
                    // The scope is created only on the first run. The same scope then serves every
                    // later run and is handed to the drag handler.
                    scopeValue = ComposeHelpers.createCompositionScope(EmptyCoroutineContext, composerImpl)
                    composerImpl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var stateValue = composerImpl.rememberedValue()
                if (stateValue === empty) {
                    // The holder starts as null. The same instance goes to both the effect lambda
                    // and the drag handler, which makes it the state those two share.
                    stateValue = ComposeHelpers.mutableValueOf(null)
                    composerImpl.updateRememberedValue(stateValue)
                }
                val pressedItem = stateValue as MutableValueHolder
                // The handler receives this wrapper rather than the raw onOptionSelected, and the
                // wrapper also feeds the change check for the handler.
                val currentCallback = ComposeHelpers.rememberUpdatedValue(onOptionSelected, composerImpl)
                val stateChanged = composerImpl.changed(superQuizData)
                var effect = composerImpl.rememberedValue()
                // The effect lambda is rebuilt on the first run or whenever superQuizData changes.
                // disposableEffect is keyed by the same superQuizData, so the two stay in step.
                if (stateChanged || effect === empty) {
                    effect = EffectLambdas(19, pressedItem, superQuizData)
                    composerImpl.updateRememberedValue(effect)
                }
                ComposeHelpers.disposableEffect(superQuizData, effect as Function1<*, *>, composerImpl)
                // `or` is used instead of `||` so that all three checks run every time. With
                // short-circuit evaluation, a true first result would skip the later changed
                // calls, and the slot reads after them would line up with the wrong entries.
                val inputsChanged = composerImpl.changedInstance(coroutineScope) or
                    composerImpl.changed(superQuizData) or
                    composerImpl.changed(currentCallback)
                var handler = composerImpl.rememberedValue()
                if (inputsChanged || handler === empty) {
                    handler = DragPointerHandler(coroutineScope, pressedItem, superQuizData, currentCallback)
                    composerImpl.updateRememberedValue(handler)
                }
                // The remembered handler is installed with superQuizData as its key. The resulting
                // modifier is the value this branch returns to the caller.
                val modifier = PointerInput.pointerInput(root, superQuizData, handler as PointerInputEventHandler)
                composerImpl.endGroup(false)
                modifier
            }

            1 -> {
                // This branch runs without a composer. p1 and p2 are the two offsets and p3 is the
                // amount.
                val item = firstArg as ZoomState
                val it = secondArg as CoroutineScope
                val first = p1 as OffsetValue
                val second = p2 as OffsetValue
                val amount = p3 as Float
                // The job is launched only when currentValue is exactly 0.0f. For any other value,
                // for example 0.5f, the input is dropped and nothing starts. Exact float equality
                // means a value that has only come close to zero does not count.
                if (item.currentValue() == 0.0f) {
                    // The TransformJob captures the zoom state, both offsets and the amount, and
                    // it runs in the scope taken from secondArg.
                    TaskLaunch.launch(it, null, null, TransformJob(item, first, second, amount, null), 3)
                }
                Unit
            }

            2 -> {
                // Renders an info card. The style from firstArg supplies the colours, the icon and
                // the tint. The content from secondArg supplies the title and an optional
                // subtitle.
                val option = firstArg as InfoCardStyle
                val feedback = secondArg as InfoCardContent
                val composer = p2 as Composer
                val flags = p3 as Int
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // flags 16 gives 16 & 0x11 = 16, so changed is false, while 17, 0 or 1 give true.
                // That value and flags & 1 go to shouldExecute, which decides between running the
                // body and skipToGroupEnd.
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    val outerPadding = 16f
                    // The modifier chain is built in order. First comes the outer padding of 16
                    // and full width. The background and the 1-wide border in cardShape are added
                    // after that. The 8 and 16 padding comes last, after the border, so it pads
                    // the content inside the card rather than the card's outer edge.
                    val filled = Sizing.fillWidth(Paddings.paddingAll(root, outerPadding), 1.0f)
                    val cardShape = AppShapes.cardShape
                    val bordered = Decorations.border(
                        Decorations.background(filled, option.backgroundColor, cardShape),
                        1f,
                        option.borderColor,
                        cardShape
                    )
                    val innerPadding = 8f
                    val padded = Paddings.paddingSymmetric(bordered, innerPadding, outerPadding)
                    // With a subtitle, the row aligns its children to the top, so the icon sits
                    // level with the title. With no subtitle, the single title line is centred
                    // against the 24-size icon.
                    val rowAlignment = if (feedback.subtitle != null) Alignments.verticalTop else Alignments.verticalCenter
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 0)
                    val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val rowLocals = composerImpl.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composerImpl, padded)
                    val factory = UiNodeOps.nodeFactory
                    // Row node
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    ComposeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeOps.setLocalMap
                    ComposeHelpers.setNodeValue(composerImpl, rowLocals, setLocalMap)
                    val setKeyHash = UiNodeOps.setKeyHash
                    ComposeHelpers.setNodeKeyHash(composerImpl, rowKeyHash, setKeyHash)
                    val applyHook = UiNodeOps.applyHook
                    // Every node built in this class receives its values in the same order:
                    // measure policy, locals, key hash, apply hook, then modifier.
                    ComposeHelpers.applyNodeAction(composerImpl, applyHook)
                    val setModifier = UiNodeOps.setModifier
                    ComposeHelpers.setNodeValue(composerImpl, rowModifier, setModifier)
                    IconView.icon(
                        Painters.painterFor(option.iconRes, composerImpl, 0),
                        null,
                        Sizing.size(root, 24f),
                        option.iconTint,
                        composerImpl,
                        440,
                        0
                    )
                    // A spacer the size of innerPadding (8) separates the icon from the text
                    // column.
                    Paddings.spacer(composerImpl, Sizing.size(root, innerPadding))
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composerImpl, root)
                    // Column node
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
                    ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap)
                    // The key hash and the apply hook go through one helper here. They sit in the
                    // same position as the two separate calls used for the row.
                    LayoutOutlines.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook)
                    ComposeHelpers.setNodeValue(composerImpl, columnModifier, setModifier)
                    val title = feedback.title.asString(composerImpl, 0)
                    val titleStyle = AppTypography.cardTitle
                    TextView.text(
                        title, null, option.titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 0, 12582912, 131066
                    )
                    val subtitle = feedback.subtitle
                    // The two branches use different group keys. Switching between a card with a
                    // subtitle and one without therefore swaps groups instead of reusing slots
                    // from the other layout. The null branch opens and closes an empty group so
                    // that the group structure stays in place.
                    if (subtitle == null) {
                        composerImpl.startGroup(518436543)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(518436544)
                        val subtitleModifier = Paddings.paddingSidesDefault(root, 0.0f, 4f, 0.0f, 0.0f, 13)
                        val subtitleText = subtitle.asString(composerImpl, 0)
                        val subtitleStyle = AppTypography.caption
                        TextView.text(
                            subtitleText, subtitleModifier, AppTheme.textColors(composerImpl).primary, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 12582912, 131064
                        )
                        composerImpl.endGroup(false)
                    }
                    // The first endGroup(true) closes the column node and the second closes the
                    // row node. They match the two startReusableNode calls in reverse order.
                    composerImpl.endGroup(true)
                    composerImpl.endGroup(true)
                } else {
                    // The skip path emits nothing and reads neither the style nor the content.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val uiState = secondArg as LessonUiState
                val onOptionSelected = firstArg as Function1<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // The continue button shows only while the lesson is neither finished nor
                    // loading. If either flag is true, a spacer sized by insetsPadding is shown
                    // instead. The two outcomes use separate group keys.
                    if (!uiState.isFinished && !uiState.isLoading) {
                        composerImpl.startGroup(-1457763083)
                        val label = Strings.string(composerImpl, R.string.continue_learning)
                        val callbackChanged = composerImpl.changed(onOptionSelected)
                        var onClick = composerImpl.rememberedValue()
                        // A new click lambda wrapping onOptionSelected is made only when that
                        // callback changes. Otherwise the cached instance is passed to
                        // primaryButton again.
                        if (callbackChanged || onClick === empty) {
                            onClick = LearningLambdas(4, onOptionSelected)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        Buttons.primaryButton(label, false, onClick as Function0<*>, composerImpl, 0, 2)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(-1457529684)
                        Paddings.spacer(composerImpl, Paddings.insetsPadding(root))
                        composerImpl.endGroup(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val freeText = secondArg as FreeTextState
                val onTextChanged = firstArg as Function1<*, *>
                val insets = p1 as InsetPadding
                val composer = p2 as Composer
                var flags = p3 as Int
                // If the caller left bits 2 and 4 both clear, this body checks insets itself. It
                // records 4 when insets changed and 2 when it did not.
                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerCore).changed(insets)) 4 else 2
                }
                // Worked example: p3 = 16 with unchanged insets becomes 18, and 18 & 0x13 = 18, so
                // changed is false and the body may be skipped. With changed insets, flags becomes
                // 20, and 20 & 0x13 = 16, so changed is true and the body runs.
                val changed = (flags and 0x13) != 18
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // The box fills all available space and draws the backdrop colour in a
                    // rectangle. Its content is then padded by the incoming insets.
                    val boxContent = Paddings.paddingValues(
                        Decorations.background(Sizing.fillAll, ColorValues.backdrop, rectangle),
                        insets
                    )
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxTopStart, false)
                    val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val boxLocals = composerImpl.currentLocalMap()
                    val boxModifier = ModifierMaterializer.materialize(composerImpl, boxContent)
                    val factory = UiNodeOps.nodeFactory
                    // Box node
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.setNodeValue(composerImpl, boxPolicy, UiNodeOps.setMeasurePolicy)
                    ComposeHelpers.setNodeValue(composerImpl, boxLocals, UiNodeOps.setLocalMap)
                    ComposeHelpers.setNodeKeyHash(composerImpl, boxKeyHash, UiNodeOps.setKeyHash)
                    ComposeHelpers.applyNodeAction(composerImpl, UiNodeOps.applyHook)
                    ComposeHelpers.setNodeValue(composerImpl, boxModifier, UiNodeOps.setModifier)
                    // While loading, a separate helper group replaces the free-text content. The
                    // loading and loaded branches carry different keys, so their trees do not
                    // share slots.
                    if (freeText.isLoading) {
                        GroupOutlines.groupWithContent(composerImpl, 1525505422, composerImpl, 0, false)
                    } else {
                        composerImpl.startGroup(1525565655)
                        FreeTextContent.content(freeText, onTextChanged, composerImpl, 0)
                        composerImpl.endGroup(false)
                    }
                    // Closes the box node opened above.
                    composerImpl.endGroup(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                // On each run this reads the current PlaygroundUiState from the holder. The event
                // lambda is cached per view model and is rebuilt only when changedInstance reports
                // a different view model.
                val playgroundViewModel = firstArg as PlaygroundViewModel
                val playgroundCardData = secondArg as ValueHolder
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    val value = playgroundCardData.value as PlaygroundUiState
                    val viewModelChanged = composerImpl.changedInstance(playgroundViewModel)
                    var onEvent = composerImpl.rememberedValue()
                    if (viewModelChanged || onEvent === empty) {
                        onEvent = PlaygroundLambdas(28, playgroundViewModel)
                        composerImpl.updateRememberedValue(onEvent)
                    }
                    PlaygroundCard.card(value, onEvent as Function1<*, *>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            // This hint card has no flags test, so it builds the full tree on every call. The
            // nesting is box, then column, then header row. The rich text follows the row inside
            // the column, and a close icon is placed in the box after the column ends.
            6 -> {
                val onSelect = firstArg as Function0<*>
                val text = secondArg as String
                val composer = p2 as Composer
                val cardPadding = 16f
                // cardPadding is applied once before the clip and again as paddingAll after the
                // background. It sets the card apart from its surroundings and also pads the
                // content inside the card surface.
                val cardContent = Paddings.paddingAll(
                    Decorations.background(
                        Clipping.clip(
                            Paddings.paddingSymmetricDefault(Sizing.fillWidth(root, 1.0f), cardPadding, 0.0f, 2),
                            AppShapes.hintShape
                        ),
                        AppTheme.surfaceColors(composer).card,
                        rectangle
                    ),
                    cardPadding
                )
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxTopStart, false)
                val composerImpl = composer as ComposerCore
                val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
                val boxLocals = composerImpl.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, cardContent)
                val factory = UiNodeOps.nodeFactory
                // Box node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = UiNodeOps.setLocalMap
                ComposeHelpers.setNodeValue(composer, boxLocals, setLocalMap)
                val setKeyHash = UiNodeOps.setKeyHash
                ComposeHelpers.setNodeKeyHash(composer, boxKeyHash, setKeyHash)
                val applyHook = UiNodeOps.applyHook
                ComposeHelpers.applyNodeAction(composer, applyHook)
                val setModifier = UiNodeOps.setModifier
                ComposeHelpers.setNodeValue(composer, boxModifier, setModifier)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                val columnLocals = composerImpl.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                // Column node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy)
                ComposeHelpers.setNodeValue(composer, columnLocals, setLocalMap)
                ComposeHelpers.setNodeKeyHash(composer, columnKeyHash, setKeyHash)
                ComposeHelpers.applyNodeAction(composer, applyHook)
                ComposeHelpers.setNodeValue(composer, columnModifier, setModifier)
                val headerContent = Paddings.paddingSidesDefault(root, 0.0f, 0.0f, 32f, 12f, 3)
                val headerAlignment = Alignments.verticalCenter
                // The header row spaces its children 4 apart and centres them vertically. It holds
                // the light-bulb icon and the hint label.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4f), headerAlignment, composer, 54)
                val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val rowLocals = composerImpl.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, headerContent)
                // Row node for the header
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy)
                ComposeHelpers.setNodeValue(composer, rowLocals, setLocalMap)
                ComposeHelpers.setNodeKeyHash(composer, rowKeyHash, setKeyHash)
                ComposeHelpers.applyNodeAction(composer, applyHook)
                ComposeHelpers.setNodeValue(composer, rowModifier, setModifier)
                val iconSize = 24f
                val iconModifier = Sizing.size(root, iconSize)
                IconView.icon(
                    Painters.painterFor(R.drawable.ic_light_bulb_24, composer, 0),
                    null,
                    iconModifier,
                    AppTheme.iconColors(composer).primary,
                    composer,
                    440,
                    0
                )
                TextView.text(
                    Strings.string(composer, R.string.hint), null, AppTheme.textColors(composer).primary, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStrong, composer, 0, 12582912, 131066
                )
                // Closes the header row. The rich text below is the column's second child.
                composerImpl.endGroup(true)
                // The text from secondArg is turned into annotated text by MarkupText.richText
                // before it is displayed in caption style.
                TextView.annotatedText(
                    MarkupText.richText(text, composer), null, AppTheme.textColors(composer).primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, AppTypography.caption, composer, 0, 100663296, 262138
                )
                // Closes the column, so the close icon that follows is a direct child of the box.
                composerImpl.endGroup(true)
                // boxScope.align places the 24-size close target at the box's top end. Tapping it
                // calls onSelect from firstArg.
                val closeModifier = Clickables.clickable(
                    boxScope.align(Sizing.size(root, iconSize), Alignments.boxTopEnd),
                    false,
                    null,
                    null,
                    onSelect,
                    7
                )
                IconView.icon(
                    Painters.painterFor(R.drawable.ic_close, composer, 0),
                    null,
                    closeModifier,
                    AppTheme.iconColors(composer).primary,
                    composer,
                    56,
                    0
                )
                // Closes the box node.
                composerImpl.endGroup(true)
                Unit
            }

            7 -> {
                val compactQuiz = secondArg as CompactQuizState
                val onOptionSelected = firstArg as Function1<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // An unanswered quiz shows a submit icon button whose cached click lambda
                    // wraps onOptionSelected. Once the quiz is answered, an 8-size spacer is shown
                    // in its place.
                    if (!compactQuiz.isAnswered) {
                        composerImpl.startGroup(-298111032)
                        val callbackChanged = composerImpl.changed(onOptionSelected)
                        var onClick = composerImpl.rememberedValue()
                        if (callbackChanged || onClick === empty) {
                            onClick = AnswerLambdas(7, onOptionSelected)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        IconButtonView.iconButton(
                            onClick as Function0<*>, null, false, null, null, CompactQuizViews.submitIcon, composerImpl,
                            1572864, 62
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(-297586946)
                        Paddings.spacer(composerImpl, Sizing.size(root, 8f))
                        composerImpl.endGroup(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val compactQuiz = secondArg as CompactQuizModel
                val onOptionSelected = firstArg as Function1<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Passes the model and the callback straight to compactQuiz once the flags
                    // test allows the body to run.
                    CompactQuizViews.compactQuiz(compactQuiz, null, onOptionSelected, composerImpl, 0, 2)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val horizontalOrderData = secondArg as ReviewState
                val onReorder = firstArg as Function1<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Builds a column padded by insets that holds an info text and a feedback
                    // button.
                    val columnContent = Paddings.insetsPadding(root)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composerImpl, columnContent)
                    val factory = UiNodeOps.nodeFactory
                    // Column node
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy)
                    ComposeHelpers.setNodeValue(composerImpl, columnLocals, UiNodeOps.setLocalMap)
                    ComposeHelpers.setNodeKeyHash(composerImpl, columnKeyHash, UiNodeOps.setKeyHash)
                    ComposeHelpers.applyNodeAction(composerImpl, UiNodeOps.applyHook)
                    ComposeHelpers.setNodeValue(composerImpl, columnModifier, UiNodeOps.setModifier)
                    val cardPadding = 16f
                    val infoModifier = Paddings.paddingAll(
                        Decorations.background(
                            Clipping.clip(
                                Paddings.paddingSymmetric(Sizing.fillWidth(root, 1.0f), cardPadding, 8f),
                                AppShapes.panelShape
                            ),
                            AppTheme.surfaceColors(composerImpl).card,
                            rectangle
                        ),
                        cardPadding
                    )
                    val info = Strings.string(composerImpl, R.string.content_zallatia_info)
                    val infoColor = AppTheme.textColors(composerImpl).primary
                    val infoStyle = AppTypography.body
                    TextView.text(
                        info, infoModifier, infoColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0,
                        0, null, infoStyle, composerImpl, 0, 12582912, 130040
                    )
                    val buttonLabel = Strings.string(composerImpl, R.string.leave_feedback)
                    // isSending goes to primaryButton as its second argument. This is the same
                    // position where kind 3 passes a fixed false.
                    val isSending = horizontalOrderData.isSending
                    val callbackChanged = composerImpl.changed(onReorder)
                    var onClick = composerImpl.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        // The click lambda wraps onReorder and is rebuilt only when that callback
                        // changes.
                        onClick = ReviewLambdas(0, onReorder)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    Buttons.primaryButton(buttonLabel, isSending, onClick as Function0<*>, composerImpl, 0, 0)
                    composerImpl.endGroup(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val chatViewModel = firstArg as ChatViewModel
                val chatCardData = secondArg as ValueHolder
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Has the same shape as kind 5 but uses chat types. It reads the current state
                    // from the holder and caches the event lambda per view model.
                    val value = chatCardData.value as ChatUiState
                    val viewModelChanged = composerImpl.changedInstance(chatViewModel)
                    var onEvent = composerImpl.rememberedValue()
                    if (viewModelChanged || onEvent === empty) {
                        onEvent = CardEventLambdas(9, chatViewModel)
                        composerImpl.updateRememberedValue(onEvent)
                    }
                    ChatCard.card(value, onEvent as Function1<*, *>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                val userAnswer = secondArg as ChoiceAnswer
                val onHideSheet = firstArg as Function1<*, *>
                val composer = p2 as Composer
                // `== true` makes a null isCorrect count as incorrect. Such an answer gets
                // feedbackIncorrect and the formatted correct-answer description.
                val userSelectionIsCorrect = userAnswer.isCorrect == true
                val practiceQuiz: PracticeChoiceQuiz = userAnswer.quiz
                // This is the feedback for the actual outcome: feedbackCorrect when the answer is
                // right and feedbackIncorrect otherwise. Either one may be null.
                val correctOptionFeedback: TextAndImage? =
                    if (userSelectionIsCorrect) practiceQuiz.feedbackCorrect else practiceQuiz.feedbackIncorrect
                val description: String
                // Each outcome builds its description inside its own keyed group and reads a
                // different string resource.
                if (userSelectionIsCorrect) {
                    val composerImpl = composer as ComposerCore
                    composerImpl.startGroup(549949008)
                    description = Strings.string(composerImpl, R.string.playground_task_correct_description)
                    composerImpl.endGroup(false)
                } else {
                    val composerImpl = composer as ComposerCore
                    composerImpl.startGroup(550046131)
                    // The formatted text inserts the text of the first option marked correct. If
                    // options is null, no option is correct, or that option's text is null, an
                    // empty string is inserted instead.
                    description = Strings.formattedString(
                        R.string.correct_answer_,
                        arrayOf(practiceQuiz.options?.firstOrNull { it.isCorrect }?.text.orEmpty()),
                        composerImpl
                    )
                    composerImpl.endGroup(false)
                }
                // The quiz's own feedback text takes priority. The description is used only when
                // there is no feedback or its text is null. For example, a wrong answer on a quiz
                // without feedbackIncorrect shows the correct-answer line.
                val text = correctOptionFeedback?.text ?: description
                val titles = Pair(R.string.amazing_, R.string.incorrect)
                // The image comes only from the feedback and is null whenever the feedback is
                // null.
                val image = correctOptionFeedback?.image
                val composerImpl = composer as ComposerCore
                val hideChanged = composerImpl.changed(onHideSheet)
                var onDismiss = composerImpl.rememberedValue()
                if (hideChanged || onDismiss === empty) {
                    onDismiss = ReviewLambdas(11, onHideSheet)
                    composerImpl.updateRememberedValue(onDismiss)
                }
                val onDismissAction = onDismiss as Function0<*>
                // The continue lambda also captures the outcome, so it is rebuilt when either the
                // callback or the correctness changes. `or` keeps both checks running on every
                // call.
                val continueChanged = composerImpl.changed(onHideSheet) or composerImpl.changedFlag(userSelectionIsCorrect)
                var onContinue = composerImpl.rememberedValue()
                if (continueChanged || onContinue === empty) {
                    onContinue = FeedbackLambdas(10, onHideSheet, userSelectionIsCorrect)
                    composerImpl.updateRememberedValue(onContinue)
                }
                // There is no flags test here, so the sheet is rebuilt on every call. It receives
                // the outcome, the chosen text, the optional image, both titles and both cached
                // lambdas.
                FeedbackSheet.sheet(
                    null, userSelectionIsCorrect, text, image, onDismissAction, 0, titles, null,
                    onContinue as Function0<*>, composerImpl, 0, 161
                )
                Unit
            }

            12 -> {
                val sliderData = secondArg as SliderCardData
                val onSliderValueChange = firstArg as Function1<*, *>
                val composer = p2 as Composer
                // Delegates straight to the slider without reading the flags.
                SliderViews.slider(sliderData, onSliderValueChange, composer, 0)
                Unit
            }

            13 -> {
                val sliderViewModel = firstArg as SliderViewModel
                val sliderCardData = secondArg as ValueHolder
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Mirrors kind 5 with slider types: it reads the current SliderCardData and
                    // caches the event lambda per view model.
                    val value = sliderCardData.value as SliderCardData
                    val viewModelChanged = composerImpl.changedInstance(sliderViewModel)
                    var onEvent = composerImpl.rememberedValue()
                    if (viewModelChanged || onEvent === empty) {
                        onEvent = CardEventLambdas(15, sliderViewModel)
                        composerImpl.updateRememberedValue(onEvent)
                    }
                    SliderViews.sliderCard(value, onEvent as Function1<*, *>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                secondArg as StackRankData
                val onReorder = firstArg as Function1<*, *>
                val composer = p2 as Composer
                // boxScope.align pins the full-width list to the bottom centre of its enclosing
                // box. The list receives only this modifier and onReorder.
                val listModifier = boxScope.align(Sizing.fillWidth(root, 1.0f), Alignments.boxBottomCenter)
                StackRankList.list(listModifier, onReorder, composer, 0)
                Unit
            }

            15 -> {
                val stackRankViewModel = firstArg as StackRankViewModel
                val stackRankCardData = secondArg as MutableValueHolder
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Mirrors kind 5 but reads StackRankData from a mutable holder.
                    val value = stackRankCardData.value as StackRankData
                    val viewModelChanged = composerImpl.changedInstance(stackRankViewModel)
                    var onEvent = composerImpl.rememberedValue()
                    if (viewModelChanged || onEvent === empty) {
                        onEvent = CardEventLambdas(17, stackRankViewModel)
                        composerImpl.updateRememberedValue(onEvent)
                    }
                    StackRankCard.card(value, onEvent as Function1<*, *>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val coroutineScope = firstArg as CoroutineScope
                val picker = secondArg as ListState
                val composerImpl = p2 as ComposerCore
                // The click lambda captures both the scope and the list state and is rebuilt if
                // either one changes. No flags test guards this branch.
                val inputsChanged = composerImpl.changedInstance(coroutineScope) or composerImpl.changed(picker)
                var onClick = composerImpl.rememberedValue()
                if (inputsChanged || onClick === empty) {
                    onClick = ListActionLambdas(28, coroutineScope, picker)
                    composerImpl.updateRememberedValue(onClick)
                }
                ScrollTopViews.button(onClick as Function0<*>, composerImpl, 0)
                Unit
            }

            17 -> {
                val uiOffer = firstArg as UiOffer
                val uiOfferMonthly = secondArg as UiOffer
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Maps the plan to a price string resource filled with uiOffer's formatted
                    // price. The three one-month plan values share a single resource, while week,
                    // quarter and year plans each have their own.
                    val text = when (uiOffer.plan) {
                        PlanType.WEEK_PLAN -> UiText.StringResource(R.string.___week, arrayOf(uiOffer.price.formatted()))
                        PlanType.ONE_MONTH_PLAN_50_OFF, PlanType.ONE_MONTH_PLAN_FULL_PRICE, PlanType.ONE_MONTH_PLAN -> UiText.StringResource(
                            R.string.___mo,
                            arrayOf(uiOffer.price.formatted())
                        )

                        PlanType.THREE_MONTH_PLAN -> UiText.StringResource(R.string._quarter, arrayOf(uiOffer.price.formatted()))
                        PlanType.YEARLY_PLAN -> UiText.StringResource(R.string._year, arrayOf(uiOffer.price.formatted()))
                        else -> {
                            // Any other plan value goes to Errors.noWhenBranch.
                            Errors.noWhenBranch()
                            null
                        }
                    }
                    val label = text!!.asString(composerImpl, 0)
                    val labelColor = AppTheme.textColors(composerImpl).secondary
                    val labelStyle = AppTypography.priceLarge
                    // The first line shows the uiOffer price in the secondary colour with a
                    // strikethrough decoration. The second shows the uiOfferMonthly price in the
                    // muted colour and priceSmall style.
                    TextView.text(
                        label, root, labelColor, null, 0L, null, null, 0L, Decoration.strikeThrough, null, 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 805306416, 12582912, 130552
                    )
                    TextView.text(
                        uiOfferMonthly.price.formatted(), root, AppTheme.textColors(composerImpl).muted, null, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.priceSmall, composerImpl, 48,
                        12582912, 131064
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Catches every kind not listed above, including negative values and values above
                // 17. It renders the drag-step sorter with onMove.
                val dragStepSorterData = secondArg as DragStepSorterData
                val onMove = firstArg as Function1<*, *>
                val composer = p2 as Composer
                val flags = p3 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as ComposerCore
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    DragStepSorterView.sorter(dragStepSorterData, onMove, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
