/*
 * Draws either one child of an animated content transition or the constraint-laid-out junior
 * lead-generation page, chosen by `variant`. Both constructors store their arguments in the same
 * untyped fields, and `invoke` casts them back according to `variant`. Variant 0 remembers a
 * content transform, an exit transition, child data, a measure lambda, a visibility key and an
 * exit lambda in composer slots, then hands them to `AnimatedVisibilityKit.enterExitImpl`. Variant
 * 1 resets the constraint scope and creates thirteen references. It then places blobs, a close
 * icon, texts, images and sections, each linked to a static constraint or an earlier reference. If
 * the helpers hash changed, it reports this through a side effect.
 */
package app.transition

import app.flow2.MutableStateHolder
import app.callbacks.CallbackLambda
import app.composable.ComposableContent
import app.composable.ComposableLambdas
import app.compose2.IconComponents
import app.compose2.TextComponents
import app.constraints.ConstraintScope
import app.coroutines.ValueSetterLambda
import app.graphics.Colors
import app.images.RemoteImages
import app.interaction.ClickModifiers
import app.junior.leadgen.LeadgenConstraints
import app.junior.leadgen.JuniorLeadgenState as LeadgenModel
import app.junior.leadgen.JuniorLeadgenComposables as LeadgenSections
import app.keys.ContentKeyLambda
import app.layout.MeasureLambda
import app.layout.MeasureModifiers
import app.layoutlinks.ConstraintLinkLambda
import androidx.compose.runtime.Composer
import app.lifecycle.ComposerRuntime
import app.lifecycle.ComposerSlots
import app.lifecycle.EffectSupport
import androidx.compose.runtime.MutableState
import app.snapshots.StateList
import app.strings.StringResources
import app.support.Painters
import app.text.Highlighting
import app.textstyle.TextAlignment
import theme.AppTheme
import theme.AppTypography
import app.ui.ModifierRoot
import app.ui.ZOrderModifiers
import app.ui2.LayoutModifiers
import app.ui2.SizeModifiers
import io.telvador.dornenex.R
import kotlin.jvm.internal.Lambda

/**
 * Two composable bodies sharing one class: variant 0 draws a single item of an animated
 * content transition, variant 1 draws the junior lead-generation page.
 */
class LeadgenPageLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 by the animated-child constructor and to 1 by the page constructor. `invoke` treats
     * 0 as the child body and any other value as the page.
     */
    @JvmField val variant: Int
    /**
     * For variant 0 this is the transition holder. For variant 1 it is a `MutableState` that
     * `invoke` sets to `Unit` at the start of every pass that is not skipped.
     */
    @JvmField val holder: Any?
    @JvmField val subject: Any?
    @JvmField val context: Any?
    @JvmField val callback: Function1<Any?, Any?>
    /**
     * For variant 0 this is the `StateList` of visible items, handed to `ContentItemLambda`. For
     * variant 1 it holds the lead-generation model.
     */
    @JvmField val extra: Any?
    @JvmField val content: Any?

    constructor(
        trigger: MutableState<Any?>,
        constraintScope: ConstraintScope,
        onHelpersChanged: Function0<*>,
        callback: Function1<Any?, Any?>,
        model: LeadgenModel,
        selection: MutableState<Any?>,
    ) : super(2) {
        // Mapping for the page: trigger goes to `holder`, the constraint scope to `subject`, the
        // helper-change callback to `context`, the model to `extra` and the selection state to
        // `content`.
        variant = 1
        holder = trigger
        subject = constraintScope
        context = onHelpersChanged
        this.callback = callback
        extra = model
        content = selection
    }

    constructor(
        transition: MutableStateHolder,
        targetState: Any?,
        transitionSpec: Function1<Any?, Any?>,
        scope: ContentTransitionScope,
        visibleItems: StateList,
        itemContent: ComposableContent,
    ) : super(2) {
        // Mapping for one animated child: transition goes to `holder`, this child's value to
        // `subject`, `transitionSpec` to `callback`, the scope to `context`, the visible items to
        // `extra` and the item body to `content`.
        variant = 0
        holder = transition
        subject = targetState
        callback = transitionSpec
        context = scope
        extra = visibleItems
        content = itemContent
    }

    /**
     * `p1` is the composer and `p2` the changed flags as a `Number`. Remembered slots are read in
     * call order, so adding, removing or reordering any remember block in either branch shifts
     * every later slot.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val empty = ComposerSlots.empty
        val modifier = ModifierRoot.EMPTY
        when (variant) {
            0 -> {
                val composer = p1 as ComposerRuntime
                val flags = (p2 as Number).toInt()
                val scope = context as ContentTransitionScope
                val transition = holder as MutableStateHolder
                // A low two-bit value of 2 counts as unchanged. For example, flags 6 gives 6 and 3
                // = 2, so `changed` is false, while flags 1 gives 1, so `changed` is true.
                // `shouldExecute` combines this with bit 0 to decide between running the body and
                // skipping.
                val changed = (flags and 3) != 2
                if (composer.shouldExecute(flags and 1, changed)) {
                    // The content transform is built once from `transitionSpec` with this scope
                    // and is then reused on later passes; it is not rebuilt if the scope changes.
                    var transformSlot = composer.rememberedValue()
                    if (transformSlot === empty) {
                        transformSlot = callback.invoke(scope) as ContentTransform
                        composer.updateRememberedValue(transformSlot)
                    }
                    val contentTransform = transformSlot as ContentTransform
                    // The segment target decides the exit transition below, while
                    // `targetStateHolder` decides the child data and the `isTarget` flag.
                    val segment = transition.currentSegment()
                    val targetStateHolder = transition.targetState
                    // The comparison goes through `changedFlag`, so the exit is recomputed when it
                    // flips, for example when this child becomes the segment target or stops being
                    // it.
                    val targetChanged = composer.changedFlag(segment.targetState() == subject)
                    var exitSlot = composer.rememberedValue()
                    if (targetChanged || exitSlot === empty) {
                        // The item that becomes the target does not exit.
                        exitSlot = if (transition.currentSegment().targetState() == subject) {
                            // While this child is the segment target it gets no exit animation.
                            // Otherwise a fresh transform is requested from `transitionSpec` only
                            // to take its exit.
                            ExitTransition.NONE
                        } else {
                            (callback.invoke(scope) as ContentTransform).exit
                        }
                        composer.updateRememberedValue(exitSlot)
                    }
                    val exit = exitSlot as ExitTransition
                    var childDataSlot = composer.rememberedValue()
                    if (childDataSlot === empty) {
                        // Created once with the first target match. Its `isTarget` state is
                        // refreshed on every pass further down, so the remembered instance does
                        // not go stale.
                        childDataSlot = ChildData(subject == targetStateHolder.value)
                        composer.updateRememberedValue(childDataSlot)
                    }
                    val childData = childDataSlot as ChildData
                    val enter = contentTransform.enter
                    // The measure lambda is rebuilt only when the content transform is a different
                    // instance, so the layout modifier keeps the same lambda otherwise.
                    val transformChanged = composer.changedInstance(contentTransform)
                    var measureSlot = composer.rememberedValue()
                    if (transformChanged || measureSlot === empty) {
                        measureSlot = MeasureLambda(1, contentTransform)
                        composer.updateRememberedValue(measureSlot)
                    }
                    val layoutModifier = MeasureModifiers.layout(modifier, measureSlot as Function3<Any?, Any?, Any?, Any?>)
                    // Compared with the transition's target state rather than the segment target,
                    // and written into `childData` on each executed pass.
                    val isTarget = subject == targetStateHolder.value
                    childData.isTarget.value = isTarget
                    val itemModifier = layoutModifier.then(childData)
                    val subjectChanged = composer.changedInstance(subject)
                    var keySlot = composer.rememberedValue()
                    if (subjectChanged || keySlot === empty) {
                        // Rebuilt whenever `subject` changes instance, so the visibility check
                        // passed to `enterExitImpl` always refers to this child's current value.
                        keySlot = ContentKeyLambda(22, subject)
                        composer.updateRememberedValue(keySlot)
                    }
                    val visibleCheck = keySlot as Function1<*, *>
                    val exitChanged = composer.changed(exit)
                    var exitLambdaSlot = composer.rememberedValue()
                    if (exitChanged || exitLambdaSlot === empty) {
                        // Wraps the remembered exit and is rebuilt only when `changed` reports
                        // that the exit differs from the last pass.
                        exitLambdaSlot = ContentExitLambda(0, exit)
                        composer.updateRememberedValue(exitLambdaSlot)
                    }
                    // The item body is wrapped in a remembered composable lambda that carries the
                    // visible list, `subject`, the scope and the item content.
                    AnimatedVisibilityKit.enterExitImpl(
                        transition,
                        visibleCheck,
                        itemModifier,
                        enter,
                        exit,
                        exitLambdaSlot as Function2<*, *, *>,
                        ComposableLambdas.remember(
                            -143346359,
                            ContentItemLambda(extra as StateList, subject, scope, content as ComposableContent),
                            composer
                        ),
                        composer,
                        12582912
                    )
                } else {
                    // No argument changed and skipping is allowed, so the whole group is left as
                    // it was composed on the last pass.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val constraintScope = subject as ConstraintScope
                // Skips only when the low two bits equal 2 and the composer reports that it is
                // skipping. For example, flags 2 with skipping on skips the page, while flags 3
                // always recomposes it.
                if ((flags and 3) == 2 && (composer as ComposerRuntime).isSkipping()) {
                    (composer as ComposerRuntime).skipToGroupEnd()
                } else {
                    (holder as MutableState<Any?>).value = Unit
                    // The hash is taken before `reset` so that the end of the pass can tell
                    // whether building the constraints changed the helpers.
                    val helpersHash = constraintScope.helpersHash
                    // Called before any `createRef`, so every pass starts from a reset scope and
                    // creates its references in the same order.
                    constraintScope.reset()
                    val runtime = composer as ComposerRuntime
                    // This replace group is closed by `endGroup(false)` after the testimonials, so
                    // every call in between stays inside it.
                    runtime.startReplaceGroup(-1305412732)
                    // The thirteen references are created in a fixed order on every pass. Later
                    // constraint lambdas capture earlier references, so each reference must exist
                    // before its dependants are built.
                    val topBlobRef = constraintScope.createRef()
                    val middleBlobRef = constraintScope.createRef()
                    val bottomBlobRef = constraintScope.createRef()
                    val titleRef = constraintScope.createRef()
                    val subtitleRef = constraintScope.createRef()
                    val closeRef = constraintScope.createRef()
                    val firstImageRef = constraintScope.createRef()
                    val secondImageRef = constraintScope.createRef()
                    val optionsRef = constraintScope.createRef()
                    val highlightsRef = constraintScope.createRef()
                    val benefitsRef = constraintScope.createRef()
                    val parentsTitleRef = constraintScope.createRef()
                    val testimonialsRef = constraintScope.createRef()
                    // Static constraint objects from `LeadgenConstraints` are remembered on the
                    // first pass and never rebuilt, since nothing here invalidates them.
                    var topBlobConstraints = runtime.rememberedValue()
                    if (topBlobConstraints === empty) {
                        topBlobConstraints = LeadgenConstraints.topBlob
                        runtime.updateRememberedValue(topBlobConstraints)
                    }
                    val topBlobModifier =
                        ConstraintScope.constrainAs(modifier, topBlobRef, topBlobConstraints as Function1<*, *>)
                    val blobOffset = -200f
                    // Moves the top blob 200 left and 200 up from its constrained position. The
                    // bottom blob reuses this -200 as its vertical offset.
                    val offsetTopBlob = LayoutModifiers.offset(topBlobModifier, blobOffset, blobOffset)
                    val blobSize = 195f
                    // All three blobs use size 195; the top blob passes 135 as its third argument,
                    // and the middle and bottom blobs pass 0 there.
                    LeadgenSections.blob(offsetTopBlob, blobSize, 135f, runtime, 432)
                    var closeConstraints = runtime.rememberedValue()
                    if (closeConstraints === empty) {
                        closeConstraints = LeadgenConstraints.closeButton
                        runtime.updateRememberedValue(closeConstraints)
                    }
                    val closeModifier = LayoutModifiers.padding(
                        ConstraintScope.constrainAs(modifier, closeRef, closeConstraints as Function1<*, *>),
                        4f
                    )
                    // The close action is rebuilt whenever `callback` changes, so a click always
                    // reaches the callback of the current pass.
                    val callbackChanged = runtime.changed(callback)
                    var closeAction = runtime.rememberedValue()
                    if (callbackChanged || closeAction === empty) {
                        closeAction = CallbackLambda(2, callback)
                        runtime.updateRememberedValue(closeAction)
                    }
                    val clickableClose = ClickModifiers.clickable(closeModifier, closeAction as Function0<*>)
                    IconComponents.icon(
                        Painters.painterResource(R.drawable.ic_close, runtime, 0),
                        null,
                        clickableClose,
                        AppTheme.iconColors(runtime).tint,
                        runtime,
                        56,
                        0
                    )
                    // The 24 horizontal padding is shared by the title, subtitle, options,
                    // highlights and testimonials; only the benefits use 32.
                    val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    val horizontalPadding = 24f
                    val titlePadded = LayoutModifiers.paddingWithDefaults(fullWidth, horizontalPadding, 0.0f, 2)
                    val closeRefChanged = runtime.changed(closeRef)
                    var titleConstraints = runtime.rememberedValue()
                    // Each `ConstraintLinkLambda` is remembered together with the reference it
                    // links to and is rebuilt only when that reference reports a change. The title
                    // links to the close button.
                    if (closeRefChanged || titleConstraints === empty) {
                        titleConstraints = ConstraintLinkLambda(closeRef, 18)
                        runtime.updateRememberedValue(titleConstraints)
                    }
                    val titleModifier =
                        ConstraintScope.constrainAs(titlePadded, titleRef, titleConstraints as Function1<*, *>)
                    val title = StringResources.stringResource(runtime, R.string.junior_leadgen_title)
                    // The title is turned into annotated text with the theme's accent colour; the
                    // subtitle below passes `Colors.UNSPECIFIED` to the same helper.
                    val titleText = Highlighting.highlighted(AppTheme.textColors(runtime).accent, title)
                    val titleStyle = AppTypography.headline
                    TextComponents.annotatedText(
                        titleText, titleModifier, AppTheme.textColors(runtime).primary, 0L, null, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle, runtime, 0, 100663296, 261112
                    )
                    val subtitlePadded =
                        LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), horizontalPadding, 0.0f, 2)
                    val titleRefChanged = runtime.changed(titleRef)
                    var subtitleConstraints = runtime.rememberedValue()
                    if (titleRefChanged || subtitleConstraints === empty) {
                        // The subtitle links to the title, and the first image links to the
                        // subtitle in turn, so the three form a chain of references.
                        subtitleConstraints = ConstraintLinkLambda(titleRef, 19)
                        runtime.updateRememberedValue(subtitleConstraints)
                    }
                    val subtitleModifier =
                        ConstraintScope.constrainAs(subtitlePadded, subtitleRef, subtitleConstraints as Function1<*, *>)
                    val subtitle = StringResources.stringResource(runtime, R.string.junior_leadgen_subtitle)
                    val subtitleText = Highlighting.highlighted(Colors.UNSPECIFIED, subtitle)
                    val subtitleStyle = AppTypography.body
                    TextComponents.annotatedText(
                        subtitleText, subtitleModifier, AppTheme.textColors(runtime).primary, 0L, null, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, null, subtitleStyle, runtime, 0, 100663296, 261112
                    )
                    // Both images are capped at 600 wide and keep a width-to-height ratio of about
                    // 1.2136. For example, a 600-wide image comes out about 494 tall (600 /
                    // 1.2135923).
                    val maxImageWidth = 600f
                    val firstImageFrame = LayoutModifiers.aspectRatio(
                        SizeModifiers.widthInWithDefaults(modifier, 0.0f, maxImageWidth, 1),
                        1.2135923f,
                        false
                    )
                    val subtitleRefChanged = runtime.changed(subtitleRef)
                    var firstImageConstraints = runtime.rememberedValue()
                    if (subtitleRefChanged || firstImageConstraints === empty) {
                        firstImageConstraints = ConstraintLinkLambda(subtitleRef, 20)
                        runtime.updateRememberedValue(firstImageConstraints)
                    }
                    // The image is loaded from a fixed remote address and placed by its link to
                    // the subtitle reference.
                    RemoteImages.remoteImage(
                        "https://assets.example/leadgen/junior/junior_leadgen_1.webp",
                        ConstraintScope.constrainAs(firstImageFrame, firstImageRef, firstImageConstraints as Function1<*, *>),
                        null,
                        runtime,
                        6,
                        12
                    )
                    val optionsPadded = LayoutModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0f, 2)
                    val firstImageRefChanged = runtime.changed(firstImageRef)
                    var optionsConstraints = runtime.rememberedValue()
                    if (firstImageRefChanged || optionsConstraints === empty) {
                        optionsConstraints = ConstraintLinkLambda(firstImageRef, 21)
                        runtime.updateRememberedValue(optionsConstraints)
                    }
                    val optionsModifier =
                        ConstraintScope.constrainAs(optionsPadded, optionsRef, optionsConstraints as Function1<*, *>)
                    // The select action is remembered with no key. It therefore keeps the
                    // selection state it first captured from `content`, even if a later pass
                    // carries a different one.
                    var selectAction = runtime.rememberedValue()
                    if (selectAction === empty) {
                        selectAction = ValueSetterLambda(10, content as MutableState<Any?>)
                        runtime.updateRememberedValue(selectAction)
                    }
                    // The options section receives both the select action, which writes the
                    // selection, and `callback`, which is also used by the close button.
                    LeadgenSections.options(optionsModifier, selectAction as Function1<*, *>, callback, runtime, 384)
                    // A z-index of -1 draws the middle blob behind siblings that keep the default
                    // z-index.
                    val middleBlobLayer = ZOrderModifiers.zIndex(modifier, -1.0f)
                    val optionsRefChanged = runtime.changed(optionsRef)
                    var middleBlobConstraints = runtime.rememberedValue()
                    if (optionsRefChanged || middleBlobConstraints === empty) {
                        middleBlobConstraints = ConstraintLinkLambda(optionsRef, 22)
                        runtime.updateRememberedValue(middleBlobConstraints)
                    }
                    // Shifts the middle blob 350 right and 150 up from its link to the options.
                    val middleBlob = LayoutModifiers.offset(
                        ConstraintScope.constrainAs(middleBlobLayer, middleBlobRef, middleBlobConstraints as Function1<*, *>),
                        350f,
                        -150f
                    )
                    val noRotation = 0f
                    LeadgenSections.blob(middleBlob, blobSize, noRotation, runtime, 432)
                    val highlightsPadded = LayoutModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0f, 2)
                    // The middle blob and the highlights both link to `optionsRef`, so `changed`
                    // is queried again to guard the highlights' own slot.
                    val optionsRefChangedAgain = runtime.changed(optionsRef)
                    var highlightsConstraints = runtime.rememberedValue()
                    if (optionsRefChangedAgain || highlightsConstraints === empty) {
                        highlightsConstraints = ConstraintLinkLambda(optionsRef, 12)
                        runtime.updateRememberedValue(highlightsConstraints)
                    }
                    LeadgenSections.highlights(
                        ConstraintScope.constrainAs(highlightsPadded, highlightsRef, highlightsConstraints as Function1<*, *>),
                        runtime,
                        0
                    )
                    // The benefits fill the full width with 32 horizontal padding, wider than the
                    // 24 used by the other text sections.
                    val benefitsPadded =
                        LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 32f, 0.0f, 2)
                    val highlightsRefChanged = runtime.changed(highlightsRef)
                    var benefitsConstraints = runtime.rememberedValue()
                    if (highlightsRefChanged || benefitsConstraints === empty) {
                        benefitsConstraints = ConstraintLinkLambda(highlightsRef, 13)
                        runtime.updateRememberedValue(benefitsConstraints)
                    }
                    LeadgenSections.benefits(
                        ConstraintScope.constrainAs(benefitsPadded, benefitsRef, benefitsConstraints as Function1<*, *>),
                        runtime,
                        0
                    )
                    val benefitsRefChanged = runtime.changed(benefitsRef)
                    var parentsTitleConstraints = runtime.rememberedValue()
                    if (benefitsRefChanged || parentsTitleConstraints === empty) {
                        parentsTitleConstraints = ConstraintLinkLambda(benefitsRef, 14)
                        runtime.updateRememberedValue(parentsTitleConstraints)
                    }
                    val parentsTitleModifier =
                        ConstraintScope.constrainAs(modifier, parentsTitleRef, parentsTitleConstraints as Function1<*, *>)
                    val parentsTitle =
                        StringResources.stringResource(runtime, R.string.junior_leadgen_what_parents_saying)
                    val parentsTitleStyle = AppTypography.sectionTitle
                    // The parents' title is plain text in the section-title style, with no width
                    // fill or padding applied, unlike the title and subtitle.
                    TextComponents.text(
                        parentsTitle, parentsTitleModifier, AppTheme.textColors(runtime).primary, null, 0L, null, null,
                        0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, parentsTitleStyle, runtime, 0,
                        12582912, 130040
                    )
                    // Same 600-wide frame and ratio as the first image, built again so it can
                    // carry its own constraint.
                    val secondImageFrame = LayoutModifiers.aspectRatio(
                        SizeModifiers.widthInWithDefaults(modifier, 0.0f, maxImageWidth, 1),
                        1.2135923f,
                        false
                    )
                    val parentsTitleRefChanged = runtime.changed(parentsTitleRef)
                    var secondImageConstraints = runtime.rememberedValue()
                    if (parentsTitleRefChanged || secondImageConstraints === empty) {
                        secondImageConstraints = ConstraintLinkLambda(parentsTitleRef, 15)
                        runtime.updateRememberedValue(secondImageConstraints)
                    }
                    RemoteImages.remoteImage(
                        "https://assets.example/leadgen/junior/junior_leadgen_2.webp",
                        ConstraintScope.constrainAs(secondImageFrame, secondImageRef, secondImageConstraints as Function1<*, *>),
                        null,
                        runtime,
                        6,
                        12
                    )
                    // Drawn behind its siblings like the middle blob, then shifted 250 left and
                    // 200 up from its link to the second image.
                    val bottomBlobLayer = ZOrderModifiers.zIndex(modifier, -1.0f)
                    val secondImageRefChanged = runtime.changed(secondImageRef)
                    var bottomBlobConstraints = runtime.rememberedValue()
                    if (secondImageRefChanged || bottomBlobConstraints === empty) {
                        bottomBlobConstraints = ConstraintLinkLambda(secondImageRef, 16)
                        runtime.updateRememberedValue(bottomBlobConstraints)
                    }
                    LeadgenSections.blob(
                        LayoutModifiers.offset(
                            ConstraintScope.constrainAs(bottomBlobLayer, bottomBlobRef, bottomBlobConstraints as Function1<*, *>),
                            -250f,
                            blobOffset
                        ),
                        blobSize,
                        noRotation,
                        runtime,
                        432
                    )
                    // Pulls the testimonials 24 upward from the position their link to the second
                    // image gives them.
                    val testimonialsShifted = LayoutModifiers.offsetWithDefaults(
                        LayoutModifiers.paddingWithDefaults(modifier, horizontalPadding, 0.0f, 2),
                        0.0f,
                        -24f,
                        1
                    )
                    val secondImageRefChangedAgain = runtime.changed(secondImageRef)
                    var testimonialsConstraints = runtime.rememberedValue()
                    if (secondImageRefChangedAgain || testimonialsConstraints === empty) {
                        testimonialsConstraints = ConstraintLinkLambda(secondImageRef, 17)
                        runtime.updateRememberedValue(testimonialsConstraints)
                    }
                    LeadgenSections.testimonials(
                        ConstraintScope.constrainAs(testimonialsShifted, testimonialsRef, testimonialsConstraints as Function1<*, *>),
                        runtime,
                        0
                    )
                    // Closes the replace group opened before the references were created.
                    runtime.endGroup(false)
                    // Notify when the constraint helpers changed during this pass.
                    if (constraintScope.helpersHash != helpersHash) {
                        // The helper-change callback is handed to `EffectSupport.sideEffect`
                        // rather than being called inline during composition.
                        EffectSupport.sideEffect(context as Function0<*>, runtime)
                    }
                }
                return Unit
            }
        }
    }
}
