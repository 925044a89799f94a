/*
 * Packs many small two-argument callbacks into one class: the integer id picks a branch, receiver
 * and argument are values captured at creation, and p1 and p2 arrive on each call. Most branches
 * treat p1 as a composer and call one screen or component with the two captured values, ignoring
 * p2. Branches 5, 11 and 15 do other work: they show a text popup menu, adjust a float held in a
 * Ref, and handle a swipe-dismiss drag. Branches 22, 26, 28 and the fallback emit their content
 * inline and read p2 as an Int of changed flags. Each cast assumes the captured types match the
 * id; a mismatch throws ClassCastException, and invoke returns Unit whatever branch ran.
 */
package app.adapters

import actions.ActionState
import android.content.Context
import app.certificate.CertificateChangeLanguageState
import app.certificate.CertificateChangeNameState
import app.certificate.name.CertificateScreenKt.CertificateForm
import app.certificate.name.ChangeFullNameState
import app.certificate3.CertificateUiHelpers
import app.challenge.Challenge
import app.challenge.details.ChallengeDetailsScreenKt.ChallengeDetailsBody
import app.challenge.details.ChallengeDetailsScreenKt.showLoadingSkeleton
import app.compose.lambda.GymEffectPoint
import app.compose.lambda.PointContent
import app.compose2.ActionRenderer
import app.compose2.ActionSource
import app.compose2.AnimateSuspendLambda
import app.compose2.NotificationRenderer
import app.compose2.ProfileRenderer
import app.compose2.ProfileSource
import app.compose2.RenderUtils
import app.compose2.Text
import app.compose3.LanraviaOnboardingStreakState
import app.core.compose.FloatSpec
import app.coroutines.TextFieldSelectionManager
import app.coroutines.PopupHost
import app.coroutines2.GuideComposablesKt.RemoteImage
import app.datastore.flow.AuthorizedScreens
import app.datastore.flow.AuthorizedState
import app.tasks.ReviewComponentsKt.RatingContent as FinishDialog
import app.components.ComponentBase as FinishDialogState
import app.events2.OnboardingPlanLoaderState
import app.guides.model2.ItemState
import app.guides.ui2.TextEffect
import app.loader.LoaderState
import app.loader.OnboardingComponents
import app.onboarding.guide.GuideOnboardingItem
import app.onboarding.target.TargetState
import app.quiz.ChallengeDetailsState
import app.theme.CornerShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.tooltip.ComposeComponents
import app.dordadex.DordaDexScreen
import app.dordadex.DordaDexState
import app.ui.compose.ContentRegistry
import app.ui.compose.ContextMenuColors
import app.ui.dialogs.AbortPlanDialog
import app.ui.plans.PlanUi
import app.ui.shared.SheetContent
import app.ui.util.ComposeHelpers
import app.ui3.CompletionScreen
import app.upsell.UpsellComposables
import app.util3.Utf8Processor
import async.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import certificate.CertificateComposables
import checks.PreconditionChecks
import com.google.android.gms.internal.measurement.l4_2
import com.google.firebase.messaging.x_2
import draw.BackgroundModifier
import features.lanravia.onboarding.AiTool
import features.lanravia.onboarding.ValuePropositionScreens
import format.StringFormatter
import geometry.PackedOffset
import graphics.ColorValue
import io.telvador.dornenex.R
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import kotlin.jvm.internal.Ref
import layout.Arrangement2
import layout.BoxKt
import layout.ColumnKt
import layout.LayoutWeightData
import layout.PaddingModifiers
import layout.RowKt
import layout.SizeModifiers
import node.ComposeNodeFactories
import app.compose.support.PaywallComposables
import pointer.ActivationCallback
import pointer.ContentScope
import resources.PainterResources
import runner.ComposableRunner
import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.StateValue
import swipe.SwipeDismissState
import text.Range
import text.RangePacking
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierHelpers

/** Shared two-argument callback; [id] selects which composable or action runs with the captured values. */
class SwitchLambda(
    @JvmField val id: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes its parameters in a different order from the primary constructor (receiver, argument,
     * marker, id) and drops marker, so two instances built with the same id, receiver and argument
     * act the same whatever marker was.
     */
    constructor(receiver: Any?, argument: Any?, marker: Int, id: Int) : this(id, receiver, argument)

    /**
     * The casts below cannot be checked at runtime for generic function types such as () -> Unit,
     * so a wrong lambda shape fails only when it is invoked, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 through 28 have their own branches; any other id falls to the final else branch,
        // which uses only argument and ignores receiver.
        when (id) {
            // Branches 0-4, 6-10, 12-14, 16-21, 23-25 and 27 share one shape: cast receiver and
            // argument to the callee's parameter types, cast p1 to the composer, and pass a fixed
            // constant through ComposeUtils.updateChangedFlags; the constant is 1 in most branches
            // and 7 or 49 in a few.
            0 -> {
                val challenge = receiver as Challenge
                val onClick = argument as () -> Unit
                val composer = p1 as Composer
                ChallengesScreenKt.ChallengeItem(challenge, onClick, composer as g1.o_2, ComposeUtils.updateChangedFlags(1))
            }
            1 -> {
                val state = receiver as FinishDialogState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                FinishDialog(state, onEvent, composer as g1.o_2, ComposeUtils.updateChangedFlags(7))
            }
            2 -> {
                val plan = receiver as PlanUi
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                AbortPlanDialog(plan, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            3 -> {
                val modifier = receiver as Modifier
                val point = argument as GymEffectPoint
                val composer = p1 as Composer
                PointContent(modifier, point, composer, ComposeUtils.updateChangedFlags(7))
            }
            4 -> {
                val state = receiver as DordaDexState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                DordaDexScreen.body(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            // Here p1 is the action state and p2 an Android Context rather than a composer; the
            // branch collects the manager's enabled flag, text and selection and hands them to the
            // popup host.
            5 -> {
                val manager = receiver as TextFieldSelectionManager
                val scope = argument as CoroutineScope
                val actionState = p1 as ActionState
                val context = p2 as Context
                val enabled = manager.isEnabled()
                val currentText = manager.currentText()
                // The label is null when the manager has no current text, so the popup is then
                // shown without one.
                val label = currentText?.text
                val selection = manager.selection
                // With no selection the range passed on is null; otherwise both ends are converted
                // from the manager's offsets.
                val range = if (selection != null) {
                    // Maps both packed selection bounds through the offset mapping.
                    val packed = selection.packed
                    // The packed Long holds two Ints, one in the high 32 bits and one in the low
                    // 32 bits; for packed = (5 shl 32) or 9 the values 5 and 9 are each passed to
                    // toTransformed and repacked high then low, so their order is kept.
                    val offsets = manager.offsets
                    val transformed = RangePacking.pack(
                        offsets.toTransformed((packed shr 32).toInt()),
                        offsets.toTransformed((packed and 0xffffffffL).toInt()),
                    )
                    Range(transformed)
                } else {
                    null
                }
                // The popup also receives the manager's menu state and a PopupActionCallback built
                // from the same manager, scope and context, so menu actions act on the same
                // selection that was read above.
                PopupHost.show(actionState, context, enabled, label, range, manager.menuState, PopupActionCallback(manager, scope, context, 2))
            }
            6 -> {
                val registry = receiver as ContentRegistry
                val colors = argument as ContextMenuColors
                val composer = p1 as Composer
                registry.render(colors, composer, ComposeUtils.updateChangedFlags(1))
            }
            7 -> {
                val args = receiver as UpsellArgs
                val onClose = argument as () -> Unit
                val composer = p1 as Composer
                UpsellComposables.UpsellScreen(args, onClose, composer, ComposeUtils.updateChangedFlags(1))
            }
            8 -> {
                val args = receiver as CompletionArgs
                val onClose = argument as () -> Unit
                val composer = p1 as Composer
                CompletionScreen(args, onClose, composer, ComposeUtils.updateChangedFlags(1))
            }
            9 -> {
                val state = receiver as OnboardingPlanLoaderState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                Utf8Processor.planLoaderScreen(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            10 -> {
                val modifier = receiver as Modifier
                val state = argument as LoaderState
                val composer = p1 as Composer
                OnboardingComponents.DecorativeCard(modifier, state, composer, ComposeUtils.updateChangedFlags(1))
            }
            11 -> {
                val ref = receiver as Ref.FloatRef
                val spec = argument as FloatSpec
                // p1 is the new float value; the stored element moves toward it by whatever
                // spec.adjust returns for the difference, e.g. element 2 and value 5 give a
                // difference of 3, and if adjust returned 1.5 the element would become 3.5.
                val floatValue = p1 as Float
                val element = ref.element
                ref.element = spec.adjust(floatValue - element) + element
            }
            12 -> {
                val renderer = receiver as NotificationRenderer
                val message = argument as x_2
                val composer = p1 as Composer
                renderer.render(message, composer, ComposeUtils.updateChangedFlags(1))
            }
            13 -> {
                val renderer = receiver as ProfileRenderer
                val source = argument as ProfileSource
                val composer = p1 as Composer
                renderer.render(source, composer, ComposeUtils.updateChangedFlags(1))
            }
            14 -> {
                val renderer = receiver as ActionRenderer
                val source = argument as ActionSource
                val composer = p1 as Composer
                renderer.render(source, composer, ComposeUtils.updateChangedFlags(1))
            }
            // Runs for a drag on a swipe-dismiss target: p1 is the pointer change and p2 the drag
            // amount; receiver is the scope used to start the animation.
            15 -> {
                val scope = receiver as CoroutineScope
                val dismissState = argument as SwipeDismissState
                val change = p1 as ContentScope
                val floatValue = p2 as Float
                // The animation of the dismiss state by the drag amount runs in a coroutine, so
                // this call returns before it finishes and the pointer check below runs at once.
                CoroutineLauncher.launch(scope, null, null, AnimateSuspendLambda(dismissState, floatValue, null, 1), 3)
                // The change is consumed only when its position actually moved (packed offset not
                // equal to 0L), so a zero-movement event stays available to other handlers.
                if (!PackedOffset.isEqual(ActivationCallback.positionChange(change, false), 0L)) {
                    change.consume()
                }
            }
            16 -> {
                val state = receiver as AuthorizedState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                AuthorizedScreens.Tabs(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            17 -> {
                val modifier = receiver as Modifier
                val dayCard = argument as DayCardState
                val composer = p1 as Composer
                ComposeHelpers.AnimatedDayCard(modifier, dayCard, composer, ComposeUtils.updateChangedFlags(49))
            }
            18 -> {
                val state = receiver as LanraviaOnboardingStreakState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                ComposeHelpers.GradientBackground(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            19 -> {
                val state = receiver as CertificateChangeLanguageState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                CertificateComposables.LanguageScreen(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            20 -> {
                val state = receiver as CertificateChangeNameState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                CertificateComposables.NameScreen(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            21 -> {
                val item = receiver as GuideOnboardingItem
                val modifier = argument as Modifier
                val composer = p1 as Composer
                CertificateUiHelpers.SkillRow(item, modifier, composer, ComposeUtils.updateChangedFlags(1))
            }
            // Emits the challenge details content inline instead of calling a separate screen
            // composable, so it drives the composer directly and needs p2 as its changed flags.
            22 -> {
                val state = receiver as ChallengeDetailsState
                val onEvent = argument as (Any?) -> Unit
                val flags = p2 as Int
                val composer = p1 as ComposerImpl
                // The second argument is false only when the low two bits of flags equal 2 (e.g.
                // flags 2 gives (0, false), flags 3 gives (1, true)); when shouldExecute returns
                // false the whole group is skipped via skipToGroupEnd.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val fillModifier = SizeModifiers.fillMax
                    // The container is a box filling the maximum size with content aligned
                    // top-start and without propagating minimum constraints.
                    val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = ModifierHelpers.materialize(composer, fillModifier)
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused, and the setters below then update it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The node must exist before these setters run; measure policy, locals, key
                    // hash and modifier are applied in this order each pass.
                    ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy)
                    ComposeUtils.set(composer, locals, ComposeNodeFactories.setLocals)
                    ComposeUtils.setKeyHash(composer, keyHash, ComposeNodeFactories.setKeyHash)
                    ComposeUtils.applyUpdate(composer, ComposeNodeFactories.keyHashUpdate)
                    ComposeUtils.set(composer, modifier, ComposeNodeFactories.setModifier)
                    // Loading takes precedence: the error screen shows only when not loading, and
                    // details show only when neither loading nor error is set.
                    val loading = state.isLoading
                    val details = state.details
                    if (loading) {
                        // Each outcome uses its own replace-group key, so switching between
                        // loading, error, details and empty replaces the content instead of
                        // reusing the previous one's slots.
                        composer.startReplaceGroup(849344505)
                        showLoadingSkeleton(composer, 0)
                        composer.endGroup(false)
                    } else if (state.errorUI != null) {
                        composer.startReplaceGroup(849347889)
                        val errorUi = state.errorUI
                        // The retry callback is remembered: a new ConstantArgCallback is built
                        // only when onEvent changed or no value has been stored yet, so the error
                        // screen keeps the same lambda across passes otherwise.
                        val changed = composer.changed(onEvent)
                        var callback = composer.rememberedValue()
                        if (changed || callback === ComposerCompanion.empty) {
                            callback = ConstantArgCallback(23, onEvent)
                            composer.updateRememberedValue(callback)
                        }
                        PaywallComposables.ErrorScreen(errorUi, false, 0.0f, callback as () -> Unit, composer, 0, 6)
                        composer.endGroup(false)
                    } else if (details != null) {
                        composer.startReplaceGroup(849355858)
                        ChallengeDetailsBody(details, onEvent, composer, 0)
                        composer.endGroup(false)
                    } else {
                        // When neither loading, error nor details apply, an empty group is still
                        // opened and closed so the group structure stays the same.
                        composer.startReplaceGroup(560298535)
                        composer.endGroup(false)
                    }
                    // Closes the box node opened by startReusableNode above.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            23 -> {
                val modifier = receiver as Modifier
                val url = argument as String
                val composer = p1 as Composer
                RemoteImage(modifier as v1.r_2, url, composer as g1.o_2, ComposeUtils.updateChangedFlags(7))
            }
            24 -> {
                val state = receiver as TargetState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                SheetContent(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            25 -> {
                val state = receiver as ChangeFullNameState
                val onEvent = argument as (Any?) -> Unit
                val composer = p1 as Composer
                CertificateForm(state, onEvent, composer, ComposeUtils.updateChangedFlags(1))
            }
            // Draws one guide onboarding row inline: an icon, a title and text column, and a check
            // icon whose alpha comes from the captured state value.
            26 -> {
                val item = receiver as GuideOnboardingItem
                val checkAlpha = argument as StateValue
                val flags = p2 as Int
                val composer = p1 as ComposerImpl
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val spacing = 12f
                    val companion = ModifierCompanion.instance
                    val paddedModifier = PaddingModifiers.padding(companion, spacing, 16)
                    // The row places its children 12 apart and centers them vertically; the same
                    // spacing value is passed to the padding modifier.
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), Alignments.centerVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val rowModifier = ModifierHelpers.materialize(composer, paddedModifier)
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeNodeFactories.setLocals
                    ComposeUtils.set(composer, locals, setLocals)
                    val setKeyHash = ComposeNodeFactories.setKeyHash
                    ComposeUtils.setKeyHash(composer, keyHash, setKeyHash)
                    val keyHashUpdate = ComposeNodeFactories.keyHashUpdate
                    ComposeUtils.applyUpdate(composer, keyHashUpdate)
                    val setModifier = ComposeNodeFactories.setModifier
                    ComposeUtils.set(composer, rowModifier, setModifier)
                    // The item icon is loaded at 40 by 40 and clipped with the small end-corner
                    // shape before being placed first in the row.
                    ComposeComponents.LoadImage(item.icon, BackgroundModifier.clip(SizeModifiers.size(companion, 40f), CornerShapes.cornerSmallEnd), null, composer, 48, 12)
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill enabled lets the text column take the row width left
                    // after the two fixed-size icons.
                    val weight = LayoutWeightData(1.0f, true)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(4f), Alignments.start, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ModifierHelpers.materialize(composer, weight)
                    // The column reuses the row's node factory and setters but has its own measure
                    // policy, locals, key hash and weighted modifier, with children 4 apart and
                    // start-aligned.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy)
                    ComposeUtils.set(composer, columnLocals, setLocals)
                    // Sets the column's key hash and applies the key hash update in one call, the
                    // same two steps the row performs separately.
                    StringFormatter.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    ComposeUtils.set(composer, columnModifier, setModifier)
                    val title = item.title
                    val titleStyle = TypographyStyles.labelMedium
                    Text(title, null, ThemeTokens.colors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066)
                    val text = item.text
                    val textStyle = TypographyStyles.displaySmall
                    Text(text, null, ThemeTokens.colors(composer).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131066)
                    // Closes the column so the check icon below becomes the row's last child
                    // rather than a third line of text.
                    composer.endGroup(true)
                    val painter = PainterResources.load(R.drawable.ic_radio_check_branded_18, composer, 0)
                    val tint = ColorValue.unspecified
                    // The check icon's alpha is read from checkAlpha.value on each pass, so the
                    // value must be numeric; its 20-by-20 size and unspecified tint keep the
                    // drawable's own colors.
                    RenderUtils.Icon(painter, null, BackgroundModifier.alpha(SizeModifiers.size(companion, 20f), (checkAlpha.value as Number).toFloat()), tint, composer, 3128, 0)
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            27 -> {
                val modifier = receiver as Modifier
                val tool = argument as AiTool
                val composer = p1 as Composer
                ValuePropositionScreens.ToolItem(modifier, tool, composer, ComposeUtils.updateChangedFlags(1))
            }
            // Draws the captured text with the subtitleLarge style, a color taken from the item
            // state, and a TextEffect built from the three values below.
            28 -> {
                val itemState = receiver as ItemState
                val text = argument as String
                val flags = p2 as Int
                val composer = p1 as ComposerImpl
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val fontSize = l4_2.A(12)
                    val lineHeight = l4_2.A(13)
                    val letterSpacing = l4_2.y(0.25)
                    val effect = TextEffect(fontSize, lineHeight, letterSpacing)
                    val style = TypographyStyles.subtitleLarge
                    Text(text, null, itemState.getTextColor(composer, 0), effect, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131058)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Fallback for any other id: runs ComposableRunner.content with the captured
                // argument, gated by the same changed-flags check as the inline branches.
                val flags = p2 as Int
                val composer = p1 as ComposerImpl
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    ComposableRunner.content.invoke(argument, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, including the non-composable ones, returns Unit, so callers cannot tell
        // from the result which branch ran.
        return Unit
    }
}
