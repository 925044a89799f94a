/*
 * Renders one of five Compose screens from a single Function4, chosen by caseIndex. Case 0 is a
 * question page with single- or multiple-choice options. Case 1 provides lifecycle, scope, entry
 * and argument locals around a remembered content lambda. Case 2 is a results screen with cards
 * under a confetti animation, case 3 a login form, and any other index an assessment list that
 * fades in levels. The three captures are cast to different types per case, so each constructor's
 * capture order must match the branch that reads them. Every column follows one order: start or
 * reuse a node, write its properties, emit children, then end the node group.
 */
package app.guides

import app.rive.runtime.kotlin.core.Fit

import app.compose2.CtaButtonUtil
import app.compose2.TextKt

import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerImpl
import runtime.EmptySlot
import runtime.MutableState
import runtime.ProvidedValue

import layout.AlignmentModifier
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeModifiers
import layout.MeasureScope as LayoutScope
import layout.ModifierChain
import layout.PaddingModifiers
import layout.SizeModifiers

import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorOption
import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4

import app.transition.HashCombiner
import app.transition.ReviewNavigator
import animation.TweenSpecs
import animation.VisibilityAnimations

import platform.SemanticsNode

import app.flow2.AnimationFactory
import transition.PendingSyncSource

import ui.Alignments
import ui.ModifierCompanion
import ui.ModifierHelpers

import node.ComposeNodeFactories

import app.functions2.BackgroundStyler
import foundation.ScrollPosition

import lambdas.ComposableLambdas

import app.theme.ThemeTokens
import app.theme.TypographyStyles

import resources.Assertions

import helpers.RememberCacheHelper

import app.ui2.ComposeHelpers

import app.certificate6.CertificateComposables
import certificate.LessonProgressState

import app.ui5.AuthComposables

import auth.login.DismissAction
import auth.login.LoginScreenState

import app.tooltip.ComposeComponents
import app.tooltip.LessonColors

import app.animation.RiveAnimationComposable

import auth.login.LoginClickAction as ActionLambda

import feedback3.EventMapper

import app.playground2.PlaygroundEventLambda

import adapters.GuideLambdaAdapter

import app.certificate.onboarding.IntIndexAction
import app.certificate.onboarding.ScrollEffectLambda

import options.QuizOptions

import app.assessment.AssessmentState

import app.quiz2.QuestionLevel

import app.animation2.ComposeLambda

import navigation.App
import navigation.EntryLocals
import navigation.MapLocals

import navscope.EntryArguments
import navscope.ScopeLocals

import lifecyclelocals.LifecycleLocals

import app.utils.AppUtils

import snapshots.StateCollection

import style.TextDecorations

/**
 * Each capture holds a different type per case. Case 0: a ModifierChain, the GuideJaltaLorState
 * and an answer callback. Case 1: a PendingSyncSource, a StateCollection and a Map. Case 2: a
 * LessonProgressState, a reveal MutableState and a callback. Case 3: the LoginScreenState, a
 * SemanticsNode and the event callback. Otherwise: a ScrollPosition, an AssessmentState and a
 * callback. If caseIndex and these types disagree, the first cast in the branch throws
 * ClassCastException.
 */
class GuideScreenLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val caseIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Stores semanticsNode second and onEvent third, the reverse of the parameter order, because
     * case 3 reads secondCapture as the SemanticsNode and thirdCapture as the Function1.
     */
    constructor(
        state: LoginScreenState,
        onEvent: Function1<*, *>,
        semanticsNode: SemanticsNode,
    ) : this(state, semanticsNode, onEvent, 3)

    /**
     * The arguments mean different things per case. Cases 0 and 1 take a ReviewNavigator, a second
     * value (an Int drawn as text, or an App entry) and the Composer. Cases 2, 3 and the default
     * take a layout scope, a ModifierChain, the Composer and an Int of change flags. Every branch
     * returns Unit.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
    ): Any? {
        val selector = caseIndex
        // This is the sentinel rememberedValue returns for a slot never written. Each remember
        // block below compares against it, so its callback is built on first composition even when
        // nothing else changed.
        val emptySlot = EmptySlot.value
        // This bit is OR-ed into the flags when the composer reports modifierChain as changed; 16
        // is used instead when it is unchanged.
        val changedFlag = 32
        val thirdValue = thirdCapture
        val secondValue = secondCapture
        val firstValue = firstCapture
        when (selector) {
            // The question page has no change-flag check, so its column is emitted on every
            // invocation.
            0 -> {
                val modifierChain = firstValue as ModifierChain
                val question = secondValue as GuideJaltaLorState
                val function = thirdValue as Function1<*, *>
                val navigator = arg1 as ReviewNavigator
                val intValue = arg2 as Int
                val composer = arg3 as Composer
                val companion = ModifierCompanion.INSTANCE
                // The modifierChain padding and fill-max are applied first, the vertical scroll
                // wraps them, and insetPadding(…, 16, 32) wraps the scroll result. Reordering
                // these changes whether the inset sits inside or outside the scrolling area.
                val contentModifier =
                    PaddingModifiers.insetPadding(
                        BackgroundStyler.verticalScroll(
                            PaddingModifiers.padding(companion, modifierChain).then(SizeModifiers.fillMax),
                            BackgroundStyler.rememberScroll(composer),
                            14,
                        ),
                        16,
                        32,
                    )
                // Children are stacked top to bottom with 12 between them, aligned to the start
                // edge.
                val measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(12), Alignments.start, composer, 6)
                val composerImpl = (composer as ComposerImpl)
                // The Long compound key hash is folded to an Int here and written onto the node
                // later through setKeyHash.
                val hashCode =
                    java.lang.Long.hashCode(
                        composerImpl.compoundKeyHash,
                    )
                // The locals and the materialized modifier are captured before the node is
                // started, then written onto it after it exists.
                val locals = composerImpl.currentLocals()
                val materialized = ModifierHelpers.materialize(composer, contentModifier)
                val factory = ComposeNodeFactories.nodeFactory
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused. The property writes that follow apply to whichever node
                // is current, so they must come after this branch.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // Each property goes through ComposeUtils.update with its own setter, in this
                // order: measure policy, locals, key hash, the onNodeUpdate hook, then the
                // modifier.
                ComposeUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
                ComposeUtils.update(composer, locals, ComposeNodeFactories.setLocals)
                ComposeUtils.updateHash(
                    composer,
                    hashCode,
                    ComposeNodeFactories.setKeyHash,
                )
                ComposeUtils.invokeOnNode(composer, ComposeNodeFactories.onNodeUpdate)
                ComposeUtils.update(composer, materialized, ComposeNodeFactories.setModifier)
                // titleQuestion and questionPage are the same object read twice from the state.
                val titleQuestion = question.questionPage
                val questionPage = question.questionPage
                val text = titleQuestion.question
                val textStyle = TypographyStyles.title
                TextKt.Text(
                    text,
                    null,
                    ThemeTokens.colors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    textStyle,
                    composer,
                    0,
                    12582912,
                    131066,
                )
                // The hint depends only on the question type: MULTIPLE picks the select-all
                // string, and any other type picks the choose-only-one string.
                val hint =
                    Assertions.string(
                        composer,
                        if (questionPage.type == JaltaLorQuestion.QuestionType.MULTIPLE) {
                            R.string.guide_final_test_select_all
                        } else {
                            R.string.guide_final_test_choose_only_one
                        },
                    )
                val hintStyle = TypographyStyles.body
                TextKt.Text(
                    hint,
                    null,
                    ThemeTokens.colors(composer).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle,
                    composer,
                    0,
                    12582912,
                    131066,
                )
                PaddingModifiers.spacer(composer, companion)
                // The option loop runs in its own replace group, closed by end(false) after the
                // loop. A changing option count therefore shifts remembered slots only inside this
                // group.
                composerImpl.startReplaceGroup(-401853797)
                questionPage.options.forEachIndexed { index, item ->
                    val option = item as JaltaLorOption
                    val rowModifier = SizeModifiers.fillWidth(companion, 1.0f)
                    val optionText = option.option
                    // An option is marked selected when its position appears in selectedAnswers.
                    // For example, with selectedAnswers [0, 2] and three options, options 0 and 2
                    // are selected and option 1 is not. multiple has the same value for every
                    // option.
                    val selected = question.selectedAnswers.contains(index)
                    val multiple = questionPage.type == JaltaLorQuestion.QuestionType.MULTIPLE
                    // The non-short-circuit or makes both comparisons run every time, so the
                    // composer reads its slots in the same order on each pass. The click callback
                    // is rebuilt when the answer callback or the index differs from the last pass,
                    // and on first composition.
                    val changed = composerImpl.changed(function) or composerImpl.changedInt(index)
                    var onClick = composerImpl.rememberedValue()
                    if (changed || onClick == emptySlot) {
                        onClick = IntIndexAction(function, index, 2)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    // Each option's click handler is the remembered IntIndexAction built from the
                    // answer callback and this option's index, with case 2.
                    QuizOptions.RadioOption(rowModifier, optionText, selected, multiple, onClick as Function0<*>, composer, 6)
                }
                composerImpl.end(false)
                // arg2 is drawn as plain decimal text below the options; for example, 3 becomes
                // "3".
                TextKt.Text(
                    java.lang.String.valueOf(intValue),
                    null,
                    ThemeTokens.highlight, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    384,
                    0,
                    262138,
                )
                // Closes the column node opened by startReusableNode above.
                composerImpl.end(true)
                return Unit
            }

            1 -> {
                // Case 1 has no change-flag check; it always picks a lifecycle state and provides
                // the locals.
                val transition = firstValue as PendingSyncSource
                val entries = secondValue as StateCollection
                val mapValue = thirdValue as Map<*, *>
                val navigator = arg1 as ReviewNavigator
                val entry = arg2 as App
                val composer = arg3 as Composer
                // The state is RESUMED only when the transition's current state equals its target
                // value and entries is empty. While the transition is unfinished, or entries holds
                // anything, the owner stays at STARTED.
                val lifecycleState =
                    if (transition.state.current() == transition.target.value &&
                        entries.isEmpty()
                    ) {
                        androidx.lifecycle.Lifecycle.State.RESUMED
                    } else {
                        androidx.lifecycle.Lifecycle.State.STARTED
                    }
                // Four provided values are set in a fixed order. The array size must match the
                // number of assignments, because any unassigned slot would stay null.
                val providers = arrayOfNulls<ProvidedValue>(4)
                val owner =
                    AppUtils.rememberLifecycleOwner(lifecycleState, composer)
                providers[0] = LifecycleLocals.local.provides(owner)
                providers[1] = ScopeLocals.local.provides(navigator)
                providers[2] = EntryLocals.local.provides(entry)
                // The arguments local combines an EntryArguments built from the entry with the
                // captured map, through w0_2.c.
                providers[3] = MapLocals.local.provides(kotlin.collections.w0_2.c(EntryArguments(entry), mapValue))
                // The content is remembered under a fixed key and wraps a ComposeLambda with case
                // 10 and the entry. It runs with all four locals in scope.
                ComposeUtils.provideValues(
                    providers,
                    ComposableLambdas.rememberLambda(-1734941436, ComposeLambda(10, entry), composer),
                    composer,
                    56,
                )
                return Unit
            }

            2 -> {
                // Results screen: the progress state supplies the cards, revealState drives their
                // reveal flag, and the captured function feeds the details card callback.
                val progressState = firstValue as LessonProgressState
                val revealState = secondValue as MutableState<*>
                val function = thirdValue as Function1<*, *>
                val scope = arg1 as LayoutScope
                val modifierChain = arg2 as ModifierChain
                val composer = arg3 as Composer
                var intValue = arg4 as Int
                var flags = intValue
                // When neither 16 nor 32 is set in the incoming flags, the caller left
                // modifierChain's change state open, so it is asked here: 32 if changed, 16 if
                // not.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(modifierChain)) changedFlag else 16)
                }
                // The mask covers bits 1, 16 and 128, and only the combination 144 (16 and 128
                // set, bit 1 clear) gives false. For example, incoming 0 with an unchanged
                // modifierChain becomes 16; 16 & 145 = 16, so shouldRun is true.
                val shouldRun =
                    (flags and 0x91) != 144
                val composerImpl = (composer as ComposerImpl)
                // When shouldExecute declines, skipToGroupEnd below leaves the previously composed
                // output in place.
                if (composerImpl.shouldExecute(flags and 1, shouldRun)) {
                    // While loading, only an empty group is emitted, so no column, cards or
                    // confetti appear.
                    if (progressState.isLoading) {
                        RememberCacheHelper.emptyGroup(composerImpl, 1759102184, composerImpl, 0, false)
                    } else {
                        // This replace group is closed by end(false) at the end of the branch. It
                        // spans both the column and the confetti animation that follows it.
                        composerImpl.startReplaceGroup(1759208793)
                        val fillMax = SizeModifiers.fillMax
                        val scrollModifier =
                            BackgroundStyler.verticalScroll(
                                fillMax,
                                BackgroundStyler.rememberScroll(
                                    composerImpl,
                                ),
                                14,
                            )
                        val alignment = Alignments.centerHorizontally
                        // A top-arranged column with horizontally centred children hosts every
                        // card below.
                        val measurePolicy =
                            ColumnPolicies.create(
                                Arrangements.top,
                                alignment,
                                composerImpl,
                                48,
                            )
                        val hashCode =
                            java.lang.Long.hashCode(
                                composerImpl.compoundKeyHash,
                            )
                        val locals = composerImpl.currentLocals()
                        val materialized = ModifierHelpers.materialize(composerImpl, scrollModifier)
                        val factory = ComposeNodeFactories.nodeFactory
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
                        ComposeUtils.update(composerImpl, locals, ComposeNodeFactories.setLocals)
                        ComposeUtils.updateHash(
                            composerImpl,
                            hashCode,
                            ComposeNodeFactories.setKeyHash,
                        )
                        ComposeUtils.invokeOnNode(composerImpl, ComposeNodeFactories.onNodeUpdate)
                        ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier)
                        val companion = ModifierCompanion.INSTANCE
                        // Only the header is offset by the modifierChain's top inset; the later
                        // cards use plain spacers.
                        val topPadded =
                            PaddingModifiers.paddingEdges(
                                companion,
                                0.0f,
                                modifierChain.top(),
                                0.0f,
                                0.0f,
                                13,
                            )
                        // The reveal callback is rebuilt when revealState is a different object,
                        // or on first composition. It is a GuideLambdaAdapter over that state with
                        // case 21 and is handed to the header.
                        val revealChanged = composerImpl.changed(revealState)
                        var onReveal = composerImpl.rememberedValue()
                        if (revealChanged || onReveal == emptySlot) {
                            onReveal =
                                GuideLambdaAdapter(
                                    revealState,
                                    21,
                                )
                            composerImpl.updateRememberedValue(onReveal)
                        }
                        CertificateComposables.header(
                            0,
                            composerImpl,
                            onReveal as Function0<*>,
                            topPadded,
                        )
                        // One 16 spacing is reused for every gap between cards.
                        val spacing = 16f
                        PaddingModifiers.spacer(
                            composerImpl,
                            SizeModifiers.height(companion, spacing),
                        )
                        // The score, stats and details cards all read revealState.value cast to
                        // Boolean, so the state must hold a Boolean or these casts throw.
                        val score = progressState.score
                        CertificateComposables.scoreCard(
                            revealState.value as Boolean,
                            composerImpl,
                            score,
                            0,
                        )
                        PaddingModifiers.spacer(
                            composerImpl,
                            SizeModifiers.height(companion, spacing),
                        )
                        // The stats card receives progress, duration and score together with the
                        // same reveal flag.
                        CertificateComposables.statsCard(
                            revealState.value as Boolean,
                            progressState.progress,
                            progressState.duration,
                            progressState.score,
                            composerImpl,
                            0,
                        )
                        PaddingModifiers.spacer(
                            composerImpl,
                            SizeModifiers.height(companion, spacing),
                        )
                        val revealed = revealState.value as Boolean
                        val title = progressState.title
                        val subtitle = progressState.subtitle
                        val items = progressState.items
                        // The details callback depends only on the captured function. It is a
                        // PlaygroundEventLambda with case 15 wrapping it, remembered until that
                        // function changes.
                        val functionChanged = composerImpl.changed(function)
                        var onDetails = composerImpl.rememberedValue()
                        if (functionChanged || onDetails == emptySlot) {
                            onDetails =
                                PlaygroundEventLambda(
                                    15,
                                    function,
                                )
                            composerImpl.updateRememberedValue(onDetails)
                        }
                        CertificateComposables.detailsCard(
                            revealed,
                            title,
                            subtitle,
                            items,
                            onDetails as Function0<*>,
                            composerImpl,
                            0,
                        )
                        PaddingModifiers.spacer(
                            composerImpl,
                            SizeModifiers.height(companion, spacing),
                        )
                        // A final spacer sized by system-bar padding ends the column.
                        PaddingModifiers.spacer(
                            composerImpl,
                            PaddingModifiers.systemBarsPadding(companion),
                        )
                        // Closes the column node. The confetti after it is emitted beside the
                        // column, not inside it, still within the replace group and with the same
                        // fill-max modifier.
                        composerImpl.end(true)
                        RiveAnimationComposable.animation(fillMax, Fit.FIT_HEIGHT, R.raw.rive_confetti, null, false, null, null, null, composerImpl, 54, 248)
                        composerImpl.end(false)
                    }
                } else {
                    // Skipping keeps the previous composition of this branch unchanged.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                // Login form. The captures match the secondary constructor's swapped order: the
                // SemanticsNode is second and the event function third.
                val loginState = firstValue as LoginScreenState
                val function = thirdValue as Function1<*, *>
                val semanticsNode = secondValue as SemanticsNode
                val scope = arg1 as LayoutScope
                val modifierChain = arg2 as ModifierChain
                val composer = arg3 as Composer
                var intValue = arg4 as Int
                // Same resolution as case 2: the composer decides 32 or 16 only when the caller
                // set neither bit.
                if ((intValue and 0x30) == 0) {
                    intValue = intValue or (if ((composer as ComposerImpl).changed(modifierChain)) changedFlag else 16)
                }
                val shouldRun =
                    (intValue and 0x91) != 144
                val skipFlag = intValue and 1
                val composerImpl = (composer as ComposerImpl)
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    val companion = ModifierCompanion.INSTANCE
                    val padded =
                        PaddingModifiers.padding(
                            companion,
                            modifierChain,
                        )
                    val spacing = 16f
                    // The modifierChain padding is applied first, then 16 on all sides.
                    val contentModifier = PaddingModifiers.paddingAll(padded, spacing)
                    val measurePolicy =
                        ColumnPolicies.create(
                            Arrangements.top,
                            Alignments.start,
                            composerImpl,
                            0,
                        )
                    val hashCode =
                        java.lang.Long.hashCode(
                            composerImpl.compoundKeyHash,
                        )
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierHelpers.materialize(composerImpl, contentModifier)
                    val factory = ComposeNodeFactories.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
                    ComposeUtils.update(composerImpl, locals, ComposeNodeFactories.setLocals)
                    ComposeUtils.updateHash(
                        composerImpl,
                        hashCode,
                        ComposeNodeFactories.setKeyHash,
                    )
                    ComposeUtils.invokeOnNode(composerImpl, ComposeNodeFactories.onNodeUpdate)
                    ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier)
                    val email = loginState.email
                    val password = loginState.password
                    val emailError = loginState.emailError
                    // Each callback below has its own remembered slot, keyed only on the event
                    // function. The slots are read in a fixed order: email change, email done,
                    // password change, forgot, continue, sign up. Inserting one in the middle
                    // moves every later slot.
                    val emailChanged = composerImpl.changed(function)
                    var onEmailChange = composerImpl.rememberedValue()
                    if (emailChanged || onEmailChange == emptySlot) {
                        // Email edits go through EventMapper case 21; password edits use case 22
                        // below.
                        onEmailChange = EventMapper(21, function)
                        composerImpl.updateRememberedValue(onEmailChange)
                    }
                    val emailCallback = onEmailChange as Function1<*, *>
                    val doneChanged = composerImpl.changed(function)
                    var onEmailDone = composerImpl.rememberedValue()
                    if (doneChanged || onEmailDone == emptySlot) {
                        // The done action for the email field is ActionLambda case 27. Cases 28
                        // and 29 below serve the forgot link and the sign-up button.
                        onEmailDone = ActionLambda(27, function)
                        composerImpl.updateRememberedValue(onEmailDone)
                    }
                    AuthComposables.emailField(
                        null,
                        email,
                        null,
                        0,
                        0,
                        emailError,
                        false,
                        emailCallback,
                        onEmailDone as Function0<*>,
                        composerImpl,
                        0,
                        93,
                    )
                    // The password label comes from RememberCacheHelper.spacedString with the 16
                    // spacing and the Password string.
                    val passwordLabel =
                        RememberCacheHelper.spacedString(
                            companion,
                            spacing,
                            composerImpl,
                            R.string.Password,
                            composerImpl,
                        )
                    val passwordHint = Assertions.string(composerImpl, R.string.Enter_your_password)
                    val passwordChanged = composerImpl.changed(function)
                    var onPasswordChange = composerImpl.rememberedValue()
                    if (passwordChanged || onPasswordChange == emptySlot) {
                        onPasswordChange = EventMapper(22, function)
                        composerImpl.updateRememberedValue(onPasswordChange)
                    }
                    AuthComposables.passwordField(
                        null,
                        passwordLabel,
                        passwordHint,
                        password,
                        false,
                        false,
                        null,
                        null,
                        0,
                        onPasswordChange as Function1<*, *>,
                        composerImpl,
                        24576,
                        481,
                    )
                    // The forgot link gets padding through paddingEdges with 8 and mask 13, then
                    // end alignment, then clickable, in that order.
                    val linkPadding =
                        PaddingModifiers.paddingEdges(
                            companion,
                            0.0f,
                            8f,
                            0.0f,
                            0.0f,
                            13,
                        )
                    val endAlignment = Alignments.end
                    val alignedLink = linkPadding.then(AlignmentModifier(endAlignment))
                    val forgotChanged = composerImpl.changed(function)
                    var onForgot = composerImpl.rememberedValue()
                    if (forgotChanged || onForgot == emptySlot) {
                        onForgot = ActionLambda(28, function)
                        composerImpl.updateRememberedValue(onForgot)
                    }
                    val clickableLink = ComposeHelpers.clickable(alignedLink, false, onForgot as Function0<*>, 7)
                    val forgotText =
                        Assertions.string(
                            composerImpl,
                            R.string.Forgot_your_password__Reset_it_here,
                        )
                    val linkColor = ThemeTokens.colors(composerImpl).link
                    val linkStyle = TypographyStyles.caption
                    // The link text uses the theme link color, an underline decoration and the
                    // caption style.
                    TextKt.Text(
                        forgotText,
                        clickableLink,
                        linkColor,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        TextDecorations.underline,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        linkStyle,
                        composerImpl,
                        805306368,
                        12582912,
                        130552,
                    )
                    val continueText =
                        RememberCacheHelper.spacedString(
                            companion,
                            40f,
                            composerImpl,
                            R.string.Continue,
                            composerImpl,
                        )
                    // Continue requires both fields to be non-empty. For example, email "a" with
                    // an empty password gives false. isLoading is passed to the button separately.
                    val canContinue = loginState.email.length > 0 && password.length > 0
                    val loading = loginState.isLoading
                    // The continue callback depends on both the semantics node and the event
                    // function. It is a DismissAction over the two with case 0, rebuilt when
                    // either changes.
                    val submitChanged =
                        composerImpl.changed(
                            semanticsNode,
                        )
                            .or(composerImpl.changed(function))
                    var onContinue = composerImpl.rememberedValue()
                    if (submitChanged || onContinue == emptySlot) {
                        onContinue = DismissAction(semanticsNode, function, 0)
                        composerImpl.updateRememberedValue(onContinue)
                    }
                    ComposeComponents.button(
                        null,
                        continueText,
                        null,
                        null,
                        canContinue,
                        loading,
                        null,
                        false,
                        null,
                        onContinue as Function0<*>,
                        composerImpl,
                        0,
                        461,
                    )
                    // The weighted spacer takes the column's remaining height, placing the sign-up
                    // button after it at the end.
                    PaddingModifiers.spacer(
                        composerImpl,
                        ColumnScopeModifiers.weight(
                            companion,
                            1.0f,
                        ),
                    )
                    val signUpText =
                        Assertions.string(
                            composerImpl,
                            R.string.Don_t_have_an_account__Sign_Up,
                        )
                    // The sign-up button takes the TERTIARY style and the ActionLambda case 29
                    // callback.
                    val buttonStyle = LessonColors.TERTIARY
                    val signUpChanged = composerImpl.changed(function)
                    var onSignUp = composerImpl.rememberedValue()
                    if (signUpChanged || onSignUp == emptySlot) {
                        onSignUp = ActionLambda(29, function)
                        composerImpl.updateRememberedValue(onSignUp)
                    }
                    ComposeComponents.button(
                        null,
                        signUpText,
                        null,
                        null,
                        false,
                        false,
                        buttonStyle,
                        false,
                        null,
                        onSignUp as Function0<*>,
                        composerImpl,
                        1572864,
                        445,
                    )
                    // Closes the login column node.
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any caseIndex other than 0 to 3 lands here and renders the assessment list.
                val scrollPosition = firstValue as ScrollPosition
                val assessmentState = secondValue as AssessmentState
                val function = thirdValue as Function1<*, *>
                val scope = arg1 as LayoutScope
                val modifierChain = arg2 as ModifierChain
                val composer = arg3 as Composer
                // The flags come from HashCombiner.requireArgs over the raw Int, the scope and
                // modifierChain, before the usual modifierChain check.
                var flags =
                    HashCombiner.requireArgs(
                        arg4 as Int,
                        scope,
                        modifierChain,
                    )
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(modifierChain)) 32 else 16)
                }
                val shouldRun =
                    (
                        flags and 0x91
                    ) != 144
                val skipFlag = (flags and 1)
                val composerImpl = (composer as ComposerImpl)
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    val companion = ModifierCompanion.INSTANCE
                    // Scrolling uses the captured ScrollPosition rather than a remembered one, so
                    // the scroll state belongs to whoever built this lambda.
                    val scrollModifier =
                        BackgroundStyler.verticalScroll(
                            PaddingModifiers.padding(
                                companion,
                                modifierChain,
                            ),
                            scrollPosition,
                            14,
                        )
                    val horizontalPadding = 16f
                    // 16 is applied symmetrically on the horizontal axis, then paddingEdges adds
                    // 16 and 32 with mask 5.
                    val sidePadded =
                        PaddingModifiers.paddingSymmetric(scrollModifier, horizontalPadding, 0.0f, 2)
                    val sectionSpacing = 32f
                    val contentModifier =
                        PaddingModifiers.paddingEdges(
                            sidePadded,
                            0.0f,
                            horizontalPadding,
                            0.0f,
                            sectionSpacing,
                            5,
                        )
                    val measurePolicy =
                        ColumnPolicies.create(
                            Arrangements.top,
                            Alignments.start,
                            composerImpl,
                            0,
                        )
                    val hashCode =
                        java.lang.Long.hashCode(
                            composerImpl.compoundKeyHash,
                        )
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierHelpers.materialize(composerImpl, contentModifier)
                    val factory = ComposeNodeFactories.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
                    ComposeUtils.update(composerImpl, locals, ComposeNodeFactories.setLocals)
                    ComposeUtils.updateHash(
                        composerImpl,
                        hashCode,
                        ComposeNodeFactories.setKeyHash,
                    )
                    ComposeUtils.invokeOnNode(composerImpl, ComposeNodeFactories.onNodeUpdate)
                    ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier)
                    // The title and subtitle both use the primary color; the subtitle is offset
                    // with padding of 8.
                    TextKt.Text(
                        Assertions.string(
                            composerImpl,
                            R.string.lanravia_onboarding_assessment_title,
                        ),
                        null,
                        ThemeTokens.colors(composerImpl).primary,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.title,
                        composerImpl,
                        0,
                        12582912,
                        131066,
                    )
                    val subtitleModifier =
                        PaddingModifiers.paddingEdges(
                            companion,
                            0.0f,
                            8f,
                            0.0f,
                            0.0f,
                            13,
                        )
                    TextKt.Text(
                        Assertions.string(
                            composerImpl,
                            R.string.lanravia_onboarding_assessment_subtitle,
                        ),
                        subtitleModifier,
                        ThemeTokens.colors(composerImpl).primary,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.body,
                        composerImpl,
                        48,
                        12582912,
                        131064,
                    )
                    // A divider follows the subtitle, with 32 of symmetric padding and the
                    // palette's divider color.
                    CtaButtonUtil.divider(
                        PaddingModifiers.paddingSymmetric(
                            companion,
                            0.0f,
                            sectionSpacing,
                            1,
                        ),
                        0.0f,
                        ThemeTokens.palette(composerImpl).divider,
                        composerImpl,
                        6,
                        2,
                    )
                    // The level loop runs in its own replace group, closed by end(false) after the
                    // loop, so a changing level count stays inside it.
                    composerImpl.startReplaceGroup(1511285090)
                    assessmentState.levels.forEachIndexed { index, item ->
                        val level = item as QuestionLevel
                        // A level is visible only while its index is at most currentIndex. For
                        // example, with currentIndex 1, levels 0 and 1 show and later ones stay
                        // hidden until currentIndex grows, then appear with the tween(600, 0)
                        // fade-in. Each level's content is a remembered ScrollEffectLambda over
                        // the callback and the level.
                        VisibilityAnimations.animatedVisibility(
                            index <= assessmentState.currentIndex,
                            null,
                            TweenSpecs.fadeIn(AnimationFactory.tween(600, 0, null, 6), 2),
                            null,
                            null,
                            ComposableLambdas.rememberLambda(1060971038, ScrollEffectLambda(1, function, level), composerImpl),
                            composerImpl,
                            1575942,
                            26,
                        )
                        // The 32 spacer follows every level, whether the level is visible or not.
                        PaddingModifiers.spacer(
                            composerImpl,
                            SizeModifiers.height(companion, sectionSpacing),
                        )
                    }
                    composerImpl.end(false)
                    // A trailing spacer of 64 follows the last level before the column node is
                    // closed.
                    PaddingModifiers.spacer(
                        composerImpl,
                        SizeModifiers.height(companion, 64f),
                    )
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
