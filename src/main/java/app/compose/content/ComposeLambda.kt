/*
 * Packs many small Compose content blocks and two non-UI helpers into one Function3, with kind
 * choosing the branch and payload and extra holding the values that branch captured. For the
 * composable kinds, p2 is the composer and p3 holds the change-flag bits. In those kinds p1 is
 * either unused or the one runtime argument, such as a page index, a load state, a constraints
 * scope or a dismiss callback, and each such branch returns Unit after emitting UI. Kind 15
 * instead reads all three arguments as floats and returns a pager snap offset, and kind 21 reads
 * them as a span style plus start and end indices and sets a typeface span. Callbacks handed to
 * child screens sit in the composer's remembered slots and are rebuilt only when a value they
 * capture is reported changed.
 */
package app.compose.content

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import access.Feature
import access.NoAccessViews
import animation.Transitions
import animation.Visibility
import background.Backgrounds
import cards.CardState
import cards.CardViews
import app.certificate.onboarding2.CertificateOnboardingState
import certificate.OnboardingOptions
import certificate.PaceSummary
import certificatesteps.StepEight
import certificatesteps.StepFive
import certificatesteps.StepFour
import certificatesteps.StepThree
import challengerating.ChallengeRatingState
import chat.ChatScreenState
import chat.ChatScreens
import chat.OffsetLambda
import com.google.android.gms.internal.play_billing.PagerOffsets
import commonui.CommonViews
import composables.ComposableLambdas
import coursestate.CourseContentState
import coursestate.Failed
import coursestate.Loaded
import coursestate.Loading
import courserating.CourseRatingState
import courseviews.CourseScreenState
import dialogs.DialogViews
import errorviews.ErrorViews
import eventlambdas.ClickLambda
import eventlambdas.ViewModelEventLambda
import feed.FeedScreens
import feed.FeedState
import feed.FeedViewModel
import fontcache.CacheEntry
import fontresolve.FontResolver
import fonttext.ResolvedTypeface
import fonttext.TypefaceLoader
import fonttext.WeightValue
import foundation.Branches
import foundation.ImageGridContent
import foundation.ScrollAxis
import gestures.FlingThresholds
import giftactions.GiftActionLambda
import guide.GuideCompletionGiftState as GiftSelectionState
import guideactions.GuideActionLambda
import guidelist.GuideListEventLambda
import guidelist.GuideListState
import guidelist.GuideListViewModel
import guidelistviews.GuideListScreen
import guides.FunctionLambda
import app.minigame.ui.LoadState as GuidesLoadState
import guides.GuidesScreens
import app.minigame.ui.GuidesMainState as GuidesState
import app.minigame.ui.HomeViewModel as GuidesViewModel
import guides.RetryLambda
import guides.ToolbarActionLambda
import guidetest.GuideTestState
import guideviews.TextImageViews
import icons.IconButtons
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import lambdas.ConfirmLambda
import lambdas.IntCallbackLambda
import layout.Alignments
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ConstraintsScope
import layout.LayoutHelpers
import layout.Sizing
import app.minigame.result.GameResultState as PlayerState
import lessonplayer.PlayerViews
import app.events3.LessonButtonState
import lists.LazyLists
import loaders.LoaderViews
import mainstate.DismissDialogLambda
import app.di.MainState as MainUiState
import navhost.BackStackItem
import navhost.DestinationEntry
import node.NodeSetters
import offerlambdas.OfferActionLambda
import pager.PagerStateCore
import pager.PagerThresholds
import platform.PlatformLocals
import practice.PracticeEventLambda
import practice.PracticeScreens
import practice.PracticeState
import practice.PracticeViewModel
import app.onboarding.guide.GuideOnboardingItem as UserProfile
import progress.LoadState
import progress.ProgressData
import progress.ProgressViews
import promo.PromoBlock
import promo.PromoDetails
import promoviews.PromoContent
import promoviews.PromoViews
import quiz.QuizStepState
import res.StringResources
import androidx.compose.runtime.Composer
import runtime.ComposerCore
import runtime.ComposerMarkers
import runtime.MutableValueState
import runtime.NodeUpdates
import runtime.ValueState
import shapes.Shapes
import sharing.BackClickLambda
import sharing.ShareState
import sharing.ShareViews
import slots.SlotContent
import slots.SlotListBuilder
import stepactions.StepActionLambda
import stepfinal.FinalStep
import stepone.StepOne
import steps.StepState
import stepseven.StepSeven
import stepsix.StepSix
import steptwo.StepTwo
import textlambdas.FontResolverHolder
import textlambdas.FunctionContentLambda
import textspans.TypefaceSpanCompat
import textstyle.TextSpanStyle
import theme.AppTheme
import ui.BaseModifier
import ui.ModifierMaterializer
import units.ConstraintsMath
import units.LayoutDir

/**
 * One instance serves one branch for its whole life, since kind, payload and extra are fixed at
 * construction. The casts in each branch assume the caller paired kind with the matching payload
 * and extra types. A mismatch fails with ClassCastException when invoke runs, not when the object
 * is built.
 */
class ComposeLambda(
    val kind: Int,
    val payload: Any?,
    val extra: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resolves a typeface from the span style's family, weight, style and synthesis, then attaches
     * it to payload's Spannable over the range start to end. Missing style fields fall back to
     * defaults before the lookup, so the loader always receives a non-null weight and plain
     * integers for style and synthesis.
     */
    private fun applyTypefaceSpan(p1: Any?, p2: Any?, p3: Any?): Any {
        val spannable = payload as Spannable
        val holder = extra as FontResolverHolder
        val style = p1 as TextSpanStyle
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = style.fontFamily
        val styleWeight = style.fontWeight
        // A style without a weight resolves as WeightValue.NORMAL, so a span that sets only a
        // family still gets a regular-weight face.
        val weight = if (styleWeight == null) WeightValue.NORMAL else styleWeight
        val fontStyle = style.fontStyle
        // A null font style is sent to the loader as 0.
        val styleValue = if (fontStyle != null) fontStyle.value else 0
        val synthesis = style.fontSynthesis
        // A null synthesis setting is sent as 65535, not 0 as the style fallback above uses.
        val synthesisValue = if (synthesis != null) synthesis.value else 65535
        val resolver = holder.resolver as FontResolver
        val result = (resolver.loader as TypefaceLoader).resolve(fontFamily, weight, styleValue, synthesisValue)
        val typeface: Typeface
        // A ResolvedTypeface carries its face directly. For any other result the face is read from
        // the new CacheEntry's typeface property, and resolver.cache grows by one entry on each
        // such call.
        if (result !is ResolvedTypeface) {
            // Remember the pending result in front of the previous cache entry
            val previous = resolver.cache
            val entry = CacheEntry(result, previous)
            resolver.cache = entry
            typeface = entry.typeface as Typeface
        } else {
            typeface = result.value as Typeface
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted exactly at start or end does not take
        // on this typeface.
        spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return Unit
    }

    /**
     * Lays out payload's images in a horizontal lazy row inside a constraints scope, passing extra
     * to the row content as the selection callback. The item width comes from the scope's maximum
     * width and is halved when there is more than one image, so two images share the visible row.
     */
    private fun renderImageGrid(p1: Any?, p2: Any?, p3: Any?): Any {
        val images = payload as List<*>
        val onSelect = extra as Function1<Any?, Any?>
        val scope = p1 as ConstraintsScope
        var changed = p3 as Int
        // If neither bit in 6 is set, the caller left the scope's change state open, so the
        // composer is asked. It records 4 if the scope changed and 2 if not. Example: flags 0 with
        // an unchanged scope become 2.
        if ((changed and 6) == 0) {
            changed = changed or if ((p2 as ComposerCore).changed(scope)) 4 else 2
        }
        val composer = p2 as ComposerCore
        // When shouldExecute returns false, the body is replaced by skipToGroupEnd. Example: flags
        // 18 (scope known unchanged plus bit 16) make the second argument false, so skipping is
        // possible. Flags 2, 4 or 19 make it true, and the body runs.
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val density = scope.density
            val constraints = scope.constraints
            var itemWidth: Float
            // Unbounded width gives Float.POSITIVE_INFINITY, which stays infinite after halving.
            // Example: if toDp turns the bounded maximum into 360, two or more images get 180
            // each, while a single image or an empty list keeps 360.
            if (ConstraintsMath.hasBoundedWidth(constraints)) {
                itemWidth = density.toDp(ConstraintsMath.maxWidth(constraints))
            } else {
                itemWidth = Float.POSITIVE_INFINITY
            }
            if (images.size > 1) {
                itemWidth /= 2f
            }
            val modifier = Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)
            val arrangement = Arrangements.spacedBy(8)
            // The row content is remembered and rebuilt only when the composer reports a change in
            // the images list, the computed width or the callback. A resize that alters the width
            // therefore rebuilds it.
            val invalid = composer.changedInstance(images) or composer.changedFloat(itemWidth) or composer.changed(onSelect)
            var content = composer.rememberedValue()
            if (invalid || content === ComposerMarkers.EMPTY) {
                content = ImageGridContent(images, itemWidth, onSelect, 4)
                composer.updateRememberedValue(content)
            }
            LazyLists.lazyRow(modifier, null, null, arrangement, null, null, false, null, content as Function1<Any?, Any?>, composer, 24582, 494)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the chat state's banner card when there is one, with a click handler built from extra.
     * It reads no change flags and never skips. The two branches open replace groups with
     * different keys, so switching between banner and no banner replaces the slot contents instead
     * of reusing them.
     */
    private fun renderChatBanner(p1: Any?, p2: Any?, p3: Any?): Any {
        val state = payload as ChatScreenState
        val onEvent = extra as Function1<Any?, Any?>
        val banner = state.banner
        val composer = p2 as ComposerCore
        if (banner == null) {
            composer.startReplaceGroup(1937104473)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1937104474)
            // The click handler is rebuilt only when onEvent changes, so recompositions caused by
            // a new banner alone reuse it.
            val invalid = composer.changed(onEvent)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === ComposerMarkers.EMPTY) {
                onClick = FunctionLambda(18, onEvent)
                composer.updateRememberedValue(onClick)
            }
            ChatScreens.bannerCard(banner, onClick as Function0<Any?>, composer, 0)
            composer.endGroup(false)
        }
        return Unit
    }

    /**
     * Builds a column holding a rating scale and a Continue button for the course rating state,
     * and both controls send their events through extra. The node calls must stay in this order:
     * open the reusable node, create or reuse it, apply the setters, add the children, then close
     * it with endGroup(true).
     */
    private fun renderCourseRating(p1: Any?, p2: Any?, p3: Any?): Any {
        val state = payload as CourseRatingState
        val onEvent = extra as Function1<Any?, Any?>
        val changed = p3 as Int
        val composer = p2 as ComposerCore
        // With no argument besides the composer, only bit 1 (force) and bit 16 matter. Flags 16
        // give (16 and 0x11) equal to 16, so the composer may skip, while 0 or 17 make the body
        // run.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            // The composer's Long compound key hash is folded to an Int for the node's key-hash
            // setter.
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentLocalMap()
            val modifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE)
            val factory = NodeSetters.factory
            // On first insertion a fresh node comes from the factory. On later passes the node
            // already in the slot table is reused, and the setters below run in both cases.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdates.init(composer, NodeSetters.onNodeCreated)
            NodeUpdates.set(composer, modifier, NodeSetters.setModifier)
            val rating = state.rating
            val title = StringResources.string(composer, R.string.rate_this_course)
            val lowLabel = StringResources.string(composer, R.string.Not_engaging_at_all)
            val highLabel = StringResources.string(composer, R.string.Extremely_engaging)
            val ratingInvalid = composer.changed(onEvent)
            // The two remembered callbacks take consecutive slots, read in call order. Adding,
            // removing or reordering a remembered value here would shift every later slot between
            // compositions.
            var onRate = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (ratingInvalid || onRate === empty) {
                onRate = IntCallbackLambda(24, onEvent)
                composer.updateRememberedValue(onRate)
            }
            CommonViews.ratingScale(rating, 0, title, lowLabel, highLabel, null, onRate as Function1<Any?, Any?>, composer, 0, 34)
            val continueText = StringResources.string(composer, R.string.Continue)
            val continueEnabled = state.continueEnabled
            val continueInvalid = composer.changed(onEvent)
            var onContinue = composer.rememberedValue()
            if (continueInvalid || onContinue === empty) {
                onContinue = FunctionLambda(25, onEvent)
                composer.updateRememberedValue(onContinue)
            }
            CommonViews.continueButton(continueText, continueEnabled, onContinue as Function0<Any?>, composer, 0, 0)
            // Passing true closes the node opened by startReusableNode, unlike the false used to
            // close plain replace groups.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Renders a navigation destination by invoking its content with the back stack entry from
     * extra, passing 0 as its change flags.
     */
    private fun renderDestination(p1: Any?, p2: Any?, p3: Any?): Any {
        val destination = payload as DestinationEntry
        val entry = extra as BackStackItem
        val changed = p3 as Int
        val composer = p2 as ComposerCore
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            destination.content.invoke(entry, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the main screen's active dialog, if any, from the state in payload. The state is read
     * on every call, and the branch reads no change flags, so it never skips.
     */
    private fun renderMainDialog(p1: Any?, p2: Any?, p3: Any?): Any {
        val uiState: ValueState = payload as MutableValueState
        val activity = extra as MainActivity
        val dialog = (uiState.value as MainUiState).activeDialog
        val composer = p2 as ComposerCore
        if (dialog == null) {
            composer.startReplaceGroup(-2140389384)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2140389383)
            // The dismiss handler captures the activity and is rebuilt only when extra is reported
            // as a different activity instance.
            val invalid = composer.changedInstance(activity)
            var onDismiss = composer.rememberedValue()
            if (invalid || onDismiss === ComposerMarkers.EMPTY) {
                onDismiss = DismissDialogLambda(activity, 2)
                composer.updateRememberedValue(onDismiss)
            }
            DialogViews.dialog(dialog, onDismiss as Function0<Any?>, composer, 0)
            composer.endGroup(false)
        }
        return Unit
    }

    /**
     * Connects the practice view model in payload to its screen, reading the current PracticeState
     * from extra each time the body runs.
     */
    private fun renderPracticeScreen(p1: Any?, p2: Any?, p3: Any?): Any {
        val viewModel = payload as PracticeViewModel
        val stateHolder = extra as ValueState
        val changed = p3 as Int
        val composer = p2 as ComposerCore
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val value = stateHolder.value as PracticeState
            // The event handler wraps the view model and is rebuilt only for a different view
            // model instance, so state changes alone reuse the same handler.
            val invalid = composer.changedInstance(viewModel)
            var onEvent = composer.rememberedValue()
            if (invalid || onEvent === ComposerMarkers.EMPTY) {
                onEvent = PracticeEventLambda(0, viewModel)
                composer.updateRememberedValue(onEvent)
            }
            PracticeScreens.content(value, onEvent as Function1<Any?, Any?>, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a promo card from payload's details and takes a dismiss callback as p1. The
     * interactive variant gets a one-argument handler and the static variant a no-argument one,
     * and each combines dismiss with extra's event callback.
     */
    private fun renderPromoCard(p1: Any?, p2: Any?, p3: Any?): Any {
        val details = payload as PromoDetails
        val onEvent = extra as Function1<Any?, Any?>
        val onDismiss = p1 as Function0<Any?>
        var changed = p3 as Int
        // Bits 6 describe p1. When both are clear, the composer compares the dismiss callback and
        // records 4 if it changed or 2 if not.
        if ((changed and 6) == 0) {
            changed = changed or if ((p2 as ComposerCore).changedInstance(onDismiss)) 4 else 2
        }
        val composer = p2 as ComposerCore
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            // Anything other than true selects the static card.
            val interactive = details.isInteractive == true
            val empty = ComposerMarkers.EMPTY
            if (interactive) {
                composer.startReplaceGroup(-971719072)
                val title = details.title
                val description = details.description
                // The dismiss part of the cache key is read from the flags, not from a fresh
                // comparison. Example: flags 4, set by the caller or by the check above, give true
                // and rebuild the handler, while flags 2 give false, so only an onEvent change
                // would rebuild it.
                val dismissChanged = (changed and 0xe) == 4
                val invalid = composer.changed(onEvent) or dismissChanged
                var onAction = composer.rememberedValue()
                if (invalid || onAction === empty) {
                    onAction = OfferActionLambda(onDismiss, onEvent, 9)
                    composer.updateRememberedValue(onAction)
                }
                PromoViews.interactiveCard(null, title, description, null, onAction as Function1<Any?, Any?>, composer, 0, 9)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-971465895)
                val title = details.title
                val description = details.description
                val dismissChanged = (changed and 0xe) == 4
                val invalid = composer.changed(onEvent) or dismissChanged
                var onAction = composer.rememberedValue()
                if (invalid || onAction === empty) {
                    onAction = ConfirmLambda(onDismiss, onEvent)
                    composer.updateRememberedValue(onAction)
                }
                PromoViews.staticCard(null, title, description, null, onAction as Function0<Any?>, composer, 0, 9)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Branches 0 to 20 are written inline, and 21 to 28 call the private
     * methods above. Every other value, negative ones included, falls to the share top bar at the
     * end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Read once because many branches compare a remembered slot against this marker to detect
        // a first composition.
        val empty = ComposerMarkers.EMPTY
        when (kind) {
            // Provides payload's Context through the local-context provider and composes the
            // host's content under it. The inner lambda is wrapped by
            // ComposableLambdas.rememberLambda under a fixed key.
            0 -> {
                val context = payload as Context
                val host = extra as ContentHost
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    NodeUpdates.provide(
                        PlatformLocals.localContext.provides(context),
                        ComposableLambdas.rememberLambda(-458722353, HostContentLambda(host, 1), composer),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Lets the builder function in payload fill a slot list, then renders that list with
            // extra's content.
            1 -> {
                val build = payload as Function1<Any?, Any?>
                val content = extra as SlotContent
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The builder is created once at this position and never rebuilt, since the
                    // check has no keys, even if payload changes.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = SlotListBuilder()
                        composer.updateRememberedValue(remembered)
                    }
                    val builder = remembered as SlotListBuilder
                    // Clearing before each build stops items from the previous pass from piling
                    // up. Without it, every recomposition would append another copy of the slots.
                    builder.items.clear()
                    build.invoke(builder)
                    builder.render(content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Chooses the certificate onboarding step for the page index in p1. Steps five to
            // seven get extra as their event callback, and several steps pull answers, options and
            // plan data from payload's state.
            2 -> {
                val state = payload as CertificateOnboardingState
                val onEvent = extra as Function1<Any?, Any?>
                val page = p1 as Int
                var changed = p3 as Int
                // The page is compared as an int. Example: moving from page 3 to 4 sets 4, and
                // staying on page 3 sets 2.
                if ((changed and 6) == 0) {
                    changed = changed or if ((p2 as ComposerCore).changedInt(page)) 4 else 2
                }
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
                    // Each page has its own replace-group key, so moving between pages replaces
                    // the previous step's slots instead of trying to reuse them.
                    when (page) {
                        0 -> {
                            composer.startReplaceGroup(975580408)
                            StepOne.content(composer, 0)
                            composer.endGroup(false)
                        }
                        1 -> {
                            composer.startReplaceGroup(975582139)
                            StepTwo.content(state, composer, 0)
                            composer.endGroup(false)
                        }
                        2 -> {
                            composer.startReplaceGroup(975583956)
                            StepThree.content(composer, 0)
                            composer.endGroup(false)
                        }
                        3 -> {
                            composer.startReplaceGroup(975585557)
                            StepFour.content(composer, 0)
                            composer.endGroup(false)
                        }
                        4 -> {
                            composer.startReplaceGroup(975587357)
                            StepFive.content(OnboardingOptions.DEFAULTS, state.fifthStepAnswer, onEvent, composer, 0)
                            composer.endGroup(false)
                        }
                        5 -> {
                            composer.startReplaceGroup(975594420)
                            StepSix.content(state.sixthStepAnswer, state.sixthStepOptions, onEvent, composer, 0)
                            composer.endGroup(false)
                        }
                        6 -> {
                            composer.startReplaceGroup(975602217)
                            StepSeven.content(state.seventhStepAnswer, state.seventhStepOptions, state.selectedPlan, onEvent, composer, 0)
                            composer.endGroup(false)
                        }
                        7 -> {
                            composer.startReplaceGroup(975610583)
                            StepEight.content(state.selectedPlan, state.planSummary, composer, 0)
                            composer.endGroup(false)
                        }
                        else -> {
                            // Every index outside 0 to 7 lands on the final step, including 8 and
                            // above and any negative value.
                            composer.startReplaceGroup(975616368)
                            FinalStep.content(composer, 0)
                            composer.endGroup(false)
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Follows the same column-node pattern as the course rating, but with navigation-bar
            // padding, the challenge title and a full-width Continue button padded by 16.
            3 -> {
                val state = payload as ChallengeRatingState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = LayoutHelpers.navigationBarsPadding(BaseModifier.INSTANCE)
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    NodeUpdates.init(composer, NodeSetters.onNodeCreated)
                    NodeUpdates.set(composer, modifier, NodeSetters.setModifier)
                    val rating = state.rating
                    val title = StringResources.string(composer, R.string.rate_this_challenge)
                    val lowLabel = StringResources.string(composer, R.string.Not_engaging_at_all)
                    val highLabel = StringResources.string(composer, R.string.Extremely_engaging)
                    val ratingInvalid = composer.changed(onEvent)
                    var onRate = composer.rememberedValue()
                    if (ratingInvalid || onRate === empty) {
                        onRate = IntCallbackLambda(4, onEvent)
                        composer.updateRememberedValue(onRate)
                    }
                    CommonViews.ratingScale(rating, 0, title, lowLabel, highLabel, null, onRate as Function1<Any?, Any?>, composer, 0, 34)
                    val buttonModifier = LayoutHelpers.padding(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 16)
                    val continueText = StringResources.string(composer, R.string.Continue)
                    val continueInvalid = composer.changed(onEvent)
                    var onContinue = composer.rememberedValue()
                    if (continueInvalid || onContinue === empty) {
                        onContinue = ClickLambda(11, onEvent)
                        composer.updateRememberedValue(onContinue)
                    }
                    CommonViews.primaryButton(buttonModifier, continueText, null, null, false, false, null, false, null, onContinue as Function0<Any?>, composer, 6, 508)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Passes card state and callback straight to CardViews with no change-flag check, so
            // this block never skips. It also casts p2 to the androidx Composer, not ComposerCore,
            // so the caller must pass that type here.
            4 -> {
                val state = payload as CardState
                val onEvent = extra as Function1<Any?, Any?>
                val composer = p2 as Composer
                CardViews.content(state, onEvent, composer, 0)
                return Unit
            }
            // Draws only the Continue button for a quiz step, enabled by the state's canContinue
            // flag.
            5 -> {
                val state = payload as QuizStepState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val continueText = StringResources.string(composer, R.string.Continue)
                    val canContinue = state.canContinue
                    val invalid = composer.changed(onEvent)
                    var onContinue = composer.rememberedValue()
                    if (invalid || onContinue === empty) {
                        onContinue = ClickLambda(19, onEvent)
                        composer.updateRememberedValue(onContinue)
                    }
                    CommonViews.continueButton(continueText, canContinue, onContinue as Function0<Any?>, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // payload may be null, and the first summary row then formats its title with an
                // empty name.
                val profile = payload as UserProfile?
                val pace = extra as PaceSummary
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                // Builds a padded column spaced by 16 that holds four summary rows in fixed order:
                // start, pace, first certificate and mastery. The pace row's title and subtitle
                // come from resource ids held in extra.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = LayoutHelpers.padding(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 24)
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.START, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    NodeUpdates.init(composer, NodeSetters.onNodeCreated)
                    NodeUpdates.set(composer, modifier, NodeSetters.setModifier)
                    StepEight.summaryRow(
                        StringResources.string(composer, R.string.certificate_onboarding_step8_start_emoji),
                        StringResources.formatted(
                            R.string.certificate_onboarding_step8_start_title,
                            arrayOf<Any?>(if (profile != null) profile.displayName else ""),
                            composer
                        ),
                        StringResources.string(composer, R.string.certificate_onboarding_step8_start_subtitle),
                        true,
                        composer,
                        3072
                    )
                    StepEight.summaryRow(
                        StringResources.string(composer, R.string.certificate_onboarding_step8_pace_emoji),
                        StringResources.string(composer, pace.titleRes),
                        StringResources.string(composer, pace.subtitleRes),
                        true,
                        composer,
                        3072
                    )
                    // Rows three and four share one day-count format string, filled with
                    // firstCertificateDays and aiMasteryDays.
                    StepEight.summaryRow(
                        StringResources.string(composer, R.string.certificate_onboarding_step8_first_cert_emoji),
                        StringResources.string(composer, R.string.certificate_onboarding_step8_first_cert_title),
                        StringResources.formatted(R.string.certificate_onboarding_step8_days_format, arrayOf<Any?>(pace.firstCertificateDays), composer),
                        true,
                        composer,
                        3072
                    )
                    // The last row passes false where the three earlier rows pass true.
                    StepEight.summaryRow(
                        StringResources.string(composer, R.string.certificate_onboarding_step8_ai_mastery_emoji),
                        StringResources.string(composer, R.string.certificate_onboarding_step8_ai_mastery_title),
                        StringResources.formatted(R.string.certificate_onboarding_step8_days_format, arrayOf<Any?>(pace.aiMasteryDays), composer),
                        false,
                        composer,
                        3072
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // For the feed screen, the state is read from extra on each run. The event handler
            // built from the view model in payload is remembered per view model instance.
            7 -> {
                val viewModel = payload as FeedViewModel
                val stateHolder = extra as ValueState
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    val value = stateHolder.value as FeedState
                    val invalid = composer.changedInstance(viewModel)
                    var onEvent = composer.rememberedValue()
                    if (invalid || onEvent === empty) {
                        onEvent = ViewModelEventLambda(19, viewModel)
                        composer.updateRememberedValue(onEvent)
                    }
                    FeedScreens.content(value, onEvent as Function1<Any?, Any?>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Slides extra's content in and out according to the boolean held in payload's state,
            // with navigation-bar padding applied to the animated container.
            8 -> {
                val visibleState: ValueState = payload as MutableValueState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = LayoutHelpers.navigationBarsPadding(BaseModifier.INSTANCE)
                    val visible = visibleState.value as Boolean
                    // The offset function has no keys, so it is built on first composition and
                    // kept while this block stays at the same slot position.
                    var offset = composer.rememberedValue()
                    if (offset === empty) {
                        offset = OffsetLambda(9)
                        composer.updateRememberedValue(offset)
                    }
                    Visibility.animatedVisibility(
                        visible,
                        modifier,
                        Transitions.slideIn(1, offset as Function1<Any?, Any?>),
                        null,
                        null,
                        ComposableLambdas.rememberLambda(1918619518, FunctionContentLambda(4, onEvent), composer),
                        composer,
                        196992,
                        24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Next or Finish button for the guide test. It is enabled only once at least one
            // answer is selected, and on the last question the label switches to the finish text.
            9 -> {
                val state = payload as GuideTestState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val baseModifier = LayoutHelpers.navigationBarsPadding(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f))
                    val padding = 16f
                    // Padding is applied in two steps on top of full width and navigation-bar
                    // insets. First comes symmetric padding of 16 with 0 on the other axis, then
                    // 16 on one edge through the edge-padding call.
                    val modifier = LayoutHelpers.paddingEdges(LayoutHelpers.paddingSymmetric(baseModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
                    val buttonText = StringResources.string(composer, if (state.isLastQuestion) R.string.guide_final_test_finish_quiz else R.string.next)
                    val enabled = !state.selectedAnswers.isEmpty()
                    val invalid = composer.changed(onEvent)
                    var onNext = composer.rememberedValue()
                    if (invalid || onNext === empty) {
                        onNext = GuideActionLambda(15, onEvent)
                        composer.updateRememberedValue(onNext)
                    }
                    CommonViews.primaryButton(modifier, buttonText, null, null, enabled, false, null, false, null, onNext as Function0<Any?>, composer, 0, 492)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Lesson button: a null payload leaves the label as an empty string. This branch reads
            // no change flags and never skips.
            10 -> {
                val button = payload as LessonButtonState?
                val onEvent = extra as Function1<Any?, Any?>
                val modifier = LayoutHelpers.padding(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 16)
                val composer = p2 as ComposerCore
                // Both paths open a group with their own key and share the single endGroup below,
                // so the string lookup stays inside the group it belongs to.
                var label: String? = null
                if (button == null) {
                    composer.startReplaceGroup(-989287478)
                } else {
                    composer.startReplaceGroup(-989287477)
                    label = StringResources.string(composer, button.labelRes)
                }
                composer.endGroup(false)
                val buttonText = if (label == null) "" else label
                val invalid = composer.changed(onEvent)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === empty) {
                    onClick = GuideActionLambda(27, onEvent)
                    composer.updateRememberedValue(onClick)
                }
                CommonViews.primaryButton(modifier, buttonText, null, null, false, false, null, false, null, onClick as Function0<Any?>, composer, 6, 508)
                return Unit
            }
            // Confirm button for the completion gift, enabled only when the state holds a selected
            // gift.
            11 -> {
                val state = payload as GiftSelectionState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = LayoutHelpers.padding(LayoutHelpers.navigationBarsPadding(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)), 16)
                    val buttonText = StringResources.string(composer, R.string.guide_completion_gift_confirm)
                    val enabled = state.selectedGift != null
                    val invalid = composer.changed(onEvent)
                    var onConfirm = composer.rememberedValue()
                    if (invalid || onConfirm === empty) {
                        onConfirm = GiftActionLambda(16, onEvent)
                        composer.updateRememberedValue(onConfirm)
                    }
                    CommonViews.primaryButton(modifier, buttonText, null, null, enabled, false, null, false, null, onConfirm as Function0<Any?>, composer, 0, 492)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Guide list screen, wired like the practice and feed branches: state comes from
            // extra, and the remembered handler from the view model in payload.
            12 -> {
                val viewModel = payload as GuideListViewModel
                val stateHolder = extra as ValueState
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    val value = stateHolder.value as GuideListState
                    val invalid = composer.changedInstance(viewModel)
                    var onEvent = composer.rememberedValue()
                    if (invalid || onEvent === empty) {
                        onEvent = GuideListEventLambda(0, viewModel)
                        composer.updateRememberedValue(onEvent)
                    }
                    GuideListScreen.content(value, onEvent as Function1<Any?, Any?>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows a loading, error or data view for the progress screen inside a full-size box.
            // p1 is the load state, payload the event callback and extra the progress data.
            13 -> {
                val onEvent = payload as Function1<Any?, Any?>
                val data = extra as ProgressData
                val loadState = p1 as LoadState
                var changed = p3 as Int
                // The enum is compared by ordinal, so only a switch to a different state marks p1
                // as changed.
                if ((changed and 6) == 0) {
                    val ordinal = loadState.ordinal
                    changed = changed or if ((p2 as ComposerCore).changedInt(ordinal)) 4 else 2
                }
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val fillModifier = Sizing.FILL_MAX_SIZE
                    val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, fillModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    NodeUpdates.init(composer, NodeSetters.onNodeCreated)
                    NodeUpdates.set(composer, modifier, NodeSetters.setModifier)
                    // Each handled state has its own group key. A load state outside the three
                    // handled ones throws what Branches.noWhenBranch returns.
                    when (loadState) {
                        LoadState.LOADING -> LoaderViews.loadingGroup(composer, 1752391345, composer, 0, false)
                        LoadState.ERROR -> {
                            composer.startReplaceGroup(1752394038)
                            val invalid = composer.changed(onEvent)
                            var onRetry = composer.rememberedValue()
                            if (invalid || onRetry === empty) {
                                onRetry = StepActionLambda(13, onEvent)
                                composer.updateRememberedValue(onRetry)
                            }
                            ErrorViews.errorScreen(null, null, 0, false, 0.0f, null, onRetry as Function0<Any?>, composer, 0, 63)
                            composer.endGroup(false)
                        }
                        LoadState.DATA -> {
                            composer.startReplaceGroup(1752399828)
                            ProgressViews.content(6, composer, onEvent, data)
                            composer.endGroup(false)
                        }
                        else -> throw Branches.noWhenBranch(composer, 1752389461, false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Continue button for a step, as in the quiz branch but with its own handler type.
            14 -> {
                val state = payload as StepState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val continueText = StringResources.string(composer, R.string.Continue)
                    val canContinue = state.canContinue
                    val invalid = composer.changed(onEvent)
                    var onContinue = composer.rememberedValue()
                    if (invalid || onContinue === empty) {
                        onContinue = StepActionLambda(16, onEvent)
                        composer.updateRememberedValue(onContinue)
                    }
                    CommonViews.continueButton(continueText, canContinue, onContinue as Function0<Any?>, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Picks where a pager fling should settle. p1 is the fling velocity and p2 and p3 are
            // the lower and upper candidate offsets, and the result is always one of those two.
            // Unlike the composable branches, this one returns a Float.
            15 -> {
                val pagerState = payload as PagerStateCore
                val layoutDirection = extra as LayoutDir
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward starts from the pager's own reading of direction for this velocity.
                var forward = PagerOffsets.isScrollingForward(pagerState, velocity)
                // In right-to-left horizontal layouts the scroll direction is mirrored
                if (pagerState.layoutInfo().orientation != ScrollAxis.Vertical && layoutDirection != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                // A zero page size gives an offset fraction of 0 instead of dividing by zero.
                val pageSize = pagerState.layoutInfo().pageSize
                val offsetFraction: Float
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = PagerOffsets.currentOffset(pagerState) / pageSize
                }
                // fractionRemainder keeps only the part past the last whole page, with the sign of
                // the offset: 1.7 gives 0.7 and -0.3 gives -0.3.
                val fractionRemainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0: slow fling, 1: forward fling, 2: backward fling
                var direction = 0
                // A velocity whose magnitude is below the minimum fling velocity, converted to
                // pixels, counts as slow. Otherwise its sign picks forward (positive) or backward.
                if (!(Math.abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                if (direction == 0) {
                    // A slow fling is settled in three tiers. Past half a page, the result follows
                    // forward. Otherwise, if the fraction reaches the positional threshold as a
                    // share of a spaced page, capped at half a page, it takes !forward. Example:
                    // fraction 0.3, a 200 px threshold and 1000 px per page give a cutoff of 0.2,
                    // so !forward applies.
                    val snapToUpper = if (Math.abs(fractionRemainder) > 0.5f) {
                        forward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.density.toPx(PagerThresholds.positionalThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        !forward
                    } else {
                        // When neither tier applies, the nearer bound wins and ties go to the
                        // upper one. Example: bounds -400 and 600 give false, so the lower bound
                        // is returned.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A fast forward fling always settles on the upper bound, and a fast backward
                    // one keeps the lower bound untouched.
                    lowerBound = upperBound
                }
                // The variable named lowerBound now holds the chosen result, whichever bound it
                // is.
                return lowerBound
            }
            // Toolbar action for the guides screen. Nothing is emitted without a toolbar icon;
            // with one, an icon button of size 24 is drawn, followed by a spacer of width 10.
            16 -> {
                val state = payload as GuidesState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    val toolbarIcon = state.toolbarIcon
                    if (toolbarIcon == null) {
                        composer.startReplaceGroup(1479140601)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1479140602)
                        val iconSize = 24f
                        val iconRes = toolbarIcon.iconRes
                        // The handler captures both the callback and the icon, so a new icon
                        // rebuilds it even when onEvent stays the same.
                        val invalid = composer.changed(onEvent) or composer.changed(toolbarIcon)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ToolbarActionLambda(onEvent, toolbarIcon, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        IconButtons.iconButton(null, iconRes, iconSize, 0.0f, 0.0f, null, onClick as Function0<Any?>, composer, 384, 57)
                        LayoutHelpers.spacer(composer, Sizing.width(BaseModifier.INSTANCE, 10))
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Guides main content for the load state in p1. Data, loading, no-access and error
            // each get their own group, and the state from extra is read only inside the branches
            // that need it.
            17 -> {
                val viewModel = payload as GuidesViewModel
                val stateHolder: ValueState = extra as MutableValueState
                val loadState = p1 as GuidesLoadState
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    val ordinal = loadState.ordinal
                    changed = changed or if ((p2 as ComposerCore).changedInt(ordinal)) 4 else 2
                }
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Any load state besides the four listed throws what Branches.noWhenBranch
                    // returns.
                    when (loadState) {
                        GuidesLoadState.DATA -> {
                            composer.startReplaceGroup(1405909951)
                            val value = stateHolder.value as GuidesState
                            val invalid = composer.changedInstance(viewModel)
                            var onEvent = composer.rememberedValue()
                            if (invalid || onEvent === empty) {
                                onEvent = GuideListEventLambda(13, viewModel)
                                composer.updateRememberedValue(onEvent)
                            }
                            GuidesScreens.content(value, onEvent as Function1<Any?, Any?>, composer, 0)
                            composer.endGroup(false)
                        }
                        GuidesLoadState.LOADING -> {
                            composer.startReplaceGroup(1406118798)
                            GuidesScreens.loading(null, stateHolder.value as GuidesState, composer, 0)
                            composer.endGroup(false)
                        }
                        GuidesLoadState.NO_ACCESS -> {
                            composer.startReplaceGroup(1406283501)
                            NoAccessViews.noAccessScreen(Feature.GUIDES, composer, 6)
                            composer.endGroup(false)
                        }
                        GuidesLoadState.ERROR -> {
                            composer.startReplaceGroup(1406428333)
                            val error = (stateHolder.value as GuidesState).error
                            // An error with details shows the detailed error view, and without one
                            // the generic error screen is used. Each has its own remembered retry
                            // handler, built with a different variant number for the same view
                            // model.
                            if (error != null) {
                                composer.startReplaceGroup(1406502175)
                                val invalid = composer.changedInstance(viewModel)
                                var onRetry = composer.rememberedValue()
                                if (invalid || onRetry === empty) {
                                    onRetry = RetryLambda(viewModel, 0)
                                    composer.updateRememberedValue(onRetry)
                                }
                                ErrorViews.errorDetails(error, true, 0.0f, onRetry as Function0<Any?>, composer, 48, 4)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(1406760405)
                                val invalid = composer.changedInstance(viewModel)
                                var onRetry = composer.rememberedValue()
                                if (invalid || onRetry === empty) {
                                    onRetry = RetryLambda(viewModel, 1)
                                    composer.updateRememberedValue(onRetry)
                                }
                                ErrorViews.errorScreen(null, null, 0, false, 0.0f, null, onRetry as Function0<Any?>, composer, 0, 63)
                                composer.endGroup(false)
                            }
                            // Closes the outer error group after whichever inner group ran,
                            // keeping the groups properly nested.
                            composer.endGroup(false)
                        }
                        else -> throw Branches.noWhenBranch(composer, 1292276954, false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Game result view, passed through behind the usual skip check.
            18 -> {
                val state = payload as PlayerState
                val onEvent = extra as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    PlayerViews.content(state, onEvent, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Course screen body: a full-size box with the theme background. Its contents depend
            // on whether the course content in p1 is loaded, failed or still loading.
            19 -> {
                val state = payload as CourseScreenState
                val onEvent = extra as Function1<Any?, Any?>
                val contentState = p1 as CourseContentState
                var changed = p3 as Int
                // contentState is compared with changed, not by ordinal, because the branch below
                // tells its cases apart by type.
                if ((changed and 6) == 0) {
                    changed = changed or if ((p2 as ComposerCore).changed(contentState)) 4 else 2
                }
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val boxModifier = Backgrounds.background(Sizing.FILL_MAX_SIZE, AppTheme.colors(composer).background, Shapes.RECTANGLE)
                    val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    NodeUpdates.init(composer, NodeSetters.onNodeCreated)
                    NodeUpdates.set(composer, modifier, NodeSetters.setModifier)
                    // Loaded content shows the promo, if the state has one: as a banner when the
                    // screen has a top bar, otherwise through PromoContent.
                    if (contentState is Loaded) {
                        composer.startReplaceGroup(110312100)
                        val promo: PromoBlock? = state.promo
                        if (promo == null) {
                            composer.startReplaceGroup(110312099)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(110312100)
                            if (state.hasTopBar) {
                                composer.startReplaceGroup(1639388999)
                                PromoViews.promoBanner(promo, onEvent, composer, 6)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(1639607177)
                                PromoContent.render(promo, state, onEvent, composer, 6)
                                composer.endGroup(false)
                            }
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else if (contentState is Failed) {
                        // A failed load shows the generic error screen, with a retry handler that
                        // wraps onEvent.
                        composer.startReplaceGroup(-827706733)
                        val invalid = composer.changed(onEvent)
                        var onRetry = composer.rememberedValue()
                        if (invalid || onRetry === empty) {
                            onRetry = FunctionLambda(9, onEvent)
                            composer.updateRememberedValue(onRetry)
                        }
                        ErrorViews.errorScreen(null, null, 0, false, 0.0f, null, onRetry as Function0<Any?>, composer, 0, 63)
                        composer.endGroup(false)
                    } else {
                        // A content state that is none of the three types throws instead of
                        // drawing nothing.
                        if (contentState !is Loading) {
                            throw Branches.noWhenBranch(composer, -827727604, false)
                        }
                        composer.startReplaceGroup(-827701024)
                        // The placeholder is pushed down by 56 when a top bar is present, and
                        // starts at 0 otherwise.
                        val topPadding = if (state.hasTopBar) 56f else 0f
                        PromoViews.loadingPlaceholder(LayoutHelpers.paddingEdges(BaseModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 0)
                        composer.endGroup(false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows text with an image and hands extra to it as the click callback.
            20 -> {
                val image = payload as TextAndImage
                val onClick = extra as Function0<Any?>
                val changed = p3 as Int
                val composer = p2 as ComposerCore
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    TextImageViews.content(image, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 21 to 28 delegate with the same three arguments, so each private method does
            // its own casting and change-flag handling.
            21 -> return applyTypefaceSpan(p1, p2, p3)
            22 -> return renderImageGrid(p1, p2, p3)
            23 -> return renderChatBanner(p1, p2, p3)
            24 -> return renderCourseRating(p1, p2, p3)
            25 -> return renderDestination(p1, p2, p3)
            26 -> return renderMainDialog(p1, p2, p3)
            27 -> return renderPracticeScreen(p1, p2, p3)
            28 -> return renderPromoCard(p1, p2, p3)
            else -> {
                // Fallback for every unmatched kind: a share screen top bar titled with the
                // state's title, or an empty string when that is null. Like the dialog and lesson
                // branches, it reads no change flags and never skips.
                val state = payload as ShareState
                val onEvent = extra as Function1<Any?, Any?>
                var title = ""
                val stateTitle = state.title
                if (stateTitle != null) {
                    title = stateTitle
                }
                val composer = p2 as ComposerCore
                // The back handler is remembered and rebuilt only when onEvent changes.
                val invalid = composer.changed(onEvent)
                var onBack = composer.rememberedValue()
                if (invalid || onBack === empty) {
                    onBack = BackClickLambda(14, onEvent)
                    composer.updateRememberedValue(onBack)
                }
                ShareViews.topBar(null, title, onBack as Function0<Any?>, composer, 0)
                return Unit
            }
        }
    }
}
