/*
 * Renders several onboarding and upsell screens by driving a composer directly, and also holds
 * unrelated helpers: index-checking messages, HTTP header readers, a completed-future check, a
 * digit-parser builder and a shared session refresh. Each composable opens a restart group and
 * folds the composer's per-parameter comparisons into a dirty bit set. It emits or reuses layout
 * nodes and remembered values only when that set says work is due, then hands the restart scope a
 * block that calls it again with the same arguments. scaffoldContent wires backHandler into its
 * scaffold, and onboardingGameContent hands each card to gameCard. The session repository is a
 * top-level property that updateSharedSession fills on its first call and reuses afterwards.
 */
@file:JvmName("ScreenHelpers")

package app.ui.shared

import activity.OnBackPressedDispatcherOwner
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import animation.Transitions
import animation.Visibility
import backdispatch.BackDispatcherPair
import backhandler.BackHandlerCallback
import backhandler.BackHandlerInput
import backhandler.BackHandlerRestart
import backhandler.BackOwnerLocals
import callbacks.SelectorLambda
import cards.GameCardRestart
import checks.Failures
import clicks.ClickLambda
import io.ktor.client.statement.HttpResponse
import common.CommonFunctions
import constraints.ConstraintState
import constraints.GeneratedId
import content.ContentLambda
import di.DiScopes
import direction.DirectionContent
import dismiss.DismissLambda
import draw.ClipModifiers
import drawables.DrawableManager
import effects.ResetEffect
import errors.Throwers
import extras.EmptyExtras
import flows.FlowCollectors
import fonts.FontStyle
import formatting.LenientFormat
import foundation.CallbackUpdateLambda
import foundation.FoundationModifiers
import foundation.PairLambda
import com.google.common.util.concurrent.AbstractFuture
import game.CardContentLambda
import game.DismissSignal
import game.GameCard
import game.GameScreenLambda
import game.GameState
import game.MiniCardRestart
import game.TransitionValueLambda
import graphics.GraphicsModifiers
import groups.GroupHelpers
import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.telvador.dornenex.R
import java.util.concurrent.ExecutionException
import keyed.KeyedEffects
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.LayoutModifiers
import layout.RowPolicies
import layout.SizeModifiers
import material.Dividers
import material.FlagLambda
import material.Icons
import material.Texts
import androidx.compose.ui.layout.Measurable
import measure.MeasureModifiers
import messages.MessageFormatter
import mvi.EventCollectors
import navigation.NavigationEventLambda
import navigation.NavigationRestartLambda
import navigationevent.NavigationEventDispatcherOwner
import navigationowner.NavigationOwnerLocals
import node.NodeUpdaters
import nodes.NodeHelpers
import noop.NoOpAction
import offsets.OffsetLambda
import overlays.EventLambda
import overlays.OverlayLambda
import parsing.FieldSpec
import parsing.NumberConsumer
import parsing.NumberSpanOperation
import parsing.ParserStructure
import parsing.PlainStringOperation
import parsing.Structures
import platform.CompositionLocals
import references.ActionReference
import resources.AppComponents
import resources.Painters
import restart.RestartLambda
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.MutableState
import runtime.RuntimeHelpers
import androidx.compose.runtime.State
import scaffolding.ScaffoldLambda
import screenflow.TargetActionReference
import screenflow.ViewModelStartEffect
import screens.Scaffolds
import sessions.SessionsComponent
import sessions.SessionsComponentImpl
import sessions.SharedSessionRepository
import shapes.RoundedShapes
import sizing.SizeLambda
import snapshots.Snapshots
import strings.StringResources
import support.SupportFunctions
import swipe.SwipeStates
import target.RebillOnboardingTargetState
import target.RebillOnboardingTargetViewModel
import textstyle.TextAlign
import theme.AppShapes
import theme.AppTheme
import theme.Typography
import toolrestart.ToolSelectionRestart
import app.toolselection.ToolSelectionState
import app.toolselection.ToolSelectionViewModel
import tracking.LayoutTracker
import transition.AnimatedValues
import transition.DismissEffect
import transition.TransitionFactory
import transition.TransitionSpecs
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import unit.Density
import unit.Dp
import unit.LayoutDirection
import unlock.UnlockPromptRestart
import viewmodel.ViewModelStoreOwnerLocal
import viewmodels.ViewModelResolver

/**
 * Holds the repository resolved by updateSharedSession; read it only after that has run, because
 * reading an uninitialized lateinit property throws.
 */
lateinit var sharedSessionRepository: SharedSessionRepository

/**
 * Builds the message for a position index already known to be out of range, formatted with
 * LenientFormat.format. A negative index is reported first; otherwise a non-negative size means
 * the index exceeded it, e.g. desc "end index", index 7, size 5 gives "end index (7) must not be
 * greater than size (5)". A negative size goes to Throwers.throwWithNumber instead of producing a
 * message.
 */
fun positionIndexError(desc: String, index: Int, size: Int): String? {
    if (index < 0) {
        return LenientFormat.format("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    // 15 is the length of "negative size: ", so the first argument equals the length of that
    // prefix plus the printed size, e.g. size -3 gives 2 + 15 = 17.
    Throwers.throwWithNumber(size.toString().length + 15, size, "negative size: ")
    return null
}

/**
 * Makes the same choice as positionIndexError but formats with LenientFormat.formatArgs, and
 * reports a negative size through Failures.illegalArgument with the size and prefix joined by
 * SupportFunctions.concat; checkPositionIndex and checkPositionIndexes use this variant.
 */
fun badPositionIndex(desc: String, index: Int, size: Int): String? {
    if (index < 0) {
        return LenientFormat.formatArgs("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return LenientFormat.formatArgs("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    Failures.illegalArgument(SupportFunctions.concat(size, "negative size: "))
    return null
}

/**
 * Registers a back callback with whichever dispatcher the composition provides and keeps that
 * callback's action and enabled flag current. Bit 0 of defaults means enabled was omitted, in
 * which case it becomes true. The dispatcher pair, the callback and three effect lambdas are
 * remembered in this fixed order and rebuilt only when their keys change; the order of
 * rememberedValue calls must stay the same on every pass because each call reads the next
 * remembered slot.
 */
fun backHandler(enabled: Boolean, onBack: Function0<Unit>, composer: Composer, changed: Int, defaults: Int) {
    var isEnabled = enabled
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-361453782)
    val enabledDefault = defaults and 1
    var dirty: Int
    // When enabled is defaulted, 6 is or'ed into its slot without asking the composer; otherwise
    // the slot gets 4 if the composer saw a new value and 2 if it did not.
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else {
        dirty = (if (composerImpl.changed(isEnabled)) 4 else 2) or changed
    }
    // onBack is compared only when the caller left its slot (0x30) empty; a caller that passes 48,
    // as scaffoldContent does, skips that comparison.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16)
    }
    // The body runs unless bit 0 is clear and both slots read unchanged: 0x13 keeps bits 0, 1 and
    // 4, and 18 is 2 + 16, the two unchanged marks. Otherwise skipToGroupEnd keeps what the
    // previous pass emitted.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // The navigation-event owner is looked up first, and the back-pressed owner is read only
        // when it is missing; each branch opens its own replace group so the two paths keep
        // separate group structure.
        var owner: Any? = NavigationOwnerLocals.current(composerImpl)
        if (owner == null) {
            composerImpl.startReplaceGroup(535274673)
            owner = BackOwnerLocals.current(composerImpl)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(535271790)
            composerImpl.end(false)
        }
        // With neither owner there is nothing to register the callback with, so the function fails
        // through Failures.illegalState and returns.
        if (owner == null) {
            Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        val ownerChanged = composerImpl.changed(owner)
        var dispatchersValue = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        // The owner may implement either interface, so each dispatcher is null when its interface
        // is absent; the pair is rebuilt only when the owner itself changes.
        if (ownerChanged || dispatchersValue === empty) {
            val eventOwner = owner as? NavigationEventDispatcherOwner
            val eventDispatcher = eventOwner?.navigationEventDispatcher
            val backOwner = owner as? OnBackPressedDispatcherOwner
            val backDispatcher = backOwner?.onBackPressedDispatcher
            dispatchersValue = BackDispatcherPair(eventDispatcher, backDispatcher)
            composerImpl.updateRememberedValue(dispatchersValue)
        }
        val dispatchers = dispatchersValue as BackDispatcherPair
        val keyHash = composerImpl.compositeKeyHash
        // The callback is rebuilt when the dispatcher pair or the composite key hash changes, so a
        // handler at a different position in the composition gets a new callback carrying that
        // hash and the owner.
        val callbackChanged = composerImpl.changed(dispatchers) or composerImpl.changed(keyHash)
        var callbackValue = composerImpl.rememberedValue()
        if (callbackChanged || callbackValue === empty) {
            val input = BackHandlerInput(keyHash, owner)
            val handlerCallback = BackHandlerCallback(input)
            callbackValue = handlerCallback
            handlerCallback.onBackAction = SelectorLambda(3)
            composerImpl.updateRememberedValue(callbackValue)
        }
        val callback = callbackValue as BackHandlerCallback
        // The update lambda is rebuilt with the current onBack when the callback is new or the
        // onBack slot reads 32 (changed), and is handed to RuntimeHelpers.sideEffect so the
        // callback picks up the latest onBack without a new registration.
        composerImpl.startReplaceGroup(-585307852)
        val updateChanged = composerImpl.changedInstance(callback) or ((dirty and 0x70) == 32)
        var updateAction = composerImpl.rememberedValue()
        if (updateChanged || updateAction === empty) {
            updateAction = CallbackUpdateLambda(8, callback, onBack)
            composerImpl.updateRememberedValue(updateAction)
        }
        RuntimeHelpers.sideEffect(updateAction as Function0<Unit>, composerImpl)
        val callbackInstanceChanged = composerImpl.changedInstance(callback)
        // enabledBits is the enabled slot; 4 means the composer saw a new value, which rebuilds
        // the lambda that applies isEnabled to the callback, and the keyed effect is keyed on
        // isEnabled and the callback.
        val enabledBits = dirty and 0xe
        val enabledChanged = callbackInstanceChanged or (enabledBits == 4)
        var enableAction = composerImpl.rememberedValue()
        if (enabledChanged || enableAction === empty) {
            enableAction = FlagLambda(callback, isEnabled, 2)
            composerImpl.updateRememberedValue(enableAction)
        }
        KeyedEffects.keyedEffect(isEnabled, callback, null, enableAction as Function1<Any?, Any?>, composerImpl, enabledBits)
        // Registration is keyed on the dispatcher pair and the callback, so a change in either
        // disposes the previous disposable effect and starts a fresh one through the rebuilt
        // lambda.
        val registrationChanged = composerImpl.changedInstance(dispatchers) or composerImpl.changedInstance(callback)
        var registration = composerImpl.rememberedValue()
        if (registrationChanged || registration === empty) {
            registration = PairLambda(23, dispatchers, callback)
            composerImpl.updateRememberedValue(registration)
        }
        RuntimeHelpers.disposableEffect(dispatchers, callback, registration as Function1<Any?, Any?>, composerImpl)
        composerImpl.end(false)
    } else {
        composerImpl.skipToGroupEnd()
    }
    // When the composer returns a restart scope, its block calls backHandler again with the
    // resolved enabled value and the original changed and defaults.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = BackHandlerRestart(isEnabled, onBack, changed, defaults)
    }
}

/**
 * Lays out a box aligned to the bottom center with two children: the main content, built by a
 * lambda over onAction with the layout direction forced to left-to-right, and an overlay that
 * slides in and out vertically while state.showOverlay is true. The overlay is emitted after the
 * content, so it is drawn above it inside the box.
 */
fun screenContent(state: GameState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-245459479)
    val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onAction)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val measurePolicy = Boxes.boxMeasurePolicy(Alignments.BottomCenter, false)
        val keyHash = composerImpl.compositeKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE)
        val constructor = NodeUpdaters.Constructor
        // A layout node is created on the first pass and reused on later ones; the setters that
        // follow push the measure policy, composition locals, key hash and modifier onto it, and
        // end(true) closes it after the children.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, localMap, NodeUpdaters.SetCompositionLocalMap)
        RuntimeHelpers.setNodeKeyHash(composerImpl, keyHash, NodeUpdaters.SetCompositeKeyHash)
        RuntimeHelpers.applyNode(composerImpl, NodeUpdaters.ApplyOnDeactivated)
        RuntimeHelpers.setNodeValue(composerImpl, materialized, NodeUpdaters.SetModifier)
        RuntimeHelpers.compositionLocalProvider(
            CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
            ComposableLambdas.rememberComposableLambda(-492903889, DirectionContent(29, onAction), composerImpl),
            composerImpl,
            56
        )
        val showOverlay = state.showOverlay
        var enterOffset = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        // Both offset lambdas are remembered with no key, so each is created once for this call
        // site and kept across recompositions.
        if (enterOffset === empty) {
            enterOffset = OffsetLambda(9)
            composerImpl.updateRememberedValue(enterOffset)
        }
        val enter = Transitions.enterVertically(1, enterOffset as Function1<Any?, Any?>)
        var exitOffset = composerImpl.rememberedValue()
        if (exitOffset === empty) {
            exitOffset = OffsetLambda(9)
            composerImpl.updateRememberedValue(exitOffset)
        }
        Visibility.animatedVisibility(
            showOverlay, null, enter, Transitions.exitVertically(1, exitOffset as Function1<Any?, Any?>), null,
            ComposableLambdas.rememberComposableLambda(1379289671, OverlayLambda(24, onAction), composerImpl),
            composerImpl, 200064, 18
        )
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // When the composer returns a restart scope, its block re-runs this function with the same
        // state, onAction and changed.
        scope.block = GameScreenLambda(state, onAction, changed, 2)
    }
}

/**
 * Builds the onboarding game screen: a box sized by the caller's modifier holds a vertically
 * scrolling column with a title, a subtitle and a stack of swipeable cards, plus a full-size
 * clickable layer over everything while state.showOverlay is true. Measured card heights are
 * gathered into remembered state so every card can be given the tallest height.
 */
fun onboardingGameContent(modifier: Modifier, state: GameState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(188132241)
    // Slots are modifier 4/2, state 32/16 and onAction 256/128; 0x93 keeps bit 0 and the unchanged
    // bit of each slot, and 146 is 2 + 16 + 128, so the body is skipped only when all three read
    // unchanged and bit 0 is clear.
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
        (if (composerImpl.changedInstance(state)) 32 else 16) or
        (if (composerImpl.changedInstance(onAction)) 256 else 128)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val density = composerImpl.consume(CompositionLocals.LocalDensity) as Density
        var heightsValue = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (heightsValue === empty) {
            // Starts empty and is remembered with no key, so the heights gathered by the cards'
            // positioned callbacks survive recompositions.
            heightsValue = RuntimeHelpers.mutableStateOf(emptyList<Dp>())
            composerImpl.updateRememberedValue(heightsValue)
        }
        val cardHeights = heightsValue as MutableState<List<Dp>>
        val boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false)
        val keyHash = composerImpl.compositeKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composerImpl, modifier)
        val constructor = NodeUpdaters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeUpdaters.SetMeasurePolicy
        RuntimeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = NodeUpdaters.SetCompositionLocalMap
        RuntimeHelpers.setNodeValue(composerImpl, localMap, setLocalMap)
        val setKeyHash = NodeUpdaters.SetCompositeKeyHash
        RuntimeHelpers.setNodeKeyHash(composerImpl, keyHash, setKeyHash)
        val applyNode = NodeUpdaters.ApplyOnDeactivated
        RuntimeHelpers.applyNode(composerImpl, applyNode)
        val setModifier = NodeUpdaters.SetModifier
        RuntimeHelpers.setNodeValue(composerImpl, boxModifier, setModifier)
        val scrollState = FoundationModifiers.rememberScrollState(composerImpl)
        val emptyModifier = EmptyModifier.INSTANCE
        // The column scrolls vertically and fills the box, with 24 of top padding here and 16 at
        // the sides from the next line; because the padding comes after verticalScroll in the
        // chain, it pads the scrolled content rather than the viewport.
        val scrolled = LayoutModifiers.paddingDefault(
            FoundationModifiers.verticalScroll(emptyModifier, scrollState, 14).then(SizeModifiers.FillMaxSize),
            0f, 24f, 0f, 0f, 13
        )
        // 16 is both the column's side padding and the vertical step between stacked cards.
        val cardSpacing = 16f
        val columnModifier = LayoutModifiers.paddingSymmetricDefault(scrolled, cardSpacing, 0f, 2)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compositeKeyHash.hashCode()
        val columnLocalMap = composerImpl.currentCompositionLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, columnLocalMap, setLocalMap)
        NodeHelpers.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
        RuntimeHelpers.setNodeValue(composerImpl, columnMaterialized, setModifier)
        val title = StringResources.stringResource(composerImpl, R.string.lanravia_onboarding_game_title)
        val titleStyle = Typography.titleLarge
        Texts.text(
            title, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066
        )
        // 8 is both the subtitle's top padding and the horizontal inset step per card depth.
        val smallSpacing = 8f
        val subtitleModifier = LayoutModifiers.paddingDefault(emptyModifier, 0f, smallSpacing, 0f, 32f, 5)
        val subtitle = StringResources.stringResource(composerImpl, R.string.lanravia_onboarding_game_subtitle)
        val subtitleStyle = Typography.bodyMedium
        Texts.text(
            subtitle, subtitleModifier, AppTheme.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 12582912, 131064
        )
        val stackModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1f)
        val stackPolicy = Boxes.boxMeasurePolicy(Alignments.TopCenter, false)
        val stackKeyHash = composerImpl.compositeKeyHash.hashCode()
        val stackLocalMap = composerImpl.currentCompositionLocalMap()
        val stackMaterialized = ModifierMaterializer.materialize(composerImpl, stackModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, stackPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, stackLocalMap, setLocalMap)
        NodeHelpers.setKeyHashAndApply(stackKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
        RuntimeHelpers.setNodeValue(composerImpl, stackMaterialized, setModifier)
        composerImpl.startReplaceGroup(1157545244)
        val cards = state.cards
        // Cards are drawn from the back of the stack to the front.
        cards.reversed().forEachIndexed { index, item ->
            val card = item as GameCard
            // Keying the group by card.id lets a card keep its remembered transition and dismiss
            // state when a card before it is removed and its index shifts.
            composerImpl.startMovableGroup(-22480480, card.id)
            // The transition's target is the card's depth, so when a card in front is dismissed
            // this card's depth drops and its offset, inset and alpha animate toward the new
            // values.
            val transition = TransitionFactory.updateTransition(cards.size - index - 1, null, composerImpl, 0, 2)
            val targetHolder = transition.targetStateHolder
            val stackPosition = cards.size - index - 1
            val converter = TransitionSpecs.DpConverter
            var initialOffsetValue: Any?
            if (!transition.isSeeking()) {
                // Outside seeking, the target is read with snapshot read observation switched off
                // and restored in finally even if the read throws, so this read does not subscribe
                // the composition; the result is remembered until the transition object changes.
                composerImpl.startReplaceGroup(1666573488)
                val transitionChanged = composerImpl.changed(transition)
                initialOffsetValue = composerImpl.rememberedValue()
                if (transitionChanged || initialOffsetValue === empty) {
                    val snapshot = Snapshots.currentThreadSnapshot()
                    val readObserver = snapshot?.readObserver()
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialOffsetValue = targetHolder.read()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composerImpl.updateRememberedValue(initialOffsetValue)
                }
                composerImpl.end(false)
            } else {
                // While seeking, the value is read inside a group and is not remembered.
                initialOffsetValue = GroupHelpers.readInGroup(composerImpl, 1666827533, false, targetHolder)
            }
            val initialOffsetIndex = (initialOffsetValue as Number).toInt()
            composerImpl.startReplaceGroup(-505518538)
            composerImpl.end(false)
            // Depth becomes offset at 16 per level, so a card at depth 2 starts at 32.
            val initialOffset = Dp(initialOffsetIndex * cardSpacing)
            val offsetTargetChanged = composerImpl.changed(transition)
            var targetOffsetState = composerImpl.rememberedValue()
            if (offsetTargetChanged || targetOffsetState === empty) {
                targetOffsetState = RuntimeHelpers.derivedStateOf(TransitionValueLambda(transition, 0))
                composerImpl.updateRememberedValue(targetOffsetState)
            }
            val targetOffsetIndex = ((targetOffsetState as State<*>).value as Number).toInt()
            composerImpl.startReplaceGroup(-505518538)
            composerImpl.end(false)
            // A card moving from depth 2 to depth 1 therefore animates its vertical offset from 32
            // to 16.
            val targetOffset = Dp(targetOffsetIndex * cardSpacing)
            val offsetSegmentChanged = composerImpl.changed(transition)
            var offsetSegmentState = composerImpl.rememberedValue()
            if (offsetSegmentChanged || offsetSegmentState === empty) {
                offsetSegmentState = RuntimeHelpers.derivedStateOf(TransitionValueLambda(transition, 1))
                composerImpl.updateRememberedValue(offsetSegmentState)
            }
            (offsetSegmentState as State<*>).value
            composerImpl.startReplaceGroup(-1953972046)
            val offsetSpec = TransitionSpecs.spring(0f, 0f, Dp(0.4f), 3)
            composerImpl.end(false)
            // The offset animation runs on the transition with the Dp converter and the spring
            // spec above, so it follows the transition's changes of state.
            val offsetAnimation = TransitionFactory.createTransitionAnimation(
                transition, initialOffset, targetOffset, offsetSpec, converter, composerImpl, 0
            )
            // The inset repeats the offset steps with its own remembered slots and reads the same
            // target holder, so both animations start from the same depth.
            var initialPaddingValue: Any?
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488)
                val transitionChanged = composerImpl.changed(transition)
                initialPaddingValue = composerImpl.rememberedValue()
                if (transitionChanged || initialPaddingValue === empty) {
                    val snapshot = Snapshots.currentThreadSnapshot()
                    val readObserver = snapshot?.readObserver()
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialPaddingValue = targetHolder.read()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composerImpl.updateRememberedValue(initialPaddingValue)
                }
                composerImpl.end(false)
            } else {
                initialPaddingValue = GroupHelpers.readInGroup(composerImpl, 1666827533, false, targetHolder)
            }
            val initialPaddingIndex = (initialPaddingValue as Number).toInt()
            composerImpl.startReplaceGroup(1423766247)
            composerImpl.end(false)
            // 8 per level, so a card at depth 2 is inset by 16.
            val initialPadding = Dp(initialPaddingIndex * smallSpacing)
            val paddingTargetChanged = composerImpl.changed(transition)
            var targetPaddingState = composerImpl.rememberedValue()
            if (paddingTargetChanged || targetPaddingState === empty) {
                targetPaddingState = RuntimeHelpers.derivedStateOf(TransitionValueLambda(transition, 2))
                composerImpl.updateRememberedValue(targetPaddingState)
            }
            val targetPaddingIndex = ((targetPaddingState as State<*>).value as Number).toInt()
            composerImpl.startReplaceGroup(1423766247)
            composerImpl.end(false)
            val targetPadding = Dp(targetPaddingIndex * smallSpacing)
            val paddingSegmentChanged = composerImpl.changed(transition)
            var paddingSegmentState = composerImpl.rememberedValue()
            if (paddingSegmentChanged || paddingSegmentState === empty) {
                paddingSegmentState = RuntimeHelpers.derivedStateOf(TransitionValueLambda(transition, 3))
                composerImpl.updateRememberedValue(paddingSegmentState)
            }
            (paddingSegmentState as State<*>).value
            composerImpl.startReplaceGroup(-1953972046)
            val paddingSpec = TransitionSpecs.spring(0f, 0f, Dp(0.4f), 3)
            composerImpl.end(false)
            val paddingAnimation = TransitionFactory.createTransitionAnimation(
                transition, initialPadding, targetPadding, paddingSpec, converter, composerImpl, 0
            )
            // Each card further back in the stack is half as opaque as the one before it.
            val alpha = AnimatedValues.animateFloatAsState(
                Math.pow(0.5, stackPosition.toDouble()).toFloat(), null, null, composerImpl, 0, 30
            )
            // Before any height is recorded the cards size to their content; after that every card
            // is forced to the largest recorded height.
            val heightModifier = if (!cardHeights.value.isEmpty()) {
                SizeModifiers.height(emptyModifier, cardHeights.value.max().value)
            } else {
                emptyModifier
            }
            // The positioned callback is rebuilt only when density changes, and it receives the
            // density and the heights state.
            val densityChanged = composerImpl.changed(density)
            var onPositioned = composerImpl.rememberedValue()
            if (densityChanged || onPositioned === empty) {
                onPositioned = SizeLambda(density, cardHeights, 10)
                composerImpl.updateRememberedValue(onPositioned)
            }
            // In chain order: positioned callback, shared height, full width, vertical offset,
            // horizontal inset, then a graphics layer with the animated alpha. For depths 0, 1 and
            // 2 that gives offsets 0, 16 and 32, insets 0, 8 and 16, and alphas 1, 0.5 and 0.25.
            val cardModifier = GraphicsModifiers.graphicsLayer(
                LayoutModifiers.paddingSymmetricDefault(
                    LayoutModifiers.offsetDefault(
                        SizeModifiers.fillMaxWidth(
                            MeasureModifiers.onPositioned(emptyModifier, onPositioned as Function1<Any?, Any?>)
                                .then(heightModifier),
                            1f
                        ),
                        0f, (offsetAnimation.valueState.value as Dp).value, 1
                    ),
                    (paddingAnimation.valueState.value as Dp).value, 0f, 2
                ),
                0f, 0f, (alpha.value as Number).toFloat(), 0f, 0f, null, 524283
            )
            val dismissSignal = state.dismissSignal
            // isLastCard is true only for the front card when state.cards.size is 3: 4 - 3 == 1,
            // and index 2 is the last reversed index. The changed value moves onAction's slot
            // (0x380) up six bits into gameCard's onAction slot (0xe000), e.g. 256 becomes 16384,
            // and leaves gameCard to compare its other parameters itself.
            gameCard(
                cardModifier, card, 4 - state.cards.size == 1 && index == cards.size - 1, dismissSignal, onAction,
                composerImpl, 0xe000 and (dirty shl 6)
            )
            composerImpl.end(false)
        }
        // Closes the card replace group and then the stack box; the spacer with a 144 minimum size
        // leaves room at the end of the scroll before the column is closed.
        composerImpl.end(false)
        composerImpl.end(true)
        LayoutModifiers.spacer(composerImpl, SizeModifiers.minSizeDefault(emptyModifier, 144f, 0f, 2))
        composerImpl.end(true)
        // The overlay box is emitted after the column, so it covers the whole screen and receives
        // its taps; its click lambda is rebuilt only when the onAction slot reads 256 (changed).
        if (state.showOverlay) {
            composerImpl.startReplaceGroup(404329785)
            val fillMaxSize = SizeModifiers.FillMaxSize
            val onActionChanged = (dirty and 0x380) == 256
            var onOverlayClick = composerImpl.rememberedValue()
            if (onActionChanged || onOverlayClick === empty) {
                onOverlayClick = ClickLambda(22, onAction)
                composerImpl.updateRememberedValue(onOverlayClick)
            }
            Boxes.box(CommonFunctions.onClick(fillMaxSize, false, onOverlayClick as Function0<Unit>, 7), composerImpl, 0)
            composerImpl.end(false)
        } else {
            // The empty group for the false branch keeps the group sequence aligned between both
            // outcomes of the showOverlay test.
            composerImpl.startReplaceGroup(404604631)
            composerImpl.end(false)
        }
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 29, modifier, state, onAction)
    }
}

/**
 * Draws a locked placeholder card: a shadowed, clickable column holding two muted bars, a divider,
 * and a row with a round lock button and a pill-shaped unlock-all button that shows a key icon and
 * a label. Each of the three callbacks is attached to its own clickable area: the whole card, the
 * lock button and the unlock-all button.
 */
fun unlockPrompt(
    onCardClick: Function0<Unit>,
    onLockClick: Function0<Unit>,
    onUnlockAllClick: Function0<Unit>,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1699152504)
    val dirty = changed or (if (composerImpl.changedInstance(onCardClick)) 4 else 2) or
        (if (composerImpl.changedInstance(onLockClick)) 32 else 16) or
        (if (composerImpl.changedInstance(onUnlockAllClick)) 256 else 128)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = EmptyModifier.INSTANCE
        val fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1f)
        val largeSpacing = 16f
        val smallSpacing = 8f
        // Outermost first: padding of 16 by 8 outside the shadow, the shadow in the elevated
        // background color, the click, then padding of 16 by 14 around the content.
        val cardModifier = LayoutModifiers.paddingSymmetric(
            CommonFunctions.onClick(
                CommonFunctions.shadowed(
                    LayoutModifiers.paddingSymmetric(fullWidth, largeSpacing, smallSpacing), null,
                    AppTheme.backgroundColors(composerImpl).elevated, 0L, 0f, composerImpl, 13
                ),
                false, onCardClick, 7
            ),
            largeSpacing, 14f
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val keyHash = composerImpl.compositeKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier)
        val constructor = NodeUpdaters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeUpdaters.SetMeasurePolicy
        RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeUpdaters.SetCompositionLocalMap
        RuntimeHelpers.setNodeValue(composerImpl, localMap, setLocalMap)
        val setKeyHash = NodeUpdaters.SetCompositeKeyHash
        RuntimeHelpers.setNodeKeyHash(composerImpl, keyHash, setKeyHash)
        val applyNode = NodeUpdaters.ApplyOnDeactivated
        RuntimeHelpers.applyNode(composerImpl, applyNode)
        val setModifier = NodeUpdaters.SetModifier
        RuntimeHelpers.setNodeValue(composerImpl, columnMaterialized, setModifier)
        val barWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1f)
        val barHeight = 18f
        val barSized = SizeModifiers.height(barWidth, barHeight)
        val fullShape = RoundedShapes.Full
        val barClipped = ClipModifiers.clip(barSized, fullShape)
        val placeholderColor = AppTheme.textColors(composerImpl).muted
        val rectangle = GraphicsModifiers.RectangleShape
        // Two placeholder bars stand in for the locked content.
        LayoutModifiers.spacer(composerImpl, FoundationModifiers.background(barClipped, placeholderColor, rectangle))
        // The second bar takes 60% of the width and sits 8 below the first.
        LayoutModifiers.spacer(
            composerImpl,
            FoundationModifiers.background(
                ClipModifiers.clip(
                    SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(
                            LayoutModifiers.paddingDefault(emptyModifier, 0f, smallSpacing, 0f, 0f, 13), 0.6f
                        ),
                        barHeight
                    ),
                    fullShape
                ),
                AppTheme.textColors(composerImpl).muted, rectangle
            )
        )
        // The divider has 16 of vertical space on each side and is tinted with the primary icon
        // color.
        Dividers.horizontalDivider(
            LayoutModifiers.paddingSymmetricDefault(emptyModifier, 0f, largeSpacing, 1), 0f,
            AppTheme.iconColors(composerImpl).primary, composerImpl, 6, 2
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.Top, composerImpl, 6)
        val rowKeyHash = composerImpl.compositeKeyHash.hashCode()
        val rowLocalMap = composerImpl.currentCompositionLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, rowLocalMap, setLocalMap)
        NodeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
        RuntimeHelpers.setNodeValue(composerImpl, rowMaterialized, setModifier)
        val buttonSize = 32f
        // The lock button is a 32 circle: size, full rounding, click, muted background, and then 8
        // of padding inside, which leaves 16 for the icon.
        val lockModifier = LayoutModifiers.paddingAll(
            FoundationModifiers.background(
                CommonFunctions.onClick(
                    ClipModifiers.clip(SizeModifiers.size(emptyModifier, buttonSize), fullShape), false, onLockClick, 7
                ),
                AppTheme.textColors(composerImpl).muted, rectangle
            ),
            smallSpacing
        )
        Icons.icon(
            Painters.painterResource(R.drawable.ic_lock, composerImpl, 0), null, lockModifier,
            AppTheme.iconColors(composerImpl).primary, composerImpl, 56, 0
        )
        // The unlock-all button is a 32-high pill; after its background come 8 of symmetric
        // padding and then 10 before and 12 after its icon and label.
        val unlockAllModifier = LayoutModifiers.paddingDefault(
            LayoutModifiers.paddingSymmetricDefault(
                FoundationModifiers.background(
                    CommonFunctions.onClick(
                        ClipModifiers.clip(SizeModifiers.height(emptyModifier, buttonSize), fullShape), false,
                        onUnlockAllClick, 7
                    ),
                    AppTheme.textColors(composerImpl).muted, rectangle
                ),
                0f, smallSpacing, 1
            ),
            10f, 0f, 12f, 0f, 10
        )
        val centerVertically = Alignments.CenterVertically
        // The icon and label are centered vertically and spaced 4 apart.
        val unlockAllPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4f), centerVertically, composerImpl, 54)
        val unlockAllKeyHash = composerImpl.compositeKeyHash.hashCode()
        val unlockAllLocalMap = composerImpl.currentCompositionLocalMap()
        val unlockAllMaterialized = ModifierMaterializer.materialize(composerImpl, unlockAllModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, unlockAllPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, unlockAllLocalMap, setLocalMap)
        NodeHelpers.setKeyHashAndApply(unlockAllKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
        RuntimeHelpers.setNodeValue(composerImpl, unlockAllMaterialized, setModifier)
        val keyIconModifier = SizeModifiers.size(emptyModifier, largeSpacing)
        Icons.icon(
            Painters.painterResource(R.drawable.ic_key_16, composerImpl, 0), null, keyIconModifier,
            AppTheme.iconColors(composerImpl).primary, composerImpl, 440, 0
        )
        Texts.text(
            StringResources.stringResource(composerImpl, R.string.unlock_all_to_use), null,
            AppTheme.iconColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.labelMedium, composerImpl, 0, 12582912, 131066
        )
        // Closes the unlock-all row, the button row and the card column in one call.
        SupportFunctions.endNodes(composerImpl, true, true, true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = UnlockPromptRestart(onCardClick, onLockClick, onUnlockAllClick, changed, 0)
    }
}

/**
 * Shows the game screen inside a scaffold on the screen background color, with a back handler
 * whose action does nothing. Each of the three slot lambdas is given the state and onAction.
 */
fun scaffoldContent(state: GameState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1006557709)
    val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onAction)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Remembered once, so the same no-op instance is handed over on every pass.
        var onBack = composerImpl.rememberedValue()
        if (onBack === ComposerDefaults.Empty) {
            onBack = NoOpAction(16)
            composerImpl.updateRememberedValue(onBack)
        }
        // Because defaults is 1, backHandler uses true in place of the false argument, so the
        // no-op callback is registered enabled; 48 fills onBack's slot, so backHandler does not
        // compare it.
        backHandler(false, onBack as Function0<Unit>, composerImpl, 48, 1)
        val containerColor = AppTheme.backgroundColors(composerImpl).screen
        Scaffolds.scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(734372434, GameScreenLambda(onAction, state), composerImpl),
            ComposableLambdas.rememberComposableLambda(652304810, ScaffoldLambda(state, onAction, 18), composerImpl),
            null, null, 0f, 0, containerColor, 0L, null,
            ComposableLambdas.rememberComposableLambda(828906972, ContentLambda(state, onAction, 27), composerImpl),
            composerImpl, 432, 889
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = GameScreenLambda(state, onAction, changed, 1)
    }
}

/**
 * Resolves the target screen's view model from the current store owner, renders its collected
 * state through ScreenContents.targetContent, starts it once and turns its events into
 * onNavigateNext or onNavigateBack calls.
 */
fun targetScreen(onNavigateNext: Function0<Unit>, onNavigateBack: Function0<Unit>, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-433785253)
    val dirty = (if (composerImpl.changedInstance(onNavigateNext)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onNavigateBack)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Without a ViewModelStoreOwner no view model can be resolved, so the function fails
        // through Failures.illegalState and returns.
        val owner = ViewModelStoreOwnerLocal.current(composerImpl)
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val scope = DiScopes.currentScope(owner, composerImpl)
        // Creation extras come from the owner's default factory when it has one and are empty
        // otherwise; ViewModelResolver receives them together with the DI scope and the owner.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            EmptyExtras.INSTANCE
        }
        val viewModel = ViewModelResolver.resolveViewModel(
            RebillOnboardingTargetViewModel::class, owner, null, scope, extras, composerImpl
        ) as RebillOnboardingTargetViewModel
        val uiState = FlowCollectors.collectAsState(viewModel.state, composerImpl)
        val startChanged = composerImpl.changedInstance(viewModel)
        var startEffect = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (startChanged || startEffect === empty) {
            startEffect = ViewModelStartEffect(viewModel, null, 11)
            composerImpl.updateRememberedValue(startEffect)
        }
        // Keyed on Unit, the start effect is launched when this call enters the composition and is
        // not relaunched by later recompositions, even if a new view model rebuilds the lambda.
        RuntimeHelpers.launchedEffect(composerImpl, Unit, startEffect as Function2<Any?, Any?, Any?>)
        val stateValue = uiState.value as RebillOnboardingTargetState
        val actionChanged = composerImpl.changedInstance(viewModel)
        var onActionValue = composerImpl.rememberedValue()
        if (actionChanged || onActionValue === empty) {
            // A bound reference to the view model's onAction, rebuilt only for a new view model
            // instance, so targetContent keeps receiving the same lambda otherwise.
            val reference = TargetActionReference(
                1, viewModel, RebillOnboardingTargetViewModel::class.java, "onAction",
                "onAction(Lio/telvador/dornenex/features/lanravia_onboarding/presentation/screens/target/LanraviaOnboardingTargetAction;)V",
                0, 18
            )
            composerImpl.updateRememberedValue(reference)
            onActionValue = reference
        }
        ScreenContents.targetContent(stateValue, onActionValue as Function1<Any?, Unit>, composerImpl, 0)
        val events = viewModel.events
        // Either navigation callback reading changed (4 for next, 32 for back) rebuilds the event
        // handler, so collected events reach the newest callbacks.
        val callbacksChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var eventHandler = composerImpl.rememberedValue()
        if (callbacksChanged || eventHandler === empty) {
            eventHandler = NavigationEventLambda(onNavigateNext, onNavigateBack, 4)
            composerImpl.updateRememberedValue(eventHandler)
        }
        EventCollectors.collectEvents(events, false, eventHandler as Function1<Any?, Any?>, composerImpl, 0, 2)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = NavigationRestartLambda(onNavigateNext, onNavigateBack, changed, 4)
    }
}

/**
 * Drives one swipeable card: it remembers a dismiss state whose callback reports the card through
 * onAction, reacts to the shared dismiss signal and to becoming the last card through two launched
 * effects, and draws the card content left-to-right with that state and the caller's modifier.
 */
fun gameCard(
    modifier: Modifier,
    card: GameCard,
    isLastCard: Boolean,
    dismissSignal: DismissSignal,
    onAction: Function1<Any?, Unit>,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2069231909)
    var dirty: Int
    // Each parameter is compared only when the caller left its slot at zero; onboardingGameContent
    // fills only the onAction slot, so the other four are compared here.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(card)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLastCard)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(dismissSignal)) 2048 else 1024)
    }
    val allDirty = if ((changed and 0x6000) == 0) {
        dirty or (if (composerImpl.changedInstance(onAction)) 16384 else 8192)
    } else {
        dirty
    }
    // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots, and 9362 is 2 + 16 + 128
    // + 1024 + 8192, so the body is skipped only when all five read unchanged and bit 0 is clear.
    if (composerImpl.shouldExecute(allDirty and 1, (allDirty and 0x2493) != 9362)) {
        val cardBits = allDirty and 0x70
        // The dismiss callback closes over card and onAction, so it is rebuilt when either slot
        // reads changed (32 or 16384).
        val dismissChanged = (cardBits == 32) or ((allDirty and 0xe000) == 16384)
        var onDismiss = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (dismissChanged || onDismiss === empty) {
            onDismiss = DismissLambda(21, card, onAction)
            composerImpl.updateRememberedValue(onDismiss)
        }
        val dismissState = SwipeStates.rememberDismissState(onDismiss as Function1<Any?, Any?>, composerImpl, 0)
        // The signal effect is rebuilt when the card, the signal or the dismiss state changes, and
        // the launched effect restarts whenever its dismissSignal or card key changes.
        val signalChanged = (cardBits == 32) or ((allDirty and 0x1c00) == 2048) or composerImpl.changed(dismissState)
        var signalEffect = composerImpl.rememberedValue()
        if (signalChanged || signalEffect === empty) {
            signalEffect = DismissEffect(card, dismissSignal, dismissState, null, 14)
            composerImpl.updateRememberedValue(signalEffect)
        }
        RuntimeHelpers.launchedEffect(dismissSignal, card, signalEffect as Function2<Any?, Any?, Any?>, composerImpl)
        val lastCardChanged = (allDirty and 0x380) == 256
        // The reset effect is keyed on isLastCard, so it runs again each time that flag flips; a
        // new dismiss state also gives it a new lambda.
        val resetChanged = composerImpl.changed(dismissState) or lastCardChanged
        var resetEffect = composerImpl.rememberedValue()
        if (resetChanged || resetEffect === empty) {
            resetEffect = ResetEffect(isLastCard, dismissState, null, 1)
            composerImpl.updateRememberedValue(resetEffect)
        }
        RuntimeHelpers.launchedEffect(composerImpl, isLastCard, resetEffect as Function2<Any?, Any?, Any?>)
        // The card content is laid out left-to-right whatever the surrounding layout direction is.
        RuntimeHelpers.compositionLocalProvider(
            CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
            ComposableLambdas.rememberComposableLambda(691669915, CardContentLambda(dismissState, modifier, card), composerImpl),
            composerImpl,
            56
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = GameCardRestart(modifier, card, isLastCard, dismissSignal, onAction, changed, 3)
    }
}

/**
 * Draws a small static card: a centered column with a 216 minimum size, clipped to the card shape
 * with a surface background, a border of 1 on the same shape and 20 of padding inside, showing a
 * bubble icon with 8 below it above the card's title.
 */
fun miniGameCard(modifier: Modifier, card: GameCard, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1568757867)
    val dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or
        (if (composerImpl.changed(card)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val sized = SizeModifiers.minSizeDefault(modifier, 216f, 0f, 2)
        val shape = AppShapes.card
        val cardModifier = LayoutModifiers.paddingAll(
            FoundationModifiers.border(
                FoundationModifiers.background(
                    ClipModifiers.clip(sized, shape), AppTheme.backgroundColors(composerImpl).surface,
                    GraphicsModifiers.RectangleShape
                ),
                1f, AppTheme.borderColors(composerImpl).primary, shape
            ),
            20f
        )
        val horizontal = Alignments.CenterHorizontally
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, horizontal, composerImpl, 54)
        val keyHash = composerImpl.compositeKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composerImpl, cardModifier)
        val constructor = NodeUpdaters.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, NodeUpdaters.SetMeasurePolicy)
        RuntimeHelpers.setNodeValue(composerImpl, localMap, NodeUpdaters.SetCompositionLocalMap)
        RuntimeHelpers.setNodeKeyHash(composerImpl, keyHash, NodeUpdaters.SetCompositeKeyHash)
        RuntimeHelpers.applyNode(composerImpl, NodeUpdaters.ApplyOnDeactivated)
        RuntimeHelpers.setNodeValue(composerImpl, materialized, NodeUpdaters.SetModifier)
        val iconModifier = LayoutModifiers.paddingDefault(EmptyModifier.INSTANCE, 0f, 0f, 0f, 8f, 7)
        Icons.icon(
            Painters.painterResource(R.drawable.ic_mini_game_card_bubble, composerImpl, 0), null, iconModifier,
            AppTheme.iconColors(composerImpl).primary, composerImpl, 440, 0
        )
        val title = card.title.asString(composerImpl, 0)
        val titleStyle = Typography.cardTitle
        Texts.text(
            title, null, AppTheme.textColors(composerImpl).primary, null, 0L, FontStyle(1), null, 0L, null,
            TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 130010
        )
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = MiniCardRestart(modifier, card, changed)
    }
}

fun toolSelectionScreen(onNavigate: Function0<Unit>, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1599080042)
    val dirty = changed or (if (composerImpl.changedInstance(onNavigate)) 4 else 2)
    // With one parameter the check narrows to mask 3: the body is skipped only when onNavigate
    // reads unchanged (2) and bit 0 is clear.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val owner = ViewModelStoreOwnerLocal.current(composerImpl)
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val scope = DiScopes.currentScope(owner, composerImpl)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            EmptyExtras.INSTANCE
        }
        val viewModel = ViewModelResolver.resolveViewModel(
            ToolSelectionViewModel::class, owner, null, scope, extras, composerImpl
        ) as ToolSelectionViewModel
        val stateValue = FlowCollectors.collectAsState(viewModel.state, composerImpl).value as ToolSelectionState
        val actionChanged = composerImpl.changedInstance(viewModel)
        var onActionValue = composerImpl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (actionChanged || onActionValue === empty) {
            val reference = ActionReference(
                1, viewModel, ToolSelectionViewModel::class.java, "onAction",
                "onAction(Lio/telvador/dornenex/features/onboarding/presentation/screens/tool_selection/viewmodel/ToolSelectionAction;)V",
                0
            )
            composerImpl.updateRememberedValue(reference)
            onActionValue = reference
        }
        ScreenContents.toolSelectionContent(stateValue, onActionValue as Function1<Any?, Unit>, composerImpl, 0)
        val startChanged = composerImpl.changedInstance(viewModel)
        var startEffect = composerImpl.rememberedValue()
        if (startChanged || startEffect === empty) {
            startEffect = ViewModelStartEffect(viewModel, null, 14)
            composerImpl.updateRememberedValue(startEffect)
        }
        RuntimeHelpers.launchedEffect(composerImpl, Unit, startEffect as Function2<Any?, Any?, Any?>)
        val events = viewModel.events
        // Only an onNavigate that reads changed (slot value 4) rebuilds the event handler.
        val callbackChanged = (dirty and 0xe) == 4
        var eventHandler = composerImpl.rememberedValue()
        if (callbackChanged || eventHandler === empty) {
            eventHandler = EventLambda(15, onNavigate)
            composerImpl.updateRememberedValue(eventHandler)
        }
        EventCollectors.collectEvents(events, false, eventHandler as Function1<Any?, Any?>, composerImpl, 0, 2)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ToolSelectionRestart(onNavigate, changed, 9)
    }
}

/** Links every measurable to the constraint reference registered under its layout id. */
fun mapMeasurables(state: ConstraintState, measurables: List<*>) {
    val size = measurables.size
    for (i in 0 until size) {
        val measurable = measurables[i] as Measurable
        // A measurable without a layout id gets a fresh GeneratedId, and that id's string becomes
        // its lookup key.
        var id = MeasureModifiers.layoutId(measurable)
        if (id == null) {
            measurable.parentData
            id = GeneratedId()
        }
        val reference = state.reference(id.toString())
        // Measurables with no registered reference are left unlinked; for those that have one, the
        // reference's helper, when present, is pointed at the same measurable.
        if (reference != null) {
            reference.target = measurable
            val helper = reference.helper
            if (helper != null) {
                helper.target = measurable
            }
        }
        measurable.parentData
    }
}

/**
 * Reads Content-Length from the response headers; an absent or non-numeric value gives null, e.g.
 * "1024" gives 1024 and "abc" gives null.
 */
fun contentLength(response: HttpResponse): Long? {
    val headers = response.headers
    val value = headers.get("Content-Length")
    if (value != null) {
        return value.toLongOrNull()
    }
    return null
}

/**
 * Parses the Content-Type header of a message through CommonFunctions.parseContentType and gives
 * null when the header is absent.
 */
fun contentType(message: HttpMessage): ContentType? {
    val headers = message.headers
    val value = headers.get("Content-Type")
    if (value != null) {
        return CommonFunctions.parseContentType(value)
    }
    return null
}

/**
 * Does the same lookup on a message builder, so a message's content type can be read while it is
 * still being built.
 */
fun contentType(builder: HttpMessageBuilder): ContentType? {
    val headers = builder.headers
    val value = headers.get("Content-Type")
    if (value != null) {
        return CommonFunctions.parseContentType(value)
    }
    return null
}

/** Waits for an already completed future without being interrupted, restoring the interrupt flag afterwards. */
@Throws(ExecutionException::class)
fun verifyDone(future: AbstractFuture<*>) {
    // A future that is not done skips the loop and reaches the illegalState call, with the future
    // printed in the message.
    if (future.isDone) {
        var interrupted = false
        while (true) {
            try {
                // get is retried after each InterruptedException; the interruption is only
                // recorded, so the thread's flag can be set again once a result or another
                // exception arrives.
                future.get()
            } catch (e: InterruptedException) {
                interrupted = true
                continue
            } catch (e: Throwable) {
                // ExecutionException and any other failure propagate after the interrupt flag has
                // been restored.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw e
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return
        }
    }
    Failures.illegalState(MessageFormatter.format("Future was expected to be done: %s", future))
}

/**
 * Delegates to the DrawableManager singleton, passing the context and resource id unchanged.
 */
fun getDrawable(context: Context, resId: Int): Drawable? {
    return DrawableManager.get().getDrawable(context, resId)
}

/** Takes the five bits of the hash starting at the given shift. */
fun maskedIndex(hash: Int, shift: Int): Int {
    // The result lies in 0..31; e.g. hash 992 with shift 5 gives 992 shr 5 = 31 and 31 and 0x1f =
    // 31, while shift 0 gives 992 and 31 = 0.
    return (hash shr shift) and 0x1f
}

/** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
fun isNotContinuationByte(b: Byte): Boolean {
    // Bytes are signed, so 0xBF is -65 and fails the test while 0xC0 is -64 and passes; bytes 0 to
    // 127 also pass.
    return b > -65
}

/**
 * On the first call the repository is resolved through the sessions component's provider and
 * cached in sharedSessionRepository; later calls reuse it and call update only while it reports
 * isActive.
 */
fun updateSharedSession() {
    // Any Exception from resolving or updating is caught and dropped, so callers never receive one
    // from this function.
    try {
        if (!::sharedSessionRepository.isInitialized) {
            val repository = (AppComponents.getInstance().get(SessionsComponent::class.java) as SessionsComponentImpl)
                .repositoryProvider.get() as SharedSessionRepository
            sharedSessionRepository = repository
        }
        if (sharedSessionRepository.isActive) {
            sharedSessionRepository.update()
        }
    } catch (e: Exception) {
    }
}

/** Builds a number format that accepts between the given digit counts, optionally left-padded with spaces. */
fun paddedNumberFormat(
    minLength: Int?,
    maxLength: Int?,
    spacePadding: Int?,
    field: FieldSpec,
    name: String,
    withSign: Boolean
): ParserStructure? {
    // Digit counts include the sign character when withSign is set, so minLength 2 with a sign
    // becomes 3; a null maxLength means unbounded.
    var minDigits = (minLength ?: 1) + (if (withSign) 1 else 0)
    val maxDigits: Int
    if (maxLength != null) {
        var value = maxLength
        if (withSign) {
            value++
        }
        maxDigits = value
    } else {
        maxDigits = Int.MAX_VALUE
    }
    val padding = spacePadding ?: 0
    val limit = Math.min(maxDigits, padding)
    // Padded alternatives are built only up to the smaller of the padding width and the maximum;
    // when the minimum already reaches that limit there is nothing to pad, and the plain format is
    // returned.
    if (minDigits >= limit) {
        return numberFormat(withSign, field, name, minDigits, maxDigits)
    }
    // Each loop step wraps the previous structure as a choice between exactly minDigits digits and
    // one space followed by the shorter form. Trace: minLength 1, no max, padding 3, no sign gives
    // limit 3, then 3 digits or a space plus (2 digits or a space plus 1 digit), which matches
    // "123", " 12" and "  1".
    var structure = numberFormat(withSign, field, name, minDigits, minDigits)
    while (minDigits < limit) {
        minDigits++
        val exact = numberFormat(withSign, field, name, minDigits, minDigits)
        val spaced = listOf(ParserStructure(listOf(PlainStringOperation(" ")), emptyList<Any?>()), structure)
        structure = ParserStructure(emptyList<Any?>(), listOf(exact, Structures.concat(spaced)))
    }
    // Padding wider than the maximum digit count becomes fixed leading spaces: maxLength 2 with
    // padding 4 puts two spaces before the structure of 2 digits or a space plus 1 digit.
    if (padding > maxDigits) {
        val spaces = " ".repeat(padding - maxDigits)
        return Structures.concat(listOf(ParserStructure(listOf(PlainStringOperation(spaces)), emptyList<Any?>()), structure))
    }
    // When padding equals the maximum no longer number is possible, so the padded alternatives are
    // the whole format.
    if (padding == maxDigits) {
        return structure
    }
    // Otherwise numbers longer than the padding are accepted without padding; in the trace above,
    // 4 or more digits form the first branch.
    return ParserStructure(emptyList<Any?>(), listOf(numberFormat(withSign, field, name, padding + 1, maxDigits), structure))
}

/**
 * Needs room for at least one digit after the sign. The consumer's bounds exclude the sign, and
 * withSign adds a literal "-" before it, e.g. withSign with minDigits 3 and maxDigits 5 yields "-"
 * followed by 2 to 4 digits.
 */
fun numberFormat(withSign: Boolean, field: FieldSpec, name: String, minDigits: Int, maxDigits: Int): ParserStructure? {
    if (maxDigits >= (if (withSign) 1 else 0) + 1) {
        val operations = buildList<Any?> {
            if (withSign) {
                add(PlainStringOperation("-"))
            }
            add(
                NumberSpanOperation(
                    listOf(
                        NumberConsumer(
                            minDigits - (if (withSign) 1 else 0), maxDigits - (if (withSign) 1 else 0), field, name,
                            withSign
                        )
                    )
                )
            )
        }
        return ParserStructure(operations, emptyList<Any?>())
    }
    Failures.illegalState("Check failed.")
    return null
}

/**
 * Appends a positioned callback built from the tracker and key to the caller's modifier chain.
 */
fun trackLayout(modifier: Modifier, key: String, tracker: LayoutTracker): Modifier {
    return MeasureModifiers.onPositioned(modifier, PairLambda(10, tracker, key))
}

/**
 * Checks an element index, valid in 0 until size; e.g. index 5 with size 3 throws
 * IndexOutOfBoundsException with "index (5) must be less than size (3)". A non-negative index with
 * a negative size reports the size through Failures.illegalArgument instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String?
    if (index >= 0) {
        if (size < 0) {
            Failures.illegalArgument(SupportFunctions.concat(size, "negative size: "))
            return
        }
        message = LenientFormat.formatArgs("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = LenientFormat.formatArgs("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Position indexes may equal size, one past the last element, so index 3 with size 3 passes and 4
 * does not; the message comes from badPositionIndex.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    Throwers.indexOutOfBounds(badPositionIndex("index", index, size))
}

/**
 * Applies the same checks as checkElementIndex, but formats with LenientFormat.format and reports
 * a negative size through Throwers.throwWithNumber.
 */
fun verifyElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String?
    if (index >= 0) {
        if (size < 0) {
            Throwers.throwWithNumber(size.toString().length + 15, size, "negative size: ")
            return
        }
        message = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = LenientFormat.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts 0 <= start <= end <= size. The message names the first bound that fails: a start outside
 * 0..size, then an end outside it, then an end below start, e.g. start 2, end 1, size 5 gives "end
 * index (1) must not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    LenientFormat.formatArgs("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex("end index", end, size)
                }
            } else {
                badPositionIndex("start index", start, size)
            }
        )
    }
}

/**
 * Uses the same range rule and message choice as checkPositionIndexes, with messages built through
 * LenientFormat.format and positionIndexError.
 */
fun verifyPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    LenientFormat.format("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionIndexError("end index", end, size)
                }
            } else {
                positionIndexError("start index", start, size)
            }
        )
    }
}

/** The onboarding game's content under the name the main screen's route content calls it by. */
fun gameContent(modifier: Modifier, state: GameState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) =
    onboardingGameContent(modifier, state, onAction, composer, changed)

/** The back handler under the name the AI tool upsell calls it by. */
fun handleBack(enabled: Boolean, onBack: Function0<Unit>, composer: Composer, changed: Int, defaults: Int) =
    backHandler(enabled, onBack, composer, changed, defaults)

/** The shared session's refresh under the name the main dispatcher calls it by. */
fun refreshSession() = updateSharedSession()
