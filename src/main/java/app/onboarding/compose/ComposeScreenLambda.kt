/*
 * Maps an integer kind to one of fifteen four-argument callbacks, so a single class can stand in
 * for many small screen, slot and event lambdas. Most kinds are composable bodies: each checks the
 * changed flags it is given, then either emits its layout nodes through the ComposerImpl or skips
 * to the end of its group. Nodes are always emitted in one order: start a reusable node, create it
 * or reuse it, set its measure policy, locals, key hash, check and modifier, emit the children,
 * then end the node. The other kinds do not compose. Kind 1 starts a text selection from a pointer
 * position, kind 10 resolves a Typeface for a paragraph, and kind 12 forwards deeplink arguments
 * to the activity's view model.
 */
package app.onboarding.compose

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import api.PlanState
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import app.animation.ChallengeState
import app.animation.PackedOffset
import app.animation.RiveAnimationComposable
import app.banner.BannerHeader
import app.banner.BannerState
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import app.compose2.CtaButtonUtil
import app.tooltip.ComposeComponents
import androidx.compose.foundation.pager.PagerScope
import app.core.pager.PagerPage
import animation.PointerTrackKt
import app.di.DeeplinkEmail2AppCatch
import app.dispatch.BackEffect
import app.flow.GuidesPathwayCompleteState
import app.functions2.RectBounds
import app.games.MiniGameCardsKt
import app.imagepreview.ZoomableContainer
import app.loader.OnboardingComponents
import app.navigation.callbacks.ActionCallbacks
import app.resources.Strings
import app.resources.images.Painters
import app.reviews.ReviewCards
import app.reviews.model.ReviewItem
import app.reward.RewardContent
import app.streak.StreakViews
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.typeface.TypefaceTracker
import app.ui.animation.AnimatedScope
import app.ui.animation.Visibility
import app.ui.composer.ComposerUpdates
import app.ui.core.Alignments
import app.ui.core.ModifierMaterializer
import app.ui.draw.Clip
import app.ui.focus.FocusRequests
import app.ui.font.FontFamilySpec
import app.ui.font.FontResolverImpl
import app.ui.font.FontStyleSpec
import app.ui.font.FontSynthesisSpec
import app.ui.font.FontWeightSpec
import app.ui.font.ImmutableTypefaceResult
import app.ui.foundation.FoundationModifiers
import app.ui.graphics.Shapes
import app.ui.layout.Arrangements
import app.ui.layout.BoxScopes
import app.ui.layout.ColumnPolicies
import androidx.compose.foundation.layout.PaddingValues
import app.ui.layout.SizeModifiers
import app.ui.material.Dividers
import app.ui.material.TextViews
import app.ui.node.NodeOperations
import app.ui.nodes.NodeShortcuts
import app.ui.paragraph.ParagraphIntrinsics
import app.ui.platform.PlatformLocals
import app.ui.progress.ProgressIndicators
import app.ui.runtime.ComposableBlock
import app.ui.runtime.ComposableLambdas
import app.ui.selection.ComposableCases
import app.ui.selection.ProviderCases
import app.ui.shape.RoundShapes
import app.ui.shortcuts.SpacerShortcuts
import app.ui.text.TextAlignment
import app.ui.unit.DensityValues
import app.ui.unit.ScreenDensity
import app.upsell.TextContentLambda
import app.widget.Modifier
import imagepreview.ImagesPreviewState
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import streak.StreakDetailsState

/**
 * Holds the case selector kind and a single captured value whose type depends on kind, and
 * dispatches in invoke. Every branch casts captured and p1 to p4 to the types that branch expects,
 * so a kind paired with the wrong captured value or wrong arguments fails with a
 * ClassCastException at the first mismatched cast. Kind 10 returns a Typeface. Every other kind
 * returns Unit. Any kind outside 0 to 13 falls into the image preview pager branch.
 */
class ComposeScreenLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Runs the branch chosen by kind. In the composable branches p3 is the Composer and p4 is the
     * caller's changed bitmask. A branch that skips must call skipToGroupEnd so that the
     * composer's group position stays aligned with what was emitted before.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Read once per call and shared by the branches that draw backgrounds; every background
        // call below passes it as the shape argument.
        val rectangleShape = Shapes.rectangle
        // Shared base modifier that most branches chain padding, size and scroll modifiers onto.
        val emptyModifier = Modifier.base
        when (kind) {
            0 -> {
                val effect = captured as BackEffect
                val scope = p1 as ActionCallbacks
                val padding = p2 as PaddingValues
                val composer = p3 as Composer
                // Merges the incoming changed bits with the state of scope and padding. The
                // following check fills in padding's bits only when the helper left both bit 16
                // and bit 32 clear.
                var flags = TextLayoutCache.changedFlags(p4 as Int?, scope, padding)
                // If neither bit of mask 48 is set, padding's change state is unknown. The
                // composer then compares padding with the last composition and sets 32 when it
                // changed, or 16 when it did not.
                if ((flags and 48) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 32 else 16)
                }
                // changed is false only when bits 128 and 16 are both set and bit 1 is clear. For
                // example, flags 144 gives false, while 145 or 176 gives true.
                val changed = (flags and 145) != 144
                val composerImpl = composer as ComposerImpl
                // shouldExecute receives bit 1 together with changed and decides whether to
                // compose the body or to skip it.
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Only bits 16 and 32 of the mask, which carry padding's change state, are
                    // passed on to the callee with the captured content.
                    OnboardingComponents.screenContent(effect.content, padding, composerImpl, flags and 112)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            1 -> {
                // Selection start handler. The size of coordinates packs width in the high 32 bits
                // and height in the low 32 bits as integers, while the position packs raw float
                // bits of x in the high half and y in the low half.
                val manager = captured as PointerTrackKt
                val isInTouchMode = p1 as Boolean
                val coordinates = p2 as RectBounds
                val rawPosition = p3 as PackedOffset
                val adjustment = p4 as ChallengeState
                val size = coordinates.size()
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xffffffffL).toInt().toFloat()
                val packed = rawPosition.packedValue
                val x = Float.fromBits((packed shr 32).toInt())
                // The position counts as in bounds only if both x and y lie within 0 to width and
                // 0 to height, edges included. y is decoded only when x already passed.
                val inBounds = if (0.0f <= x && x <= width) {
                    val y = Float.fromBits((packed and 0xffffffffL).toInt())
                    0.0f <= y && y <= height
                } else {
                    false
                }
                var position = rawPosition.packedValue
                if (!inBounds) {
                    // clamp the position into the layout size
                    val xBits = (position shr 32).toInt()
                    val clampedX = if (Float.fromBits(xBits) < 0.0f) 0.0f
                    else if (Float.fromBits(xBits) > width) width else Float.fromBits(xBits)
                    val yBits = (position and 0xffffffffL).toInt()
                    val clampedY = if (Float.fromBits(yBits) < 0.0f) 0.0f
                    else if (Float.fromBits(yBits) > height) height else Float.fromBits(yBits)
                    position = (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
                }
                // The clamped position is converted through the manager, and the result is tested
                // below rather than the raw pointer position.
                val containerPosition = manager.toContainerPosition(coordinates, position)
                // only start a selection when the converted position is specified
                if ((0x7fffffff7fffffffL and containerPosition) != 9205357640488583168L) {
                    // The steps below run in a fixed order. Touch mode is set and the previous
                    // layout is cleared before updateSelection runs, so the new selection is not
                    // computed against a stale layout. Focus is then requested and the toolbar is
                    // hidden and refreshed before the started flag is set.
                    manager.setInTouchMode(isInTouchMode)
                    manager.previousLayout = null
                    // The constant passed as the second position argument is the same value the
                    // guard above rejects for containerPosition. The false argument and adjustment
                    // are passed through unchanged.
                    manager.updateSelection(containerPosition, 9205357640488583168L, false, adjustment)
                    FocusRequests.request(manager.focusRequester)
                    manager.showToolbar = false
                    manager.updateToolbar()
                    manager.selectionStarted = true
                }
                return kotlin.Unit
            }
            2 -> {
                // Reward screen body. The captured ScreenDensity supplies the density and font
                // scale used to cap text size inside the reward cards.
                val screenDensity = captured as ScreenDensity
                val scope = p1 as ActionCallbacks
                val padding = p2 as PaddingValues
                val composer = p3 as Composer
                var flags = TextLayoutCache.changedFlags(p4 as Int?, scope, padding)
                if ((flags and 48) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 32 else 16)
                }
                val changed = (flags and 145) != 144
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Builds the modifier chain as vertical scroll first, then the scaffold
                    // padding, then fill max size. The scroll state comes from rememberScroll, so
                    // it survives recomposition at this call site.
                    val columnModifier = ComposeComponents.padding(
                        FoundationModifiers.verticalScroll(emptyModifier, FoundationModifiers.rememberScroll(composerImpl), 14),
                        padding
                    ).then(SizeModifiers.fillMaxSize)
                    val arrangement = Arrangements.top
                    val alignment = Alignments.start
                    // The outer column uses top arrangement and start alignment. The trailing 0 is
                    // the changed mask passed to the policy helper.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    val nodeFactory = NodeOperations.nodeFactory
                    // Emits the outer column node. createNode runs only while the composer is
                    // inserting new content, and otherwise the existing node is reused. Either way
                    // the same setters are applied afterwards.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = NodeOperations.setMeasurePolicy
                    // These five updates must follow node creation and come before any children.
                    // The check step sits between the key hash and the modifier in every node
                    // emitted in this file.
                    ComposerUpdates.set(composerImpl, measurePolicy, setMeasurePolicy)
                    val setLocals = NodeOperations.setLocals
                    ComposerUpdates.set(composerImpl, locals, setLocals)
                    val setKeyHash = NodeOperations.setKeyHash
                    ComposerUpdates.setKeyHash(composerImpl, keyHash, setKeyHash)
                    val checkNode = NodeOperations.checkNode
                    ComposerUpdates.check(composerImpl, checkNode)
                    val setModifier = NodeOperations.setModifier
                    ComposerUpdates.set(composerImpl, materialized, setModifier)
                    // The value 16 is reused both as horizontal title padding and as the height of
                    // the spacer after the title.
                    val horizontalPadding = 16f
                    val titleModifier = ComposeComponents.paddingSymmetric(emptyModifier, horizontalPadding, 0.0f, 2)
                    val title = Strings.stringResource(composerImpl, R.string.lanravia_onboarding_reward_title)
                    val titleStyle = TypographyStyles.title
                    TextViews.text(title, titleModifier, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 48, 12582912, 131064)
                    ComposeComponents.spacer(composerImpl, SizeModifiers.height(emptyModifier, horizontalPadding))
                    val subtitleModifier = ComposeComponents.paddingSymmetric(emptyModifier, horizontalPadding, 0.0f, 2)
                    val subtitle = Strings.stringResource(composerImpl, R.string.lanravia_onboarding_reward_subtitle)
                    val subtitleStyle = TypographyStyles.body
                    TextViews.text(subtitle, subtitleModifier, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composerImpl, 48, 12582912, 131064)
                    // heightIn with a minimum of 70 keeps at least that much vertical gap between
                    // the subtitle and the cards.
                    ComposeComponents.spacer(composerImpl, SizeModifiers.heightIn(emptyModifier, 70f, 0.0f, 2))
                    // The inner column repeats the node sequence with an unmodified base modifier
                    // and the same arrangement and alignment. It is ended by the first of the two
                    // endNode calls at the end of this branch.
                    val innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0)
                    val innerKeyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val innerLocals = composerImpl.currentCompositionLocalMap
                    val innerModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUpdates.set(composerImpl, innerPolicy, setMeasurePolicy)
                    ComposerUpdates.set(composerImpl, innerLocals, setLocals)
                    NodeShortcuts.setKeyHashAndCheck(innerKeyHash, composerImpl, setKeyHash, composerImpl, checkNode)
                    ComposerUpdates.set(composerImpl, innerModifier, setModifier)
                    val localDensity = PlatformLocals.density
                    // Density passes through unchanged, and only the font scale is capped before
                    // it is provided.
                    val density = screenDensity.density()
                    val fontScale = screenDensity.fontScale()
                    // the reward cards never scale fonts above 1.3
                    val cappedFontScale = if (fontScale > 1.3f) 1.3f else fontScale
                    // The capped density is provided only for the RewardContent.cards block. The
                    // "many more" text after it reads the unmodified density again.
                    ComposerUpdates.provide(localDensity.provides(DensityValues(density, cappedFontScale)), RewardContent.cards, composerImpl, 56)
                    // The spacer helper puts 32 units of space above the caption and fills the
                    // width, so the centred TextAlignment(3) spans the whole column.
                    val moreModifier = SpacerShortcuts.spacerThenFillWidth(emptyModifier, 32f, composerImpl, emptyModifier, 1.0f)
                    val moreText = Strings.stringResource(composerImpl, R.string.lanravia_onboarding_reward_many_more)
                    val moreStyle = TypographyStyles.caption
                    TextViews.text(moreText, moreModifier, ThemeTokens.textColors(composerImpl).accent, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false,
                        0, 0, null, moreStyle, composerImpl, 48, 12582912, 130040)
                    // Two endNode calls close the inner column and then the outer column, in
                    // reverse order of their startReusableNode calls.
                    composerImpl.endNode()
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            3 -> {
                // Banner screen body. A top bar sits above a block that animates in and out
                // depending on whether bannerState.banner is set.
                val bannerState = captured as BannerState
                val scope = p1 as ActionCallbacks
                val padding = p2 as PaddingValues
                val composer = p3 as Composer
                var flags = TextLayoutCache.changedFlags(p4 as Int?, scope, padding)
                if ((flags and 48) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 32 else 16)
                }
                val changed = (flags and 145) != 144
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Scaffold padding and fill max size are applied first, then vertical scroll,
                    // and then 16 units of horizontal padding outside of those. This order differs
                    // from the reward branch.
                    val columnModifier = ComposeComponents.paddingSymmetric(
                        FoundationModifiers.verticalScroll(
                            ComposeComponents.padding(emptyModifier, padding).then(SizeModifiers.fillMaxSize),
                            FoundationModifiers.rememberScroll(composerImpl),
                            14
                        ),
                        16f, 0.0f, 2
                    )
                    val alignment = Alignments.centerHorizontally
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    val nodeFactory = NodeOperations.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUpdates.set(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy)
                    ComposerUpdates.set(composerImpl, locals, NodeOperations.setLocals)
                    ComposerUpdates.setKeyHash(composerImpl, keyHash, NodeOperations.setKeyHash)
                    ComposerUpdates.check(composerImpl, NodeOperations.checkNode)
                    ComposerUpdates.set(composerImpl, materialized, NodeOperations.setModifier)
                    BannerHeader.topBar(composerImpl, 0)
                    // Visibility follows bannerState.banner != null on each recomposition. The
                    // content lambda is created under a fixed key with ComposableCases and the
                    // captured banner state.
                    Visibility.animatedVisibility(bannerState.banner != null, null, null, "", ComposableLambdas.create(-100831469, ComposableCases(6, bannerState), composerImpl),
                        composerImpl, 27648, 6)
                    // Only one node is started in this branch, so a single endNode closes the
                    // column.
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            4 -> {
                // Progress screen body. The captured State's value is read as a Number and treated
                // as a fraction from 0 to 1.
                val progress = captured as State<*>
                val scope = p1 as ActionCallbacks
                val padding = p2 as PaddingValues
                val composer = p3 as Composer
                var flags = TextLayoutCache.changedFlags(p4 as Int?, scope, padding)
                if ((flags and 48) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 32 else 16)
                }
                val changed = (flags and 145) != 144
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // fillMaxSize comes before the scaffold padding here, and scroll wraps both.
                    val columnModifier = FoundationModifiers.verticalScroll(
                        ComposeComponents.padding(SizeModifiers.fillMaxSize, padding),
                        FoundationModifiers.rememberScroll(composerImpl),
                        14
                    )
                    val alignment = Alignments.centerHorizontally
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    val nodeFactory = NodeOperations.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = NodeOperations.setMeasurePolicy
                    ComposerUpdates.set(composerImpl, measurePolicy, setMeasurePolicy)
                    val setLocals = NodeOperations.setLocals
                    ComposerUpdates.set(composerImpl, locals, setLocals)
                    val setKeyHash = NodeOperations.setKeyHash
                    ComposerUpdates.setKeyHash(composerImpl, keyHash, setKeyHash)
                    val checkNode = NodeOperations.checkNode
                    ComposerUpdates.check(composerImpl, checkNode)
                    val setModifier = NodeOperations.setModifier
                    ComposerUpdates.set(composerImpl, materialized, setModifier)
                    val sectionPadding = 24f
                    val baseModifier = Modifier.base
                    // The box gets 24 units of padding on two of its four sides. The trailing 5 is
                    // the defaults mask of the padding helper, and the passed arguments are taken
                    // as they stand.
                    val boxModifier = ComposeComponents.paddingSides(baseModifier, 0.0f, sectionPadding, 0.0f, sectionPadding, 5)
                    // The box measure policy aligns children to the top start unless they set
                    // their own alignment. The percentage text below overrides this with center.
                    val boxPolicy = CtaButtonUtil.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val boxLocals = composerImpl.currentCompositionLocalMap
                    val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUpdates.set(composerImpl, boxPolicy, setMeasurePolicy)
                    ComposerUpdates.set(composerImpl, boxLocals, setLocals)
                    NodeShortcuts.setKeyHashAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl, checkNode)
                    ComposerUpdates.set(composerImpl, boxMaterialized, setModifier)
                    val circleSize = 128f
                    // The circle is built as an outer ring: a 128 unit size with 2 units of
                    // padding, clipped to a circle and filled with the primary background, then 6
                    // more units of padding clipped again and filled with the elevated background.
                    val ringModifier = ComposeComponents.paddingAll(SizeModifiers.size(baseModifier, circleSize), 2f)
                    val circle = RoundShapes.circle
                    ComposeComponents.spacer(composerImpl,
                        FoundationModifiers.background(
                            Clip.clip(
                                ComposeComponents.paddingAll(
                                    FoundationModifiers.background(Clip.clip(ringModifier, circle), ThemeTokens.backgrounds(composerImpl).primary, rectangleShape),
                                    6f
                                ),
                                circle
                            ),
                            ThemeTokens.backgrounds(composerImpl).elevated, rectangleShape))
                    val indicatorModifier = SizeModifiers.size(baseModifier, circleSize)
                    val strokeWidth = 10f
                    // The lambda passed to the indicator is remembered. It is rebuilt only when
                    // the composer reports that progress changed, or on first composition when the
                    // remembered slot holds Composer.Empty.
                    val progressChanged = composerImpl.changed(progress)
                    var progressProvider = composerImpl.rememberedValue()
                    if (progressChanged || progressProvider === Composer.Empty) {
                        progressProvider = ProviderCases(progress, 7)
                        composerImpl.updateRememberedValue(progressProvider)
                    }
                    // The indicator uses the same 128 unit size as the ring spacer, so it is drawn
                    // over it inside the box with a stroke of 10.
                    ProgressIndicators.circular(progressProvider as Function0<*>, indicatorModifier, 0L, 0L, strokeWidth, 0, composerImpl, 24624, 44)
                    val center = Alignments.center
                    val percentModifier = BoxScopes.instance.align(baseModifier, center)
                    // The percentage truncates and does not round. For example, 0.456 becomes 45.6
                    // and is shown as "45%", while 0.999 shows "99%".
                    TextViews.text("${((progress.value as Number).toFloat() * 100).toInt()}%", percentModifier, ThemeTokens.textColors(composerImpl).primary, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.heading, composerImpl, 0, 12582912,
                        131064)
                    // This endNode closes the box, so the texts that follow belong to the outer
                    // column.
                    composerImpl.endNode()
                    val textPadding = 16f
                    val statusModifier = ComposeComponents.paddingSymmetric(baseModifier, textPadding, 0.0f, 2)
                    // The done string is chosen only when the value is exactly 1.0f. Any smaller
                    // value, such as 0.999, keeps the in-progress string.
                    val status = Strings.stringResource(composerImpl,
                        if ((progress.value as Number).toFloat() == 1.0f) R.string.Done_
                        else R.string.funnel_f2_creating_personal_certificate_program)
                    val statusColor = ThemeTokens.textColors(composerImpl).primary
                    val statusStyle = TypographyStyles.subtitle
                    TextViews.text(status, statusModifier, statusColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, statusStyle,
                        composerImpl, 48, 12582912, 130040)
                    val dividerPadding = 32f
                    // The divider is padded by 24 on one axis and 32 on the other, using the
                    // paddingXY helper's argument order.
                    Dividers.divider(ComposeComponents.paddingXY(baseModifier, sectionPadding, dividerPadding), 0.0f, 0L, composerImpl, 0, 6)
                    val peopleModifier = ComposeComponents.paddingSymmetric(baseModifier, textPadding, 0.0f, 2)
                    val people = Strings.stringResource(composerImpl, R.string.funnel_f2_million_plus_people)
                    val peopleColor = ThemeTokens.textColors(composerImpl).tertiary
                    val peopleStyle = TypographyStyles.note
                    TextViews.text(people, peopleModifier, peopleColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, peopleStyle,
                        composerImpl, 48, 12582912, 130040)
                    val smallPadding = 8f
                    // The top padding of 8 and the bottom padding of 32 are applied first, and
                    // horizontal padding of 16 is applied around them.
                    val chosenModifier = ComposeComponents.paddingSymmetric(ComposeComponents.paddingSides(baseModifier, 0.0f, smallPadding, 0.0f, dividerPadding, 5), textPadding, 0.0f, 2)
                    val chosen = Strings.stringResource(composerImpl, R.string.have_chosen_Dornenex)
                    val chosenColor = ThemeTokens.textColors(composerImpl).primary
                    val chosenStyle = TypographyStyles.title
                    TextViews.text(chosen, chosenModifier, chosenColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                        chosenStyle, composerImpl, 48, 12582912, 130040)
                    // The review list receives three fixed ReviewItem entries, each with a title
                    // resource, a text resource and a display name, in the order shown.
                    ReviewCards.reviewList(listOf(
                        ReviewItem(R.string.funnel_f2_magic_page_review_1_title,
                            R.string.funnel_f2_magic_page_review_1_text, "Nora"),
                        ReviewItem(R.string.funnel_f2_magic_page_review_2_title,
                            R.string.funnel_f2_magic_page_review_2_text, "Felix"),
                        ReviewItem(R.string.funnel_f2_magic_page_review_3_title,
                            R.string.funnel_f2_magic_page_review_3_text, "Sol")), false, 0L, 0.0f, composerImpl, 0)
                    // The defaults mask 13 here differs from the 5 used earlier, so this
                    // paddingSides call leaves more of its sides to defaults. Horizontal padding
                    // of 24 follows.
                    val trustpilotModifier = ComposeComponents.paddingSymmetric(ComposeComponents.paddingSides(baseModifier, 0.0f, smallPadding, 0.0f, 0.0f, 13), sectionPadding, 0.0f, 2)
                    val trustpilot = Strings.stringResource(composerImpl, R.string.funnel_f2_featured_reviews_from_trustpilot)
                    val trustpilotColor = ThemeTokens.textColors(composerImpl).primary
                    val trustpilotStyle = TypographyStyles.footnote
                    TextViews.text(trustpilot, trustpilotModifier, trustpilotColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                        trustpilotStyle, composerImpl, 48, 12582912, 130040)
                    // Closes the outer column that was started at the top of this branch.
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            5 -> {
                // Animated content slot for a mini game icon. p2 is the target state that selects
                // between the loading icon and the game image.
                val game = captured as GameInList
                val scope = p1 as AnimatedScope
                val loading = p2 as Boolean
                val composer = p3 as Composer
                p4 as Int
                // Each branch opens a replace group with its own fixed key, so switching between
                // loading and loaded replaces the group's content and does not reuse the other
                // branch's slots.
                if (loading) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(1125300000)
                    MiniGameCardsKt.loadingIcon(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(1125367704)
                    val iconModifier = SizeModifiers.size(emptyModifier, MiniGameCardsKt.iconSize)
                    val slug = game.slug
                    // Only two slugs have their own drawable. Any other slug, including an empty
                    // one, falls back to the third icon.
                    val resId = when (slug) {
                        "ai_spotter" -> R.drawable.ic_ai_spotter
                        "prompt_master" -> R.drawable.ic_prompt_master
                        else -> R.drawable.ic_prompt_detective
                    }
                    // The image is drawn without a content description at
                    // MiniGameCardsKt.iconSize.
                    FoundationModifiers.image(Painters.painterResource(resId, composerImpl, 0), iconModifier, null, null, 0.0f, composerImpl, 440, 120)
                    composerImpl.endReplaceGroup()
                }
                return kotlin.Unit
            }
            6 -> {
                // Placeholder slot for an async image. The captured PlanState is used as the clip
                // shape of a full-size tertiary background box.
                val shape = captured as PlanState
                val scope = p1 as SubcomposeAsyncImageScope
                val entry = p2 as AsyncImagePainter.State
                val composer = p3 as Composer
                // Mask 129 holds bits 128 and 1. changed is false only when bit 128 is set and bit
                // 1 is clear, for example with flags 128.
                val flags = RememberCacheHelper.changedFlags(p4 as Int?, scope, entry)
                val changed = (flags and 129) != 128
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    CtaButtonUtil.box(FoundationModifiers.background(Clip.clip(SizeModifiers.fillMaxSize, shape), ThemeTokens.backgrounds(composerImpl).tertiary, rectangleShape), composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            7 -> {
                // Pager page slot that forwards the page and the composer to the captured
                // three-argument content. The page index in p2 is cast but not used.
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                val page = p1 as PagerPage
                p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                // If neither bit of mask 6 is set, the page's change state is unknown. The
                // composer compares the page and sets 4 when it changed, or 2 when it did not.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(page)) 4 else 2)
                }
                // changed is false only when bits 128 and 2 are set and bit 1 is clear. For
                // example, flags 130 skips, while flags 132 composes.
                val changed = (flags and 131) != 130
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // Only bits 2, 4 and 8 of flags, given by mask 14, reach the content, so the
                    // caller's other bits are not passed on.
                    content.invoke(page, composerImpl, flags and 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            8 -> {
                // Animated content slot for streak details. The loading state shows a centred
                // spinner in a full-width box 240 units tall.
                val streakState = captured as StreakDetailsState
                val scope = p1 as AnimatedScope
                val loading = p2 as Boolean
                val composer = p3 as Composer
                p4 as Int
                if (loading) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(795774668)
                    // The fixed height keeps the loading placeholder from collapsing to the
                    // spinner's own size.
                    val boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 240f)
                    val boxPolicy = CtaButtonUtil.measurePolicy(Alignments.center, false)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                    val nodeFactory = NodeOperations.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUpdates.set(composerImpl, boxPolicy, NodeOperations.setMeasurePolicy)
                    ComposerUpdates.set(composerImpl, locals, NodeOperations.setLocals)
                    ComposerUpdates.setKeyHash(composerImpl, keyHash, NodeOperations.setKeyHash)
                    ComposerUpdates.check(composerImpl, NodeOperations.checkNode)
                    ComposerUpdates.set(composerImpl, materialized, NodeOperations.setModifier)
                    // The spinner uses the defaults mask 31, so none of its first five arguments
                    // are taken from the values passed here.
                    ProgressIndicators.spinner(null, 0L, 0L, 0.0f, 0, composerImpl, 0, 31)
                    // endNode closes the box, and then endReplaceGroup closes the loading group.
                    // The node must be closed before its enclosing group.
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(796077817)
                    // The loaded branch draws the details from the captured state inside its own
                    // replace group.
                    StreakViews.detailsContent(streakState, composerImpl, 0)
                    composerImpl.endReplaceGroup()
                }
                return kotlin.Unit
            }
            9 -> {
                // Lazy grid item slot. It follows the same flag handling as kind 7, with the item
                // scope in place of the page.
                val content = captured as ComposableBlock
                val item = p1 as LazyGridItemScope
                p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(item)) 4 else 2)
                }
                val changed = (flags and 131) != 130
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // The mask-14 bits are boxed to Any? because ComposableBlock.invoke takes
                    // untyped arguments.
                    content.invoke(item, composerImpl, (flags and 14) as Any?)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            10 -> {
                // Font resolution callback for a paragraph. It receives family, weight, style and
                // synthesis and returns a Typeface, not Unit.
                val paragraph = captured as ParagraphIntrinsics
                val fontFamily = p1 as FontFamilySpec
                val fontWeight = p2 as FontWeightSpec
                val fontStyle = p3 as FontStyleSpec
                val fontSynthesis = p4 as FontSynthesisSpec
                // The resolver is cast to FontResolverImpl, so a resolver of any other class fails
                // here.
                val resolver = paragraph.fontResolver
                val styleValue = fontStyle.value
                val synthesisValue = fontSynthesis.value
                val result = (resolver as FontResolverImpl).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // mutable results are tracked so the paragraph can see later typeface changes
                    val tracker = TypefaceTracker(result, paragraph.resolvedTypefaces)
                    paragraph.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // An immutable result is used directly and does not touch resolvedTypefaces.
                    typeface = result.value as Typeface
                }
                return typeface
            }
            11 -> {
                // Pathway or guide completion screen. It shows a centred column with an animation,
                // a title and a subtitle chosen by pathwayState.isGuide.
                val pathwayState = captured as GuidesPathwayCompleteState
                val scope = p1 as ActionCallbacks
                val padding = p2 as PaddingValues
                val composer = p3 as Composer
                var flags = TextLayoutCache.changedFlags(p4 as Int?, scope, padding)
                if ((flags and 48) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 32 else 16)
                }
                val changed = (flags and 145) != 144
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    val contentModifier = ComposeComponents.padding(emptyModifier, padding).then(SizeModifiers.fillMaxSize)
                    val sidePadding = 16f
                    val columnModifier = ComposeComponents.paddingAll(contentModifier, sidePadding)
                    val alignment = Alignments.centerHorizontally
                    // Center arrangement together with center horizontal alignment centres the
                    // content on both axes inside the padded area.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composerImpl, 54)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    val nodeFactory = NodeOperations.nodeFactory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerUpdates.set(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy)
                    ComposerUpdates.set(composerImpl, locals, NodeOperations.setLocals)
                    ComposerUpdates.setKeyHash(composerImpl, keyHash, NodeOperations.setKeyHash)
                    ComposerUpdates.check(composerImpl, NodeOperations.checkNode)
                    ComposerUpdates.set(composerImpl, materialized, NodeOperations.setModifier)
                    // The animation is loaded from a raw resource. The defaults mask 251 leaves
                    // most parameters at their defaults.
                    RiveAnimationComposable.rive(null, null, R.raw.rive_pathway_guide_complete, null, false, null, null, null, composerImpl, 0,
                        251)
                    // The helper emits a 32 unit spacer and returns the congratulations string,
                    // which is then drawn with no modifier because the second text argument is
                    // null.
                    val title = RememberCacheHelper.spacerThenString(emptyModifier, 32f, composerImpl, R.string.Congratulations, composerImpl)
                    val titleColor = ThemeTokens.textColors(composerImpl).primary
                    val titleStyle = TypographyStyles.title
                    TextViews.text(title, null, titleColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 12582912, 130042)
                    ComposeComponents.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8f))
                    val subtitleModifier = ComposeComponents.paddingSymmetric(emptyModifier, sidePadding, 0.0f, 2)
                    // Guide completion and pathway completion use different subtitle strings.
                    // Everything else on the screen is the same for both.
                    val subtitle = Strings.stringResource(composerImpl,
                        if (pathwayState.isGuide) R.string.guide_final_test_guide_complete_subtitle
                        else R.string.pathway_completed_subtitle)
                    val subtitleColor = ThemeTokens.textColors(composerImpl).secondary
                    val subtitleStyle = TypographyStyles.subtitle
                    TextViews.text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                        composerImpl, 48, 12582912, 130040)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            12 -> {
                // Deeplink callback. The first string must not be null, while the other two
                // strings and the flag may be null and are passed through unchanged.
                val activity = captured as MainActivity
                val arg1 = p1 as String
                val arg2 = p2 as String?
                val arg3 = p3 as String?
                val flag = p4 as Boolean?
                activity.viewModel.onEvent(DeeplinkEmail2AppCatch(arg1, arg2, arg3, flag))
                return kotlin.Unit
            }
            13 -> {
                // Placeholder slot for an attachment image. It draws a full-width secondary
                // background box sized by the attachment's aspect ratio value.
                val attachment = captured as AiToolCompletionAttachment
                val scope = p1 as SubcomposeAsyncImageScope
                val entry = p2 as AsyncImagePainter.State
                val composer = p3 as Composer
                // Uses the same flag scheme as kind 6, so it skips only when bit 128 is set and
                // bit 1 is clear.
                val flags = RememberCacheHelper.changedFlags(p4 as Int?, scope, entry)
                val changed = (flags and 129) != 128
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(flags and 1, changed)) {
                    // The false argument is passed through to the aspectRatio helper as it stands.
                    CtaButtonUtil.box(FoundationModifiers.background(ComposeComponents.aspectRatio(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), attachment.aspectRatioValue, false),
                        ThemeTokens.backgrounds(composerImpl).secondary, rectangleShape), composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            else -> {
                // Image preview pager page. p2 is the page index into previewState.images, and the
                // item at that index must be a String.
                val previewState = captured as ImagesPreviewState
                val pageScope = p1 as PagerScope
                val index = p2 as Int
                val composer = p3 as Composer
                p4 as Int
                // An index outside the list's range throws instead of drawing an empty page.
                val image = previewState.images[index] as String
                val fillModifier = SizeModifiers.fillMaxSize
                // This branch has no skip path. It always emits a full-size box that centres its
                // child, whatever p4 holds.
                val boxPolicy = CtaButtonUtil.measurePolicy(Alignments.center, false)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                val nodeFactory = NodeOperations.nodeFactory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposerUpdates.set(composer, boxPolicy, NodeOperations.setMeasurePolicy)
                ComposerUpdates.set(composer, locals, NodeOperations.setLocals)
                ComposerUpdates.setKeyHash(composer, keyHash, NodeOperations.setKeyHash)
                ComposerUpdates.check(composer, NodeOperations.checkNode)
                ComposerUpdates.set(composer, materialized, NodeOperations.setModifier)
                // The zoomable container wraps a content lambda created under a fixed key from the
                // image string. The 1572864 is the changed mask passed to the container.
                ZoomableContainer.container(null, null, false, null, ComposableLambdas.create(-1275605770, TextContentLambda(image, 9), composer), composer, 1572864)
                // Closes the box that was started for this page.
                composerImpl.endNode()
                return kotlin.Unit
            }
        }
    }
}
