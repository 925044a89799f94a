/*
 * Collects unrelated static helpers in an abstract class's companion: hand-written composables,
 * filter and reduce over d_2 arrays, readers for a PDF page, font metadata and an HTTP body,
 * push-action handling, serializer lookup from reflection types, model-file caching, JSON config
 * parsing and float rounding. The composables other than MaintenanceScreen share one protocol:
 * open a restart group, fold per-argument change bits into a dirty mask, skip the body when
 * nothing changed, and register a restart lambda on exit. The only mutable shared state is
 * pendingPush, which handleNotificationAction fills and trackPushAttribution consumes and clears.
 * createTypeSerializer recurses through type arguments and ends in findSerializer's lookup order.
 */
package app.utils2

import aitools.AiToolsHeaderState
import aitools.HeaderContentLambda
import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.Layout
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimatedVisibilities
import animation.ColorBoxing
import animation.ColorConverter
import app.core.compose.Orientation
import base.StringHelpers
import kotlinx.io.Source
import callbacks.CallbackLambda
import callbacks.FileReadyCallback
import cancelquiz.SubscriptionCancelQuizState
import cancelquiz.SubscriptionCancelQuizViewModel
import app.onboarding.guide.GuideOnboardingItem as CertificateOption
import certificateclick.SelectOptionLambda
import certificaterestart.CertificateListRestartLambda
import codeless.ParameterElement
import codeless.PathElement
import codeless.TrackEventType
import codeless.TrackMethod
import codeless.TrackedEvent
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.t_2
import com.google.firebase.messaging.s_2
import com.google.firebase.messaging.x_2
import com.iterable.iterableapi.g1_2
import com.iterable.iterableapi.IterableNotificationData
import com.iterable.iterableapi.IterableApi
import common.FileDownloadTask
import common.StringResources
import components.AppComponents
import composition.ComposableLambdas
import crashshield.CrashShield
import di.ScopeHelpers
import dialogs.ConfirmButtonLambda
import dialogs.TextLambda
import draw.DrawModifiers
import failures.Failures
import app.functions2.BorderStroke
import foundation.FoundationUi
import graphics.ColorValue
import graphics.Shapes
import graphics.SolidColorBrush
import helpers.Helpers
import io.ktor.http.URLBuilder
import httpcharset.CharsetUtils
import httpheaders.HeaderUtils
import io.ktor.client.statement.HttpResponse
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import java.io.File
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import layout.Arrangements
import layout.ColumnLayout
import layout.LayoutModifiers
import layout.RowLayout
import layout.SizeModifiers
import layout.WeightModifier
import layoutnodes.NodeHelpers
import layoutscale.ContentScales
import lazylayout.HeaderRestartLambda
import lazylayout.LazyLayoutInfo
import levelcard.LevelCardContentLambda
import app.lambdas.MiniGameLevel as GameLevel
import levelui.LevelRestartLambda
import logging.DebugLog
import material.AlertDialogs
import material.DialogRestartLambda
import material.Icons
import material.ShapeLocals
import material.ShapeSet
import material.Surfaces
import material.Texts
import material.ToggleRowContentLambda
import app.ui.screens.BaseViewModel
import mvi.EventObserver
import navlambdas.QuizEventHandler
import navlambdas.QuizRestartLambda
import node.UiNodeSetters
import org.json.JSONException
import org.json.JSONObject
import platform.AndroidLocals
import app.util3.Preconditions
import pushactions.ActionRunner
import reflectlambdas.BoundFunctionReference
import runtime.ComposableRestartLambda
import runtime.ComposeUpdates
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.State
import screen.ScreenState
import screen.ScreenViewModel
import screencontent.ScreenContents
import screens.ScreenEventHandler
import screens.ToggleRowRestartLambda
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.KSerializer
import serialinternal.BuiltinSerializers
import serialinternal.CollectionSerializer
import serialinternal.PairLikeSerializer
import serialinternal.SerializerLookup
import serialinternal.TripleSerializer
import serialmodule.SerializersRegistry
import shared.SharedUtils
import snapshot.Snapshots
import spans.LayoutReferenceSpan
import spans.TextViewReferenceSpan
import support.FlowStates
import support.ModelFiles
import com.facebook.appevents.ml.ModelManager
import support.ModelTask
import theme.AppShapes
import theme.AppTheme
import theme.AppTypography
import transition.AnimationSpecs
import app.flow2.TransitionSegment
import transition.Transitions
import transition.TwoWayConverter
import app.transition.TransitionStateLambda
import typeerrors.TypeErrors
import io.ktor.util.reflect.TypeInfo
import ui.Alignments
import ui.ModifierCompanion
import ui.ModifierMaterializer
import viewmodelactions.ViewModelFunction0
import viewmodelcallbacks.ViewModelFunction1
import viewmodelcompose.ViewModelOwnerLocal
import viewmodels.ViewModelResolver
import com.iterable.iterableapi.IterableActionSource

/**
 * Subclasses only supply the two state setters; every helper below sits in the companion and is
 * called without an instance.
 */
abstract class AppHelpers {
    abstract fun setEnabledState(enabled: Boolean)
    abstract fun setVisibleState(visible: Boolean)
    companion object {
        const val FLAG_NONE_A = 0
        const val FLAG_NONE_B = 0

        // Shows an error dialog whose three texts may each be absent. A null UiText, or one whose
        // asString yields null, falls back to the unknown-error, try-again and OK string resources
        // respectively. The resolved strings are handed to showConfirmDialog, with onDismiss used
        // as its confirm action, so this function draws nothing itself.
        @JvmStatic
        fun showErrorDialog(
            title: UiText?,
            message: UiText?,
            buttonText: UiText?,
            onDismiss: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(922143517)
            // Each argument owns a three-bit slot in dirty: title at bits 1-3 (4 changed, 2 same),
            // message shifted by 3 (32/16), buttonText by 6 (256/128) and onDismiss by 9
            // (2048/1024). Later slices such as dirty shr 3 and 0xe move one slot down to the low
            // position that a callee reads for its first parameter.
            val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or (if (composerImpl.changed(message)) 32 else 16) or
                (if (composerImpl.changed(buttonText)) 256 else 128) or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
            // 0x493 keeps bit 0 plus the low "same" bit of each slot, so it equals 1170 only when
            // every argument reported unchanged and bit 0 is clear; that is the one case where
            // shouldExecute may skip. Example: a changed title sets 4 instead of 2, clearing bit 1
            // and giving 1168, which forces the body to run.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var buttonLabel: String? = null
                var titleText: String?
                if (title == null) {
                    // Each branch opens a replace group under its own key and closes it at once,
                    // so null and non-null titles keep separate group structures even when the
                    // branch composes nothing.
                    composerImpl.startReplaceGroup(966855706)
                    composerImpl.end(false)
                    titleText = null
                } else {
                    composerImpl.startReplaceGroup(1416662215)
                    titleText = title.asString(composerImpl, dirty and 0xe)
                    composerImpl.end(false)
                }
                // titleText is null either because title was null or because asString returned
                // null; both take the generic error text. The replace group opened in either
                // branch stays open across the if/else and is closed once at the shared end below.
                if (titleText == null) {
                    composerImpl.startReplaceGroup(1416662704)
                    titleText = StringResources.stringResource(composerImpl, R.string.An_unknown_error_occurred_)
                } else {
                    composerImpl.startReplaceGroup(1416661929)
                }
                composerImpl.end(false)
                var messageText: String?
                if (message == null) {
                    composerImpl.startReplaceGroup(966943002)
                    composerImpl.end(false)
                    messageText = null
                } else {
                    composerImpl.startReplaceGroup(1416665031)
                    // message's change bits sit at 16/32, so shifting right by 3 brings them into
                    // the low slot that asString reads.
                    messageText = message.asString(composerImpl, dirty shr 3 and 0xe)
                    composerImpl.end(false)
                }
                // Same fallback pattern as the title, with the try-again resource standing in for
                // the message.
                if (messageText == null) {
                    composerImpl.startReplaceGroup(1416665503)
                    messageText = StringResources.stringResource(composerImpl, R.string.Try_Again)
                } else {
                    composerImpl.startReplaceGroup(1416664883)
                }
                composerImpl.end(false)
                // Unlike title and message, the button branch leaves its replace group open until
                // the shared end below, so each path still opens and closes exactly one group.
                if (buttonText == null) {
                    composerImpl.startReplaceGroup(967039226)
                } else {
                    composerImpl.startReplaceGroup(1416668135)
                    buttonLabel = buttonText.asString(composerImpl, dirty shr 6 and 0xe)
                }
                composerImpl.end(false)
                // Falls back to the OK resource when no label was given or asString produced null.
                if (buttonLabel == null) {
                    composerImpl.startReplaceGroup(1416668600)
                    buttonLabel = StringResources.stringResource(composerImpl, R.string.OK)
                } else {
                    composerImpl.startReplaceGroup(1416667577)
                }
                composerImpl.end(false)
                // dirty and 0x1c00 keeps only onDismiss's slot, which is also the fourth slot in
                // showConfirmDialog, so its change bits carry over unchanged; the three strings
                // get no bits and are compared afresh there.
                showConfirmDialog(titleText, messageText, buttonLabel, onDismiss, composerImpl, dirty and 0x1c00)
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup may return null; when it returns a scope, the restart lambda lets
            // the runtime call this function again with the same four arguments and the caller's
            // changed bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestartLambda(title, message, buttonText, onDismiss, changed, 15)
            }
        }

        // Renders an alert dialog with a title, a message and one confirm button labelled
        // actionLabel. onConfirm is passed both as alertDialog's first argument and into the
        // confirm button's lambda, so the same callback is wired to both places.
        @JvmStatic
        fun showConfirmDialog(
            title: String,
            message: String,
            actionLabel: String,
            onConfirm: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-912792339)
            // Same slot layout as showErrorDialog: 4/2, 32/16, 256/128 and 2048/1024 for the four
            // arguments, with onConfirm compared by instance and the strings by equality.
            val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or (if (composerImpl.changed(message)) 32 else 16) or
                (if (composerImpl.changed(actionLabel)) 256 else 128) or (if (composerImpl.changedInstance(onConfirm)) 2048 else 1024)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // When bit 0 of changed is set and defaults are still valid, the composer skips to
                // the end of the defaults group; there are no defaulted parameters here, so the
                // block only keeps the start/end pair balanced.
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // The container colour is read from the theme's background surface on each run of
                // the body.
                val containerColor = AppTheme.surfaces(composerImpl).background
                // Each slot lambda goes through rememberLambda under its own fixed key, and those
                // keys must stay distinct within this function. dirty shr 9 and 0xe moves
                // onConfirm's 2048/1024 bits into the first slot, matching its place as
                // alertDialog's first argument.
                AlertDialogs.alertDialog(
                    onConfirm,
                    ComposableLambdas.rememberLambda(239257509, ConfirmButtonLambda(actionLabel, onConfirm), composerImpl),
                    null, null, null,
                    ComposableLambdas.rememberLambda(262458401, TextLambda(title, 10), composerImpl),
                    ComposableLambdas.rememberLambda(1342000448, TextLambda(message, 11), composerImpl),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty shr 9 and 0xe or 0x1b0030, 16028
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestartLambda(title, message, actionLabel, onConfirm, changed, 16)
            }
        }

        // Draws a full-width clickable card for one option whose border and background colours
        // animate over 400 ms whenever checked flips. One transition drives two colour animations:
        // the border moves between the selected accent and the card surface, the background
        // between the selected-card and card surfaces. Clicking calls onCheckedChange; the row's
        // content comes from ToggleRowContentLambda with option and checked.
        @JvmStatic
        fun animatedToggleRow(
            option: CertificateOption,
            checked: Boolean,
            onCheckedChange: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2012410511)
            // Slots: option 4/2, checked 32/16, onCheckedChange 256/128. With three arguments the
            // skip test uses mask 0x93 against 146, the value when all three report "same" and bit
            // 0 is clear.
            val dirty = changed or (if (composerImpl.changed(option)) 4 else 2) or (if (composerImpl.changedBoolean(checked)) 32 else 16) or
                (if (composerImpl.changedInstance(onCheckedChange)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // dirty shr 3 and 0xe hands checked's own change bits to the transition as its low
                // slot. The transition's target follows checked, and every colour block below
                // reads from this one transition.
                val transition = Transitions.updateTransition(checked, null, composerImpl, dirty shr 3 and 0xe, 2)
                val targetState = transition.targetState
                val transitionState = transition.transitionState
                val targetChecked = targetState.getValue() as Boolean
                // The target colour is picked under the same group keys as the initial and final
                // colour blocks further down. The checked-to-colour mapping must stay identical in
                // all three blocks of each animation, or the animation would start or end on a
                // colour that differs from its target.
                composerImpl.startReplaceGroup(-688924454)
                val targetBorderColor: Long
                if (targetChecked) {
                    composerImpl.startReplaceGroup(-631434624)
                    targetBorderColor = AppTheme.accents(composerImpl).selected
                } else {
                    composerImpl.startReplaceGroup(-631433533)
                    targetBorderColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                composerImpl.end(false)
                // The converter depends only on the target colour's colour space, so it is
                // remembered and rebuilt only when that space changes or nothing was stored yet.
                val borderColorSpace = ColorValue.colorSpaceOf(targetBorderColor)
                val changedBorderSpace = composerImpl.changed(borderColorSpace)
                var borderConverter = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (changedBorderSpace || borderConverter === empty) {
                    borderConverter = ColorConverter.factory.invoke(borderColorSpace) as TwoWayConverter
                    composerImpl.updateRememberedValue(borderConverter)
                }
                val borderTypeConverter = borderConverter as TwoWayConverter
                var borderCurrent: Any?
                if (!transition.isSeeking()) {
                    composerImpl.startReplaceGroup(1666573488)
                    val changedTransition = composerImpl.changed(transition)
                    borderCurrent = composerImpl.rememberedValue()
                    if (changedTransition || borderCurrent === empty) {
                        // Read the current state without registering a snapshot read
                        val snapshot = Snapshots.currentThreadSnapshot()
                        val readObserver = if (snapshot != null) snapshot.readObserver() else null
                        val nonObservable = Snapshots.makeCurrentNonObservable(snapshot)
                        try {
                            borderCurrent = transitionState.currentState()
                        } finally {
                            Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver)
                        }
                        composerImpl.updateRememberedValue(borderCurrent)
                    }
                    composerImpl.end(false)
                } else {
                    borderCurrent = Helpers.readTransitionState(composerImpl, 1666827533, false, transitionState)
                }
                // The remembered current state picks the animation's initial colour with the same
                // mapping as the target colour above.
                val currentChecked = borderCurrent as Boolean
                composerImpl.startReplaceGroup(-688924454)
                val initialBorderColor: Long
                if (currentChecked) {
                    composerImpl.startReplaceGroup(-631434624)
                    initialBorderColor = AppTheme.accents(composerImpl).selected
                } else {
                    composerImpl.startReplaceGroup(-631433533)
                    initialBorderColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                // endGroupAndBox closes the outer colour group opened under -688924454 and returns
                // the value passed to createAnimation as the initial colour.
                val initialBorder = ColorBoxing.endGroupAndBox(composerImpl, false, initialBorderColor)
                val changedTransition2 = composerImpl.changed(transition)
                var targetCheckedState = composerImpl.rememberedValue()
                // A derived state over the transition, remembered per transition object, supplies
                // the checked value used to pick the final colour.
                if (changedTransition2 || targetCheckedState === empty) {
                    targetCheckedState = ComposeUpdates.derivedStateOf(TransitionStateLambda(transition, 16))
                    composerImpl.updateRememberedValue(targetCheckedState)
                }
                val targetCheckedNow = (targetCheckedState as State).getValue() as Boolean
                composerImpl.startReplaceGroup(-688924454)
                val finalBorderColor: Long
                if (targetCheckedNow) {
                    composerImpl.startReplaceGroup(-631434624)
                    finalBorderColor = AppTheme.accents(composerImpl).selected
                } else {
                    composerImpl.startReplaceGroup(-631433533)
                    finalBorderColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                val targetBorder = ColorBoxing.endGroupAndBox(composerImpl, false, finalBorderColor)
                val changedTransition3 = composerImpl.changed(transition)
                var borderSegmentState = composerImpl.rememberedValue()
                if (changedTransition3 || borderSegmentState === empty) {
                    borderSegmentState = ComposeUpdates.derivedStateOf(TransitionStateLambda(transition, 17))
                    composerImpl.updateRememberedValue(borderSegmentState)
                }
                (borderSegmentState as State).getValue() as TransitionSegment
                composerImpl.startReplaceGroup(922461766)
                // Both colour animations use a 400 ms tween with no delay; changing one spec
                // without the other would let border and background finish at different times.
                val borderSpec = AnimationSpecs.tween(400, 0, null, 6)
                composerImpl.end(false)
                // createAnimation ties the border colour to the transition, running from the
                // current-state colour to the final colour through the converter built for the
                // target's colour space.
                val borderAnimation = Transitions.createAnimation(transition, initialBorder, targetBorder, borderSpec, borderTypeConverter, composerImpl, 196608)
                // The background animation repeats the border steps under its own group keys, with
                // the selected-card surface in place of the selected accent.
                val targetChecked2 = targetState.getValue() as Boolean
                composerImpl.startReplaceGroup(559443875)
                val targetContainerColor: Long
                if (targetChecked2) {
                    composerImpl.startReplaceGroup(754653998)
                    targetContainerColor = AppTheme.surfaces(composerImpl).selectedCard
                } else {
                    composerImpl.startReplaceGroup(754655244)
                    targetContainerColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                composerImpl.end(false)
                val containerColorSpace = ColorValue.colorSpaceOf(targetContainerColor)
                val changedContainerSpace = composerImpl.changed(containerColorSpace)
                var containerConverter = composerImpl.rememberedValue()
                if (changedContainerSpace || containerConverter === empty) {
                    containerConverter = ColorConverter.factory.invoke(containerColorSpace) as TwoWayConverter
                    composerImpl.updateRememberedValue(containerConverter)
                }
                val containerTypeConverter = containerConverter as TwoWayConverter
                var containerCurrent: Any?
                if (!transition.isSeeking()) {
                    composerImpl.startReplaceGroup(1666573488)
                    val changedTransition4 = composerImpl.changed(transition)
                    containerCurrent = composerImpl.rememberedValue()
                    if (changedTransition4 || containerCurrent === empty) {
                        // Read the current state without registering a snapshot read
                        val snapshot = Snapshots.currentThreadSnapshot()
                        val readObserver = if (snapshot != null) snapshot.readObserver() else null
                        val nonObservable = Snapshots.makeCurrentNonObservable(snapshot)
                        try {
                            containerCurrent = transitionState.currentState()
                        } finally {
                            Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver)
                        }
                        composerImpl.updateRememberedValue(containerCurrent)
                    }
                    composerImpl.end(false)
                } else {
                    containerCurrent = Helpers.readTransitionState(composerImpl, 1666827533, false, transitionState)
                }
                val currentChecked2 = containerCurrent as Boolean
                composerImpl.startReplaceGroup(559443875)
                val initialContainerColor: Long
                if (currentChecked2) {
                    composerImpl.startReplaceGroup(754653998)
                    initialContainerColor = AppTheme.surfaces(composerImpl).selectedCard
                } else {
                    composerImpl.startReplaceGroup(754655244)
                    initialContainerColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                val initialContainer = ColorBoxing.endGroupAndBox(composerImpl, false, initialContainerColor)
                val changedTransition5 = composerImpl.changed(transition)
                var targetCheckedState2 = composerImpl.rememberedValue()
                if (changedTransition5 || targetCheckedState2 === empty) {
                    targetCheckedState2 = ComposeUpdates.derivedStateOf(TransitionStateLambda(transition, 18))
                    composerImpl.updateRememberedValue(targetCheckedState2)
                }
                val targetCheckedNow2 = (targetCheckedState2 as State).getValue() as Boolean
                composerImpl.startReplaceGroup(559443875)
                val finalContainerColor: Long
                if (targetCheckedNow2) {
                    composerImpl.startReplaceGroup(754653998)
                    finalContainerColor = AppTheme.surfaces(composerImpl).selectedCard
                } else {
                    composerImpl.startReplaceGroup(754655244)
                    finalContainerColor = AppTheme.surfaces(composerImpl).card
                }
                composerImpl.end(false)
                val targetContainer = ColorBoxing.endGroupAndBox(composerImpl, false, finalContainerColor)
                val changedTransition6 = composerImpl.changed(transition)
                var containerSegmentState = composerImpl.rememberedValue()
                if (changedTransition6 || containerSegmentState === empty) {
                    containerSegmentState = ComposeUpdates.derivedStateOf(TransitionStateLambda(transition, 19))
                    composerImpl.updateRememberedValue(containerSegmentState)
                }
                (containerSegmentState as State).getValue() as TransitionSegment
                composerImpl.startReplaceGroup(516856503)
                val containerSpec = AnimationSpecs.tween(400, 0, null, 6)
                composerImpl.end(false)
                val containerAnimation = Transitions.createAnimation(transition, initialContainer, targetContainer, containerSpec, containerTypeConverter, composerImpl, 196608)
                // The surface fills the width, takes the theme's small shape from the composition
                // local, and reads both animated colour states at this point.
                val fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f)
                val smallShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).small
                val borderColor = (borderAnimation.valueState.getValue() as ColorValue).value
                // The border is a 1-unit stroke painted with a solid brush in the current animated
                // border colour.
                val border = BorderStroke(1, SolidColorBrush(borderColor))
                // dirty shr 6 and 0xe moves onCheckedChange's 256/128 bits to the first slot,
                // matching its place as clickableSurface's first argument. The content lambda
                // receives the checked argument itself, not the animated state.
                Surfaces.clickableSurface(
                    onCheckedChange, fillWidth, false, smallShape, (containerAnimation.valueState.getValue() as ColorValue).value, 0L, 0.0f, border, null,
                    ComposableLambdas.rememberLambda(316525052, ToggleRowContentLambda(option, checked, 1), composerImpl),
                    composerImpl, dirty shr 6 and 0xe or 0x30, 740
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda takes its values in a different order (changed first, then
                // option, onCheckedChange, checked); keep it in step if the parameter list
                // changes.
                scope.block = ToggleRowRestartLambda(changed, 2, option, onCheckedChange, checked)
            }
        }

        // Lays out a full-size column on the background surface with a clickable header text and a
        // collapsible body. The header reads explore-tools or discover-use-cases depending on
        // title.showTools, and clicking it calls toggled through CallbackLambda. The body, built
        // by HeaderContentLambda from title and toggled, is shown only while title.collapsed is
        // false.
        @JvmStatic
        fun aiToolsHeader(
            title: AiToolsHeaderState,
            toggled: Function1<Any?, Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1390247014)
            // Both arguments are compared by instance: title uses 4/2 and toggled 32/16, and the
            // skip test masks 0x13 against 18.
            val dirty = changed or (if (composerImpl.changedInstance(title)) 4 else 2) or (if (composerImpl.changedInstance(toggled)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val rootModifier = FoundationUi.background(SizeModifiers.fillMaxSize, AppTheme.surfaces(composerImpl).background, Shapes.rectangle)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, rootModifier)
                val factory = UiNodeSetters.constructor
                // The node is created on first composition and reused afterwards; in either case
                // the setters that follow apply measure policy, composition locals, key hash and
                // modifier, and end(true) further down closes it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUpdates.setNodeValue(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy)
                ComposeUpdates.setNodeValue(composerImpl, locals, UiNodeSetters.setCompositionLocals)
                ComposeUpdates.setNodeHash(composerImpl, keyHash, UiNodeSetters.setCompositeKeyHash)
                ComposeUpdates.reconcileNode(composerImpl, UiNodeSetters.nodeAssertion)
                ComposeUpdates.setNodeValue(composerImpl, materialized, UiNodeSetters.setModifier)
                val headerText = StringResources.stringResource(composerImpl, if (title.showTools) R.string.explore_ai_tools else R.string.discover_ai_use_cases)
                // (dirty and 0x70) == 32 only when toggled was reported changed, so the click
                // callback is rebuilt then or when nothing was remembered yet.
                val changedCallback = (dirty and 0x70) == 32
                var onClick = composerImpl.rememberedValue()
                if (changedCallback || onClick === ComposerConstants.empty) {
                    onClick = CallbackLambda(7, toggled)
                    composerImpl.updateRememberedValue(onClick)
                }
                AppComponents.linkText(headerText, null, false, 0, null, 0L, 0L, 0, onClick as Function0<*>, composerImpl, 0, 254)
                // The visibility animation follows !title.collapsed; its content lambda keeps
                // title and toggled for the revealed body.
                AnimatedVisibilities.animatedVisibility(
                    !title.collapsed, null, null, null,
                    ComposableLambdas.rememberLambda(1333775569, HeaderContentLambda(title, toggled, 0), composerImpl),
                    composerImpl, 24576, 14
                )
                // end(true) closes the column node opened by startReusableNode above.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = HeaderRestartLambda(title, toggled, changed, 16)
            }
        }

        // Shows one level as a card row: a badge, the level's name and description, and a trailing
        // marker for its status relative to currentLevel and the count current. Levels more than
        // one step past currentLevel are locked and drawn faded with disabled text colour.
        @JvmStatic
        fun levelProgressRow(
            title: GameLevel,
            current: Int,
            currentLevel: GameLevel,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(759175616)
            // Levels are compared by ordinal through changedInt, so two GameLevel values with the
            // same ordinal count as unchanged.
            val dirty = changed or (if (composerImpl.changedInt(title.ordinal)) 4 else 2) or (if (composerImpl.changedInt(current)) 32 else 16) or
                (if (composerImpl.changedInt(currentLevel.ordinal)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Status by ordinal, e.g. with currentLevel ordinal 2: title ordinal 3 is next, 4
                // or more is locked, and 0 to 2 is completed only once current reaches
                // title.gamesRequired. Completed and locked can't both hold, since locked needs an
                // ordinal above currentLevel's.
                val completed = current >= title.gamesRequired && title.ordinal <= currentLevel.ordinal
                val isNext = title.ordinal == currentLevel.ordinal + 1
                val locked = title.ordinal > currentLevel.ordinal + 1
                // Locked badges are drawn at half opacity; every other status at full.
                val badgeAlpha = if (locked) 0.5f else 1.0f
                val modifierCompanion = ModifierCompanion.instance
                val cardModifier = FoundationUi.background(
                    DrawModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppShapes.card),
                    AppTheme.surfaces(composerImpl).card, Shapes.rectangle
                )
                // The same 12-unit value pads the card and spaces the row's children.
                val spacing = 12f
                val paddedModifier = LayoutModifiers.padding(cardModifier, spacing)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composerImpl, 54)
                val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composerImpl, paddedModifier)
                val factory = UiNodeSetters.constructor
                // Row node: created on first composition, reused afterwards, then given policy,
                // locals, key hash and modifier; the setter references are kept in locals so the
                // inner column reuses them.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                ComposeUpdates.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
                val setCompositionLocals = UiNodeSetters.setCompositionLocals
                ComposeUpdates.setNodeValue(composerImpl, rowLocals, setCompositionLocals)
                val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                ComposeUpdates.setNodeHash(composerImpl, rowKeyHash, setCompositeKeyHash)
                val nodeAssertion = UiNodeSetters.nodeAssertion
                ComposeUpdates.reconcileNode(composerImpl, nodeAssertion)
                val setModifier = UiNodeSetters.setModifier
                ComposeUpdates.setNodeValue(composerImpl, rowMaterialized, setModifier)
                FoundationUi.image(
                    SharedUtils.painterResource(title.badgeRes, composerImpl, 0),
                    DrawModifiers.alpha(SizeModifiers.size(modifierCompanion, 44f), badgeAlpha),
                    null, ContentScales.imageScale, 0.0f, composerImpl, 24632, 104
                )
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // The text column carries weight 1 with fill set, sharing the row's leftover width
                // between badge and trailing marker.
                val weightModifier = WeightModifier(1.0f, true)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2f), Alignments.start, composerImpl, 6)
                val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                val columnLocals = composerImpl.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUpdates.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
                ComposeUpdates.setNodeValue(composerImpl, columnLocals, setCompositionLocals)
                NodeHelpers.setHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeAssertion)
                ComposeUpdates.setNodeValue(composerImpl, columnMaterialized, setModifier)
                val levelName = StringResources.stringResource(composerImpl, title.nameRes)
                val nameStyle = AppTypography.bodyBold
                val nameColor: Long
                // Only locked levels show the name in the disabled text colour; the description
                // below uses the disabled colour for every status.
                if (locked) {
                    composerImpl.startReplaceGroup(-1248778110)
                    nameColor = AppTheme.texts(composerImpl).disabled
                } else {
                    composerImpl.startReplaceGroup(-1248777055)
                    nameColor = AppTheme.texts(composerImpl).primary
                }
                composerImpl.end(false)
                Texts.text(levelName, null, nameColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 12582912, 131066)
                val description = StringResources.stringResource(composerImpl, title.descriptionRes)
                val captionStyle = AppTypography.caption
                Texts.text(description, null, AppTheme.texts(composerImpl).disabled, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                    0, 12582912, 131066)
                // Closes the text column node; the trailing marker below is then added to the row
                // itself.
                composerImpl.end(true)
                // Trailing marker: a success-coloured check when completed; for the next level,
                // current over the required count; for a locked level, prefixedNumber with 0/ and
                // the required count; otherwise nothing. Example: current 3 with a next level
                // requiring 10 shows 3/10.
                if (completed) {
                    composerImpl.startReplaceGroup(-367851563)
                    val checkPainter = SharedUtils.painterResource(R.drawable.ic_check_circle, composerImpl, 0)
                    val successColor = AppTheme.states(composerImpl).success
                    Icons.icon(checkPainter, null, SizeModifiers.size(modifierCompanion, 20f), successColor, composerImpl, 440, 0)
                    composerImpl.end(false)
                } else if (isNext) {
                    composerImpl.startReplaceGroup(-367585862)
                    // The count comes from currentLevel.nextLevel rather than title, and a null
                    // nextLevel leaves only an empty replace group.
                    val nextLevel = currentLevel.nextLevel
                    if (nextLevel != null) {
                        composerImpl.startReplaceGroup(-367473456)
                        val progress = "$current/${nextLevel.gamesRequired}"
                        val bodyStyle = AppTypography.body
                        Texts.text(progress, null, AppTheme.texts(composerImpl).tertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 0, 12582912, 131066)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-367226882)
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                } else if (locked) {
                    composerImpl.startReplaceGroup(-367163084)
                    val progress = StringHelpers.prefixedNumber(title.gamesRequired, "0/")
                    val bodyStyle = AppTypography.body
                    Texts.text(progress, null, AppTheme.texts(composerImpl).disabled, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 0, 12582912, 131066)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-366945154)
                    composerImpl.end(false)
                }
                // Closes the row node.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = LevelRestartLambda(title, current, currentLevel, changed, 20)
            }
        }

        // Wraps level content in a clickable card. The parameter named lessonsText is the click
        // callback, passed both to the card and to LevelCardContentLambda along with level and
        // name.
        @JvmStatic
        fun levelCard(
            name: GameLevel,
            level: Int,
            lessonsText: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-220024238)
            val dirty = changed or (if (composerImpl.changedInt(name.ordinal)) 4 else 2) or (if (composerImpl.changedInt(level)) 32 else 16) or
                (if (composerImpl.changedInstance(lessonsText)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // dirty shr 3 and 0x70 moves lessonsText's 256/128 bits down to 32/16, the second
                // slot, matching its place as clickableCard's second argument.
                AppComponents.clickableCard(
                    null, lessonsText, null, 0L, null, 0L, false, null, null,
                    ComposableLambdas.rememberLambda(-711728881, LevelCardContentLambda(lessonsText, level, name), composerImpl),
                    composerImpl, dirty shr 3 and 0x70 or 0x30000000, 509
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = LevelRestartLambda(name, level, lessonsText, changed, 19)
            }
        }

        // Shows the certificate step's title, subtitle and a list of animatedToggleRow items, one
        // per option, inside a scrolling column. Nothing is drawn while isLoading is true or list
        // is null. Each row's click goes through a SelectOptionLambda built from onClick and that
        // row's option.
        @JvmStatic
        fun certificateList(
            list: List<CertificateOption>?,
            isLoading: Boolean,
            selected: CertificateOption?,
            onClick: Function1<Any?, Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1592887110)
            // Slots: list 4/2 by instance, isLoading 32/16, selected 256/128 by equality, onClick
            // 2048/1024 by instance.
            val dirty = changed or (if (composerImpl.changedInstance(list)) 4 else 2) or (if (composerImpl.changedBoolean(isLoading)) 32 else 16) or
                (if (composerImpl.changed(selected)) 256 else 128) or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (!isLoading && list != null) {
                    composerImpl.startReplaceGroup(-1393452654)
                    val scrollModifier = FoundationUi.verticalScroll(SizeModifiers.fillMaxSize, FoundationUi.rememberScrollState(composerImpl), 14)
                    val padding = 16f
                    val contentModifier = LayoutModifiers.paddingSides(LayoutModifiers.paddingHorizontal(scrollModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
                    val topArrangement = Arrangements.top
                    val startAlignment = Alignments.start
                    val columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.currentCompositionLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier)
                    val factory = UiNodeSetters.constructor
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    ComposeUpdates.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
                    val setCompositionLocals = UiNodeSetters.setCompositionLocals
                    ComposeUpdates.setNodeValue(composerImpl, columnLocals, setCompositionLocals)
                    val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                    ComposeUpdates.setNodeHash(composerImpl, columnKeyHash, setCompositeKeyHash)
                    val nodeAssertion = UiNodeSetters.nodeAssertion
                    ComposeUpdates.reconcileNode(composerImpl, nodeAssertion)
                    val setModifier = UiNodeSetters.setModifier
                    ComposeUpdates.setNodeValue(composerImpl, columnMaterialized, setModifier)
                    val titleText = StringResources.stringResource(composerImpl, R.string.certificate_onboarding_step7_title)
                    val headlineStyle = AppTypography.headline
                    Texts.text(titleText, null, AppTheme.texts(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                        composerImpl, 0, 12582912, 131066)
                    val modifierCompanion = ModifierCompanion.instance
                    val subtitle = Helpers.spacerThenString(modifierCompanion, 8f, composerImpl, R.string.certificate_onboarding_step7_subtitle, composerImpl)
                    val bodyStyle = AppTypography.body
                    Texts.text(subtitle, null, AppTheme.texts(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        0, 12582912, 131066)
                    // 28-unit gap before the options; inside the list column the options are
                    // spaced 16 apart.
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 28f))
                    val listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(padding), startAlignment, composerImpl, 6)
                    val listKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val listLocals = composerImpl.currentCompositionLocalMap()
                    val listMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdates.setNodeValue(composerImpl, listPolicy, setMeasurePolicy)
                    ComposeUpdates.setNodeValue(composerImpl, listLocals, setCompositionLocals)
                    NodeHelpers.setHashAndReconcile(listKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeAssertion)
                    ComposeUpdates.setNodeValue(composerImpl, listMaterialized, setModifier)
                    composerImpl.startReplaceGroup(-1822634846)
                    // Rows are emitted in a plain loop without keys, so remembered values follow
                    // position: the click lambda at a position is rebuilt when onClick was
                    // reported changed or the option there differs from the last composition.
                    for (option in list) {
                        // An option is selected when its id equals selected's id; with selected
                        // null the id is compared against null.
                        val isSelected = option.id == (if (selected != null) selected.id else null)
                        val changedOption = ((dirty and 0x1c00) == 2048) or composerImpl.changed(option)
                        var onOptionClick = composerImpl.rememberedValue()
                        if (changedOption || onOptionClick === ComposerConstants.empty) {
                            onOptionClick = SelectOptionLambda(onClick, option, 0)
                            composerImpl.updateRememberedValue(onOptionClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        animatedToggleRow(option, isSelected, onOptionClick as Function0<Unit>, composerImpl, 0)
                    }
                    // Closes, in order, the loop's replace group, the list column node, the outer
                    // column node and the loaded-state replace group; these four ends must match
                    // those four starts.
                    composerImpl.end(false)
                    composerImpl.end(true)
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    // Loading or absent list: an empty replace group under its own key keeps this
                    // branch's group structure apart from the loaded one.
                    Helpers.emptyReplaceGroup(composerImpl, -1393533130, composerImpl, 0, false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CertificateListRestartLambda(list, isLoading, selected, onClick, changed, 2)
            }
        }

        // Connects ScreenViewModel to ScreenContents.screenContent: the state flow is collected
        // into a state value, UI actions and retries are forwarded to the view model, and one-off
        // events go to ScreenEventHandler, which holds the context and both callbacks.
        @JvmStatic
        fun bindViewModelScreen(
            navigateBack: Function0<Unit>,
            showError: Function2<Any?, Any?, Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1553002493)
            // Slots: navigateBack 4/2 and showError 32/16, both compared by instance.
            val dirty = (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed or (if (composerImpl.changedInstance(showError)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val owner = ViewModelOwnerLocal.current(composerImpl)
                // Without a ViewModelStoreOwner no view model can be resolved, so the body stops
                // after reporting the missing owner.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.currentScope(owner, composerImpl)
                // Owners with a default factory supply their creation extras; other owners use
                // empty extras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel: BaseViewModel<*> = ViewModelResolver.resolve(ScreenViewModel::class, owner, null, scope, extras, composerImpl) as ScreenViewModel
                val state = FlowStates.collectAsState(viewModel.state, composerImpl)
                val context = composerImpl.consume(AndroidLocals.localContext) as Context
                val value = state.getValue() as ScreenState
                // The action and retry callbacks are remembered per view-model instance and
                // rebuilt only when a different instance is resolved.
                val changedViewModel = composerImpl.changedInstance(viewModel)
                var onAction = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (changedViewModel || onAction === empty) {
                    onAction = ViewModelFunction1(20, viewModel)
                    composerImpl.updateRememberedValue(onAction)
                }
                val actionHandler = onAction as Function1<*, *>
                val changedViewModel2 = composerImpl.changedInstance(viewModel)
                var onRetry = composerImpl.rememberedValue()
                if (changedViewModel2 || onRetry === empty) {
                    onRetry = ViewModelFunction0(22, viewModel)
                    composerImpl.updateRememberedValue(onRetry)
                }
                ScreenContents.screenContent(value, actionHandler, onRetry as Function0<*>, composerImpl, 0)
                val events = viewModel.events
                // The event handler is rebuilt when the context instance changes, when showError
                // was reported changed ((dirty and 0x70) == 32) or when navigateBack was ((dirty
                // and 0xe) == 4).
                val changedHandler = composerImpl.changedInstance(context) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var eventHandler = composerImpl.rememberedValue()
                if (changedHandler || eventHandler === empty) {
                    eventHandler = ScreenEventHandler(context, showError, navigateBack)
                    composerImpl.updateRememberedValue(eventHandler)
                }
                EventObserver.observeEvents(events, false, eventHandler as Function1<*, *>, composerImpl, 0, 2)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposableRestartLambda(navigateBack, showError, changed, 17)
            }
        }

        // Same wiring as bindViewModelScreen for SubscriptionCancelQuizViewModel, except UI
        // actions go through a reference bound to the view model's onAction and events go to
        // QuizEventHandler with both navigation callbacks; no context is captured.
        @JvmStatic
        fun bindSubscriptionCancelQuiz(
            navigateBack: Function0<Unit>,
            navigateBackToPlans: Function0<Unit>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1870688644)
            val dirty = (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed or (if (composerImpl.changedInstance(navigateBackToPlans)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val owner = ViewModelOwnerLocal.current(composerImpl)
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.currentScope(owner, composerImpl)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel: BaseViewModel<*> =
                    ViewModelResolver.resolve(SubscriptionCancelQuizViewModel::class, owner, null, scope, extras, composerImpl) as SubscriptionCancelQuizViewModel
                val value = FlowStates.collectAsState(viewModel.state, composerImpl).getValue() as SubscriptionCancelQuizState
                val changedViewModel = composerImpl.changedInstance(viewModel)
                var onAction = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (changedViewModel || onAction === empty) {
                    // The bound reference names onAction with its JVM signature; like the other
                    // remembered callbacks it is rebuilt only when a different view-model instance
                    // is resolved.
                    val reference = BoundFunctionReference(1, viewModel, SubscriptionCancelQuizViewModel::class.java, "onAction",
                        "onAction(Lio/telvador/dornenex/features/settings/presentation/screen/subscription_cancel_quiz/SubscriptionCancelQuizAction;)V",
                        0, 18)
                    composerImpl.updateRememberedValue(reference)
                    onAction = reference
                }
                ScreenContents.subscriptionCancelQuizContent(value, (onAction as KFunction<*>) as Function1<*, *>, composerImpl, 0)
                val events = viewModel.events
                // The event handler is rebuilt when either navigation callback was reported
                // changed.
                val changedHandler = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var eventHandler = composerImpl.rememberedValue()
                if (changedHandler || eventHandler === empty) {
                    eventHandler = QuizEventHandler(navigateBack, navigateBackToPlans, 11)
                    composerImpl.updateRememberedValue(eventHandler)
                }
                EventObserver.observeEvents(events, false, eventHandler as Function1<*, *>, composerImpl, 0, 2)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = QuizRestartLambda(navigateBack, navigateBackToPlans, changed, 17)
            }
        }

        // Maps a 0-based index to a 1-based level: 0 to 5 give 1 to 6, and any other index,
        // negative or above 5, gives 1. Example: 4 gives 5, 9 gives 1.
        @JvmStatic
        fun levelFromIndex(index: Int): Int {
            return when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> 1
            }
        }

        // Viewport size along the main axis (low 32 bits hold the height, high 32 bits the width)
        @JvmStatic
        fun currentPageIndex(layoutInfo: LazyLayoutInfo): Int {
            // Example: a packed size with width 1080 and height 1920 yields 1920 for a vertical
            // layout and 1080 for any other orientation; the result is a size, not a position.
            return (if (layoutInfo.orientation == Orientation.Vertical) layoutInfo.viewportSize() and 0xffffffffL else layoutInfo.viewportSize() shr 32).toInt()
        }

        // Finds the width available to a piece of text: the width of a Layout held by the first
        // LayoutReferenceSpan, else the content width of a TextView held by the first
        // TextViewReferenceSpan, else the canvas width. Plain CharSequences and spans whose
        // reference returns null fall through to the canvas.
        @JvmStatic
        fun getTextWidth(canvas: Canvas, text: CharSequence): Int {
            if (text is Spanned) {
                val spannedText: Spanned = text
                val layoutSpans = spannedText.getSpans(0, spannedText.length, LayoutReferenceSpan::class.java)
                var textView: View? = null
                // Only the first span of each kind is consulted; later spans of the same kind are
                // ignored.
                val layout: Layout? = if (layoutSpans != null && layoutSpans.size > 0) layoutSpans[0].reference.get() as Layout? else null
                if (layout != null) return layout.width

                val textViewSpans = spannedText.getSpans(0, spannedText.length, TextViewReferenceSpan::class.java)
                if (textViewSpans != null && textViewSpans.size > 0) {
                    textView = textViewSpans[0].reference.get() as TextView?
                }
                // Content width excludes horizontal padding, e.g. width 500 with 16 padding on
                // each side gives 468.
                if (textView != null) return textView.width - textView.paddingLeft - textView.paddingRight
            }
            return canvas.width
        }

        // Builds a new d_2 holding, under the same indices, the callback's outcome for each kept
        // element. Keys come from array.t(), and indices for which array.x returns false are
        // skipped. The callback receives the element, the index wrapped in g_2 as a double, and
        // the whole array.
        @JvmStatic
        fun filterArray(
            array: d_2,
            scope: x_2,
            callback: m_2,
            stopValue: Boolean?,
            keepValue: Boolean?,
        ): d_2 {
            val result = d_2()
            val keys = array.t()
            while (keys.hasNext()) {
                val index = keys.next() as Int
                if (!array.x(index)) {
                    continue
                }
                val element = array.v(index)
                val outcome = callback.a(scope, Arrays.asList(element, g_2(index.toDouble()), array))
                // An outcome whose b() equals stopValue ends the walk without being stored;
                // outcomes stored before it stay in the result.
                if (outcome.b().equals(stopValue)) {
                    break
                }
                // With keepValue set, only outcomes whose b() equals it are stored; with keepValue
                // null every outcome that did not stop the walk is stored. The stored value is the
                // outcome, not the original element.
                if (keepValue != null && !outcome.b().equals(keepValue)) {
                    continue
                }
                result.w(index, outcome)
            }
            return result
        }

        // Folds the array with a callback, left to right when fromStart is true and right to left
        // otherwise. args holds the callback and an optional initial value, both evaluated through
        // (scope.i as t_2).c before use. Each failure is reported through Failures, after which
        // the method returns null.
        @JvmStatic
        fun reduceArray(
            array: d_2,
            scope: x_2,
            args: ArrayList<*>,
            fromStart: Boolean,
        ): n_2? {
            // One or two arguments are accepted; reduce is passed as the name for the checks'
            // messages.
            jsengine.ArgumentChecks.requireAtLeast("reduce", args, 1)
            jsengine.ArgumentChecks.requireAtMost(2, "reduce", args)
            val callbackArg = args[0] as n_2
            val callback = (scope.i as t_2).c(scope, callbackArg)
            // Only an evaluated callback of type h_2 is accepted; anything else ends in the
            // Callback should be a method failure at the bottom.
            if (callback is com.google.android.gms.internal.measurement.h_2) {
                var accumulator: n_2?
                if (args.size == 2) {
                    val initialArg = args[1] as n_2
                    accumulator = (scope.i as t_2).c(scope, initialArg)
                    // An initial value that evaluates to f_2 is rejected before any element is
                    // visited.
                    if (accumulator is f_2) {
                        Failures.illegalArgument("Failed to parse initial value")
                        return null
                    }
                } else {
                    // Without an initial value the first element visited becomes the seed, so an
                    // array whose u() is 0 has nothing to start from.
                    if (array.u() == 0) {
                        Failures.illegalState("Empty array with no initial value error")
                        return null
                    }
                    accumulator = null
                }
                val length = array.u()
                // Bounds are inclusive, and the test (end - index) * step >= 0 works for both
                // directions. Example: u() 4, fromStart false, no initial value: index starts at
                // 3, end is 0, step -1; the seed is v(3), then indices 2, 1 and 0 are folded.
                var index = if (fromStart) 0 else length - 1
                val end = if (fromStart) length - 1 else 0
                val step = if (fromStart) 1 else -1
                if (accumulator == null) {
                    accumulator = array.v(index)
                    index += step
                }
                while ((end - index) * step >= 0) {
                    // Indices for which array.x returns false are stepped over without calling the
                    // callback.
                    if (array.x(index)) {
                        val element = array.v(index)
                        // The callback gets accumulator, element, the index wrapped in g_2 and the
                        // array; its result becomes the next accumulator, and an f_2 result aborts
                        // the fold.
                        accumulator = callback.a(scope, Arrays.asList(accumulator, element, g_2(index.toDouble()), array))
                        if (accumulator is f_2) {
                            Failures.illegalState("Reduce operation failed")
                            return null
                        }
                    }
                    index += step
                }
                return accumulator
            }
            Failures.illegalArgument("Callback should be a method")
            return null
        }

        // Renders page 0 of a PDF into an ARGB_8888 bitmap sized to the page's own width and
        // height. The descriptor, renderer and page are each closed by use in reverse order of
        // opening, also when rendering throws; the returned bitmap is left to the caller. A PDF
        // without pages fails at openPage.
        @JvmStatic
        @Throws(IOException::class)
        fun renderPdfFirstPage(pdfFile: File): Bitmap {
            ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY).use { fileDescriptor ->
                PdfRenderer(fileDescriptor).use { renderer ->
                    renderer.openPage(0).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        // The page is drawn over a white fill, so areas the page leaves
                        // transparent come out white in the bitmap.
                        canvas.drawColor(Color.WHITE)
                        // Null clip and transform render the whole page scaled to the full bitmap,
                        // using the print rendering mode.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT)
                        return bitmap
                    }
                }
            }
        }

        /**
         * The maintenance route's screen: the app can't be used right now, so it asks to try again
         * later. Its view model, which the activity's factory makes (as hiltViewModel asks it), is
         * told the screen was viewed as it opens (what SuspendTask's kind 26 runs).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun MaintenanceScreen(composer: Any?, changed: Int) {
            // Throws IllegalStateException with this message when the composition provides no
            // store owner.
            val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            // ViewModelProvider returns the instance already stored for this owner and class if
            // there is one, creating it only the first time.
            val viewModel = androidx.lifecycle.ViewModelProvider(owner)[maintenance.MaintenanceViewModel::class.java]
            // Keyed on Unit, the effect runs once when the screen enters composition, not on
            // recompositions; it runs again only if the screen leaves and re-enters.
            androidx.compose.runtime.LaunchedEffect(Unit) { viewModel.onEvent(maintenance.MaintenanceScreenViewed) }
            // The visible content is a single text from the error_occurred_try_again resource.
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.error_occurred_try_again))
        }

        // Broadcasts the close-system-dialogs action only on releases before Android 12 (S); from
        // S on nothing is sent. A SecurityException from the broadcast is caught and logged
        // through DebugLog, so callers never see it.
        @JvmStatic
        fun closeSystemDialogs(context: Context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                try {
                    @Suppress("DEPRECATION")
                    context.sendBroadcast(Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
                } catch (e: SecurityException) {
                    e.localizedMessage
                    DebugLog.write(5)
                }
            }
        }

        // Holds the notification-open record built by handleNotificationAction until
        // trackPushAttribution reads and clears it. If attribution does not run at tap time the
        // record waits here, and the next handled notification replaces it.
        @JvmField
        var pendingPush: x_2? = null

        // Handles a tap on a push notification or one of its buttons: works out the action to run
        // and the data fields to report, stores them in pendingPush, runs attribution at once when
        // IterableApi.s.a allows, and otherwise launches the app's main activity if the action
        // asks to open it. Intents without extras are logged and ignored.
        @JvmStatic
        fun handleNotificationAction(context: Context, intent: Intent) {
            if (intent.extras == null) {
                DebugLog.error()
                return
            }
            // The itbl extra is parsed into IterableNotificationData; its f list and e value feed
            // the lookups below.
            val pushData = IterableNotificationData(intent.extras!!.getString("itbl"))
            val actionIdentifier = intent.getStringExtra("actionIdentifier")
            val dataFields = JSONObject()
            // Defaults apply when actionIdentifier is absent: open the app, no action, empty data
            // fields.
            var openApp = true
            var action: s_2? = null

            if (actionIdentifier != null) {
                try {
                    // For a button id, the g1_2 in pushData.f whose a matches it is used: button.f
                    // becomes the action and button.d decides openApp. The identifier itself is
                    // reported in dataFields.
                    if (actionIdentifier != "default") {
                        dataFields.put("actionIdentifier", actionIdentifier)
                        var button: g1_2? = null
                        val iterator = pushData.f.iterator()
                        while (iterator.hasNext()) {
                            val candidate = iterator.next() as g1_2
                            if (candidate.a.equals(actionIdentifier)) {
                                button = candidate
                                break
                            }
                        }
                        action = button!!.f
                        openApp = button.d
                        // Only buttons whose c is textInput read RemoteInput results; the reply
                        // key is userInput and the text is stored under userText.
                        if (button.c.equals("textInput")) {
                            val results = RemoteInput.getResultsFromIntent(intent)
                            if (results != null) {
                                val userInput = results.getString("userInput")
                                if (userInput != null) {
                                    dataFields.putOpt("userText", userInput)
                                    Objects.requireNonNull(action)
                                }
                            }
                        }
                    } else {
                        // The default tap takes pushData.e as its action and falls back to the uri
                        // extra only when e is null.
                        dataFields.put("actionIdentifier", "default")
                        action = pushData.e
                        if (action == null) {
                            val extras = intent.extras
                            // Older payloads carry the default action as a plain "uri" extra
                            try {
                                if (extras!!.containsKey("uri")) {
                                    val uriAction = JSONObject()
                                    // The built action has type openUrl with the uri extra as its
                                    // data.
                                    uriAction.put("type", "openUrl")
                                    uriAction.put("data", extras.getString("uri"))
                                    action = s_2(uriAction)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } catch (e: JSONException) {
                    DebugLog.warn()
                }
            }

            // The record carries the intent in e, the payload in i, the action in v_3 and the data
            // fields in w; trackPushAttribution reads these same fields back, so both sides must
            // agree on them.
            val pending = x_2(10, false)
            pending.e = intent
            pending.i = pushData
            pending.v_3 = action
            pending.w = dataFields
            pendingPush = pending

            // Attribution runs only when IterableApi.s.a is set. Otherwise the record stays pending and
            // handled is false.
            val handled = if (IterableApi.s.a != null) trackPushAttribution(context) else false
            // Launches only when the action wants the app opened and attribution did not report it
            // handled; when attribution ran, the action runner's result decides.
            if (openApp && !handled) {
                val appContext = context.applicationContext
                // Prefers the package's launch intent; without one, a MAIN/LAUNCHER intent limited
                // to this package is built.
                var launchIntent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
                if (launchIntent == null) {
                    launchIntent = Intent("android.intent.action.MAIN", null)
                    launchIntent.addCategory("android.intent.category.LAUNCHER")
                    launchIntent.setPackage(appContext.packageName)
                }
                // The notification's extras are copied onto the launch intent before its flags are
                // set.
                launchIntent.putExtras(intent.extras!!)
                launchIntent.flags = 872415232

                // startActivity is called only if some activity resolves, so a package with no
                // launcher entry simply does nothing here.
                if (launchIntent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(launchIntent)
                }
            }
        }

        // Consumes pendingPush: sets api.h to the push extras unless the payload's d is true,
        // stores the campaign, template and message ids in shared preferences with a 24-hour
        // expiry, reports the open with the data fields, then runs the stored action. Returns the
        // action runner's result, or false when nothing is pending.
        @JvmStatic
        fun trackPushAttribution(context: Context): Boolean {
            val pending = pendingPush
            if (pending != null) {
                val api = IterableApi.s
                val intent = pending.e as Intent
                val extras = intent.extras
                if (extras != null && extras.containsKey("itbl")) {
                    val ghostPush: Boolean
                    if (extras.containsKey("itbl")) {
                        val payload = extras.getString("itbl")
                        ghostPush = IterableNotificationData(payload).d
                    } else {
                        ghostPush = false
                    }
                    // api.h receives the extras only when the parsed payload's d is false.
                    if (!ghostPush) {
                        api.h = extras
                    }
                }

                val attributionApi = IterableApi.s
                val pushData = pending.i as IterableNotificationData
                val campaignId = pushData.a
                val templateId = pushData.b
                val messageId = pushData.c
                val apiContext = attributionApi.a
                // With a null a on IterableApi.s the attribution is not stored, but the open is
                // still reported and the action still runs.
                if (apiContext == null) {
                    DebugLog.error()
                } else {
                    val sharedPrefs = apiContext.getSharedPreferences("com.iterable.iterableapi", Context.MODE_PRIVATE)
                    val attribution = JSONObject()
                    try {
                        attribution.put("campaignId", campaignId)
                        attribution.put("templateId", templateId)
                        attribution.put("messageId", messageId)
                    } catch (e: JSONException) {
                    }
                    val attributionJson = attribution.toString()
                    val editor = sharedPrefs.edit()
                    editor.putString("itbl_attribution_info_object", attributionJson)
                    // 86400000 ms is 24 hours, so the saved attribution expires a day after the
                    // tap.
                    editor.putLong("itbl_attribution_info_expiration", System.currentTimeMillis() + 86400000L)
                    editor.apply()
                }

                val trackingApi = IterableApi.s
                val trackedData = pending.i as IterableNotificationData
                val trackedCampaignId = trackedData.a
                val trackedTemplateId = trackedData.b
                val trackedMessageId = trackedData.c
                val dataFields = pending.w as JSONObject
                // The second argument is a readable text of the call, trackPushOpen(campaignId,
                // templateId, messageId, dataFields), built from the same values with messageId
                // passed through IterableApi.k.
                IterableApi.l(
                    com.iterable.iterableapi.h_2(trackingApi, trackedMessageId, trackedCampaignId, trackedTemplateId, dataFields),
                    Helpers.callBuilder("trackPushOpen(", trackedCampaignId, ", ", trackedTemplateId, ", ").append(IterableApi.k(trackedMessageId))
                        .append(", dataFields)").toString()
                )
                val action = pending.v_3 as s_2?
                val actionSource = IterableActionSource.PUSH
                // The action runs after attribution and pendingPush is cleared afterwards, so a
                // second call returns false until a new notification is handled.
                val handled = ActionRunner.execute(context, action)
                pendingPush = null
                return handled
            }
            return false
        }

        // Locates metadata inside an OpenType font: scans the big-endian table directory for the
        // meta table, scans its data maps for either of two tags, then points a FontMetadataList
        // at that data. All reads go through a duplicate, so the caller's buffer position and
        // order stay as they were. No meta table, no matching map, or more than 100 tables ends in
        // an I/O failure and null.
        @JvmStatic
        fun readFontMetadata(fontBuffer: MappedByteBuffer): emojimeta.FontMetadataList? {
            val buffer = fontBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)

            (buffer as Buffer).position(buffer.position() + 4)
            // Having skipped the 4-byte version, numTables is read as an unsigned 16-bit count;
            // the mask stops values above 32767 from turning negative.
            val tableCount = buffer.short.toInt() and 0xFFFF

            // More than 100 tables is treated as unreadable input rather than walked.
            if (tableCount > 100) {
                Failures.ioError("Cannot read metadata.")
                return null
            }

            (buffer as Buffer).position(buffer.position() + 6)
            // After the 6 search bytes skipped above, each table record is 16 bytes: tag, checksum
            // (skipped), offset, length (skipped). -1 marks the meta table as not yet found.
            var tableOffset = -1L
            var index = 0
            while (index < tableCount) {
                val tag = buffer.int
                (buffer as Buffer).position(buffer.position() + 4)
                // Offsets are unsigned 32-bit values, so the mask keeps large offsets positive in
                // the Long.
                val offset = buffer.int.toLong() and 0xFFFFFFFFL
                (buffer as Buffer).position(buffer.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    tableOffset = offset
                    break
                }
                index++
            }

            if (tableOffset != -1L) {
                // The meta table is reached by a relative skip from where the scan stopped.
                // Example: found in the third record, the position is 12 + 3 × 16 = 60; a table
                // offset of 400 gives a skip of 340.
                val skip = (tableOffset - buffer.position()).toInt()
                (buffer as Buffer).position(buffer.position() + skip)

                (buffer as Buffer).position(buffer.position() + 12)
                // After the 12 bytes of version, flags and reserved fields skipped above comes the
                // count of data maps; each map is read as tag, offset from the meta table start,
                // and a length that is skipped.
                val numRecords = buffer.int.toLong() and 0xFFFFFFFFL
                var i = 0
                while (i < numRecords) {
                    val recordTag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xFFFFFFFFL
                    buffer.int

                    // 'Emji' or 'emji' data tag
                    if (1164798569 == recordTag || 1701669481 == recordTag) {
                        (buffer as Buffer).position((dataOffset + tableOffset).toInt())
                        // Data offsets are relative to the meta table, hence the position set just
                        // above. From here reads are little-endian: the first int is the offset to
                        // the root table, the int at the root is subtracted to find its vtable,
                        // and the vtable's first short gives its size.
                        val metadata = emojimeta.FontMetadataList()
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buffer.getInt(buffer.position())
                        val tablePosition = buffer.position() + rootOffset
                        metadata.buffer = buffer
                        metadata.position = tablePosition
                        metadata.vtableStart = tablePosition - buffer.getInt(tablePosition)
                        metadata.vtableSize = (metadata.buffer as ByteBuffer).getShort(metadata.vtableStart).toInt()
                        return metadata
                    }
                    i++
                }
            }

            // Reached when there is no meta table or none of its maps carries either tag.
            Failures.ioError("Cannot read metadata.")
            return null
        }

        // Looks up a serializer for rawType in a fixed order: one built from the type-argument
        // serializers, then the built-in map keyed by the Kotlin class, then the registry's
        // contextual serializer. When all three miss and rawType is an interface, a
        // PolymorphicSerializer is returned; otherwise null. A built-in hit ignores
        // typeArgumentsSerializers.
        @JvmStatic
        fun findSerializer(
            types: SerializersRegistry,
            rawType: Class<*>,
            typeArgumentsSerializers: List<KSerializer<*>>,
        ): KSerializer<*>? {
            val serializerArray = typeArgumentsSerializers.toTypedArray()
            val constructed = SerializerLookup.constructForTypeArgs(rawType, *serializerArray)
            if (constructed != null) {
                return constructed
            }
            val kClass = rawType.kotlin
            val builtinMap = BuiltinSerializers.map
            val builtin = builtinMap.get(kClass) as KSerializer<*>?
            if (builtin == null) {
                val contextual = types.getContextual(kClass, typeArgumentsSerializers)
                if (contextual == null) {
                    if (rawType.isInterface) {
                        return PolymorphicSerializer(rawType.kotlin)
                    }
                }
                return contextual
            }
            return builtin
        }

        // Builds a serializer for a Java reflection Type by recursing into its parts.
        // failOnMissing picks how each part is resolved: true goes through
        // ScreenContents.serializerFor, false recurses here and returns null as soon as any part
        // has no serializer. Type kinds other than the four handled go to TypeErrors.failWithType.
        @JvmStatic
        fun createTypeSerializer(
            registry: SerializersRegistry,
            type: Type,
            failOnMissing: Boolean,
        ): KSerializer<*>? {
            if (type is GenericArrayType) {
                var componentType = type.genericComponentType
                // A wildcard component such as ? extends T is replaced by its first upper bound.
                if (componentType is WildcardType) {
                    componentType = componentType.upperBounds.first()
                }
                val elementSerializer: KSerializer<*>
                if (failOnMissing) {
                    elementSerializer = ScreenContents.serializerFor(registry, componentType)
                } else {
                    elementSerializer = createTypeSerializer(registry, componentType, false) ?: return null
                }
                val kClass: KClass<*>
                if (componentType is ParameterizedType) {
                    kClass = (componentType.rawType as Class<*>).kotlin
                } else {
                    if (componentType !is KClass<*>) {
                        Failures.unsupportedClass(componentType::class, "unsupported type in GenericArray: ")
                        return null
                    }
                    kClass = componentType
                }
                return SharedUtils.arraySerializer(kClass, elementSerializer)
            }
            if (type is Class<*>) {
                // Primitive arrays skip this branch and go to findSerializer; object arrays get an
                // array serializer around their component's serializer. Example: String[] wraps
                // the String serializer, while int[] is looked up directly.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val elementSerializer: KSerializer<*>
                    if (failOnMissing) {
                        elementSerializer = ScreenContents.serializerFor(registry, componentType)
                    } else {
                        elementSerializer = createTypeSerializer(registry, componentType, false) ?: return null
                    }
                    return SharedUtils.arraySerializer(componentType.kotlin, elementSerializer)
                }
                return findSerializer(registry, type, emptyList())
            }
            if (type is ParameterizedType) {
                val rawClass = type.rawType as Class<*>
                val typeArguments = type.actualTypeArguments
                val serializers: ArrayList<KSerializer<*>>
                // Every type argument is resolved first, in declaration order, so serializers[i]
                // matches actualTypeArguments[i].
                if (!failOnMissing) {
                    serializers = ArrayList(typeArguments.size)
                    for (argument in typeArguments) {
                        val serializer = createTypeSerializer(registry, argument, false) ?: return null
                        serializers.add(serializer)
                    }
                } else {
                    serializers = ArrayList(typeArguments.size)
                    for (argument in typeArguments) {
                        serializers.add(ScreenContents.serializerFor(registry, argument))
                    }
                }
                // Set is tested before the Collection check because every Set is a Collection;
                // reversing the order would give sets the list-style serializer. Example:
                // Set<String> gets CollectionSerializer(string, 2), List<String> gets
                // CollectionSerializer(string, 0).
                if (Set::class.java.isAssignableFrom(rawClass)) {
                    return CollectionSerializer(serializers[0], 2)
                }
                // The index reads below assume the raw class's arity: two arguments for Map,
                // Map.Entry and Pair, and three for Triple.
                if (!List::class.java.isAssignableFrom(rawClass) && !Collection::class.java.isAssignableFrom(rawClass)) {
                    // Map is not a Collection, so maps land here: for Map<String, Int>,
                    // serializers[0] handles keys and serializers[1] values.
                    if (Map::class.java.isAssignableFrom(rawClass)) {
                        return SharedUtils.mapSerializer(serializers[0], serializers[1])
                    }
                    if (Map.Entry::class.java.isAssignableFrom(rawClass)) {
                        return PairLikeSerializer(serializers[0], serializers[1], 0)
                    }
                    if (Pair::class.java.isAssignableFrom(rawClass)) {
                        return PairLikeSerializer(serializers[0], serializers[1], 1)
                    }
                    if (Triple::class.java.isAssignableFrom(rawClass)) {
                        return TripleSerializer(serializers[0], serializers[1], serializers[2])
                    }
                    // Any other generic class falls back to findSerializer with its argument
                    // serializers, so constructForTypeArgs gets the first chance at it.
                    val typeArgs = serializers.map { it }
                    return findSerializer(registry, rawClass, typeArgs)
                }
                return CollectionSerializer(serializers[0], 0)
            }
            if (type is WildcardType) {
                // A bare wildcard resolves its first upper bound, with failOnMissing true whatever
                // the caller passed.
                return createTypeSerializer(registry, type.upperBounds.first(), true)
            }
            val builder = StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type)
            TypeErrors.failWithType(" has type ", type::class, builder)
            return null
        }

        // Reduces a reflection Type to a Class by stripping generics: parameterized types give
        // their raw type, wildcards their first upper bound, generic arrays their component.
        // Example: List<? extends Number>[] goes generic array → List<? extends Number> → List, so
        // the result is List's class, not an array class.
        @JvmStatic
        fun getRawClass(
            type: Type,
        ): Class<*>? {
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> getRawClass(type.rawType)
                is WildcardType -> getRawClass(type.upperBounds.first())
                is GenericArrayType -> getRawClass(type.genericComponentType)
                else -> {
                    val builder = StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                        .append(type)
                    TypeErrors.failWithType(" has type ", type::class, builder)
                    null
                }
            }
        }

        // Reads an HTTP response body as text: the charset from the response's Content-Type wins
        // and inputCharset is the fallback. The body is fetched as a Source and passed with a
        // decoder for that charset to c4_2.r, whose string is returned.
        @JvmStatic
        suspend fun decodeSource(
            response: HttpResponse,
            inputCharset: Charset,
        ): String {
            val contentType = HeaderUtils.contentType(response)
            val responseCharset = if (contentType != null) CharsetUtils.charset(contentType) else null
            val decoder: CharsetDecoder = (responseCharset ?: inputCharset).newDecoder()
            val call = response.call
            val sourceClass = Source::class
            var sourceType: KType? = null
            try {
                // If building the KType throws, the body is still requested with TypeInfo carrying
                // the class alone.
                sourceType = typeOf<Source>()
            } catch (e: Throwable) {
            }
            val body = call.bodyNullable(TypeInfo(sourceClass, sourceType))
            val source = body as Source
            return c4_2.r(decoder, source)
        }

        // Makes sure the model file named useCase_versionId is on disk, then hands it to a
        // FileReadyCallback built over callbacks. Older files of the same use case are deleted
        // first. The file is downloaded only when assetUri is set and the file is absent;
        // otherwise the callback runs at once with the expected path.
        @JvmStatic
        fun cacheAssetFile(
            task: ModelTask,
            callbacks: ArrayList<*>,
        ) {
            val useCase = task.useCase
            val versionId = task.versionId
            // Nothing is cleaned up when the model directory is unavailable or empty.
            val modelDirectory = ModelFiles.getModelDirectory()
            if (modelDirectory != null) {
                val files = modelDirectory.listFiles()
                if (files != null && files.size != 0) {
                    val currentName = useCase + "_" + versionId
                    // Remove older versions of this use case's model
                    for (file in files) {
                        val name = file.name
                        // Prefix match: for use case X and version 3, X_2 is deleted while X_3 is
                        // kept.
                        if (name.startsWith(useCase, false) && !name.startsWith(currentName, false)) {
                            file.delete()
                        }
                    }
                }
            }
            val fileName = useCase + "_" + versionId
            val assetUri = task.assetUri
            val onReady = FileReadyCallback(12, callbacks)
            val destFile = File(ModelFiles.getModelDirectory(), fileName)
            if (assetUri != null && !destFile.exists()) {
                FileDownloadTask(assetUri, destFile, onReady).execute()
                return
            }
            // Runs synchronously when the file already exists or there is no asset URI; in the
            // second case destFile may not exist on disk.
            onReady.onFileReady(destFile)
        }

        // Turns a rules JSON object into a ModelTask. use_case, asset_uri, version_id and
        // thresholds are required: a missing one throws inside the outer try and the method
        // returns null. rules_uri is optional and stays null when absent.
        @JvmStatic
        fun parseRulesConfig(json: JSONObject?): ModelTask? {
            var task: ModelTask? = null
            if (json == null) {
                return null
            }
            try {
                val useCase = json.getString("use_case")
                val assetUri = json.getString("asset_uri")
                val rulesUri = json.optString("rules_uri", null)
                val versionId = json.getInt("version_id")
                val registry = ModelManager.instance
                val thresholdsJson = json.getJSONArray("thresholds")
                val crashingObjects = CrashShield.crashingObjects
                var thresholds: FloatArray?
                if (!crashingObjects.contains(ModelManager::class.java)) {
                    try {
                        if (!crashingObjects.contains(registry) && thresholdsJson != null) {
                            try {
                                val values = FloatArray(thresholdsJson.length())
                                thresholds = values
                                val length = thresholdsJson.length()
                                for (i in 0 until length) {
                                    try {
                                        // Each entry is read as a string and converted: a
                                        // JSONException leaves that slot at 0, while an unparsable
                                        // number reaches the Throwable handler, which reports it
                                        // for the instance and drops all thresholds. Example:
                                        // ["0.5", "0.7"] gives 0.5 and 0.7.
                                        val threshold = thresholdsJson.getString(i)
                                        values[i] = threshold.toFloat()
                                    } catch (e: JSONException) {
                                    }
                                }
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(e, registry)
                                thresholds = null
                            }
                        } else {
                            thresholds = null
                        }
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(e, ModelManager::class.java)
                        thresholds = null
                    }
                } else {
                    thresholds = null
                }
                task = ModelTask(useCase, assetUri, rulesUri, versionId, thresholds)
            } catch (e: Exception) {
            }
            return task
        }

        // Builds a TrackedEvent from its JSON form. event_name, method, event_type, app_version
        // and path are required and throw JSONException when absent; method and event_type are
        // upper-cased and must name a TrackMethod and TrackEventType constant, or valueOf throws
        // IllegalArgumentException.
        @JvmStatic
        @Throws(JSONException::class)
        fun parseTrackedEvent(json: JSONObject): TrackedEvent {
            val eventName = json.getString("event_name")
            val methodName = json.getString("method")
            // A fixed English locale keeps upper-casing independent of the device locale; under a
            // Turkish locale, for example, i would map to a dotted capital and valueOf would miss.
            val locale = Locale.ENGLISH
            val method = TrackMethod.valueOf(methodName.uppercase(locale))
            val eventTypeName = json.getString("event_type")
            val eventType = TrackEventType.valueOf(eventTypeName.uppercase(locale))
            val appVersion = json.getString("app_version")
            val pathArray = json.getJSONArray("path")
            val path = ArrayList<PathElement>()
            val pathLength = pathArray.length()
            for (i in 0 until pathLength) {
                val element = pathArray.getJSONObject(i)
                path.add(PathElement(element))
            }
            // Without path_type the path counts as absolute; a missing parameters array gives an
            // empty list.
            val pathType = json.optString("path_type", "absolute")
            val parametersArray = json.optJSONArray("parameters")
            val parameters = ArrayList<ParameterElement>()
            if (parametersArray != null) {
                val parametersLength = parametersArray.length()
                for (i in 0 until parametersLength) {
                    val element = parametersArray.getJSONObject(i)
                    parameters.add(ParameterElement(element))
                }
            }
            val componentId = json.optString("component_id")
            val activityName = json.optString("activity_name")
            return TrackedEvent(eventName, method, eventType, appVersion, path, parameters, componentId, pathType, activityName)
        }

        // Appends one query parameter named endpoint with parameters.toString() as its value; a
        // null value adds nothing. Repeated calls with the same name add further values rather
        // than replacing the first.
        @JvmStatic
        fun putIfNotNull(
            token: URLBuilder,
            endpoint: String,
            parameters: Any?,
        ) {
            if (parameters != null) {
                token.parameters.append(endpoint, parameters.toString())
            }
        }

        // Rounds to one decimal by scaling by 10, truncating and stepping up when the fraction is
        // at least 0.5. Example: 2.46 → 24.6 → 24, fraction 0.6, so 25 → 2.5. Truncation goes
        // toward zero, so -2.46 gives -24 with fraction -0.6 and returns -2.4.
        @JvmStatic
        fun roundToTenths(oldValue: Float): Float {
            val scale = 10f
            val scaled = oldValue * scale
            val truncated = scaled.toInt()
            return (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / scale
        }

        // Formats a float with one decimal place after the same half-up step as roundToTenths,
        // e.g. 3.14159 → 31.4159 → 31 → "3.1". NaN and infinities are answered as words first,
        // because converting them to Int would not keep their value.
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            // scale is 1, so the multiplier is 10 and one decimal place is kept.
            val scale = Math.max(1, 0)
            val multiplier = Math.pow(10.0, scale.toDouble()).toFloat()
            val scaled = value * multiplier
            val truncated = scaled.toInt()
            val roundedDecimal = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
            if (scale > 0) {
                return roundedDecimal.toString()
            }
            return roundedDecimal.toInt().toString()
        }
    }
}
